// Stand-in for the game's WorldGenLevel.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends BlockGetter {
	Level m_6018_();

	/**
	 * Takes no update flags, unlike the game's setBlock.
	 */
	void setBlockState(BlockPos pos, BlockState state);
}
