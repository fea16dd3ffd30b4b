/*
 * Defines an ore feature that places the G_OLDA block's default state in one dimension only, and
 * only where its rule test accepts the existing block. The configured feature is built as soon as
 * GoldEconomyModFeatures' static block touches FEATURE. The null GENERATE_BIOMES lets the loader
 * add it to every biome.
 */
package net.mcreator.goldeconomy.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.goldeconomy.init.GoldEconomyModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class GOldaFeature extends OreFeature {
	public static final GOldaFeature FEATURE = (GOldaFeature) new GOldaFeature().setRegistryName("gold_economy:g_olda");
	/**
	 * Relies on FEATURE being initialized on the line above and on G_OLDA already being set,
	 * because its default state is read here. Veins have size 64, between anchors 0 and 256, and
	 * m_64158_ is given 64 where the other ore feature uses 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(GOldaFeatureRuleTest.INSTANCE, GoldEconomyModBlocks.G_OLDA.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_().m_64158_(64);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GOldaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Only this dimension key passes; any other dimension places nothing.
		// Returning false here skips the parent's placement entirely.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class GOldaFeatureRuleTest extends RuleTest {
		static final GOldaFeatureRuleTest INSTANCE = new GOldaFeatureRuleTest();
		/**
		 * Decoding always yields the single INSTANCE, since the unit codec stores no fields.
		 */
		final static Codec<GOldaFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<GOldaFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gold_economy:g_olda_match"),
				() -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Unlike the other ore feature's test, this one accepts a single Blocks constant and
			// ignores the random argument.
			return blockAt.m_60734_() == Blocks.f_50089_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
