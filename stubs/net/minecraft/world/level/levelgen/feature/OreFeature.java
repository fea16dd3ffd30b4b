// Stand-in for the game's OreFeature: replaces the one block at the position.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.config();
		// The configured size is never read here; the game's vein uses it.
		if (!config.target().m_7715_(level.getBlockState(context.origin()), context.random()))
			return false;
		level.setBlockState(context.origin(), config.state());
		return true;
	}
}
