/*
 * Defines an ore feature that places the G_OLD_ORE block's default state in one dimension only,
 * replacing just the blocks that its private rule test accepts. The configured feature is built
 * once, during class initialization, which GoldEconomyModFeatures triggers when its static block
 * first reads FEATURE. Because GENERATE_BIOMES is null, the feature loader adds this feature to
 * every biome.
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

public class GOldOreFeature extends OreFeature {
	public static final GOldOreFeature FEATURE = (GOldOreFeature) new GOldOreFeature().setRegistryName("gold_economy:g_old_ore");
	/**
	 * Must follow FEATURE in declaration order. It reads G_OLD_ORE at class initialization, so
	 * that block field must already be set, or the call throws a NullPointerException. Veins have
	 * size 13 and are spread between anchors 1 and 256.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GOldOreFeatureRuleTest.INSTANCE, GoldEconomyModBlocks.G_OLD_ORE.m_49966_(), 13))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(256)))).m_64152_()
			.m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GOldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Compared by reference against a single dimension key; any other dimension places
		// nothing.
		// Returning false here skips the parent's placement entirely.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class GOldOreFeatureRuleTest extends RuleTest {
		static final GOldOreFeatureRuleTest INSTANCE = new GOldOreFeatureRuleTest();
		/**
		 * The unit codec carries no data and decodes to the shared INSTANCE, so every serialized
		 * use of this rule test maps back to the same object.
		 */
		final static Codec<GOldOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<GOldOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gold_economy:g_old_ore_match"),
				() -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Matches only when the block at the position is one of two specific Blocks constants;
			// the random argument is not used.
			return blockAt.m_60734_() == Blocks.f_49992_ || blockAt.m_60734_() == Blocks.f_49993_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
