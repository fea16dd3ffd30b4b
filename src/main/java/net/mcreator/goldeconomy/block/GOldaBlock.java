/*
 * Defines a block whose constructor fixes its material, sound and two strength values, returns a
 * constant 15 from m_7753_ for every state and position, and guarantees that its drop list is
 * never empty.
 */
package net.mcreator.goldeconomy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.goldeconomy.init.GoldEconomyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GOldaBlock extends Block {
	public GOldaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(1f, 10f));
		setRegistryName("g_olda");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot from the parent wins whenever it yields anything; only an empty list falls back to
		// one stack of the G_OLDA block, so breaking it always gives at least one item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(GoldEconomyModBlocks.G_OLDA));
	}
}
