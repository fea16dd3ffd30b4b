package net.mcreator.goldeconomy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Block registered as "g_old_ore"; the ore that the G_OLD_ORE feature places.
 */
public class GOldOreBlock extends Block {
	public GOldOreBlock() {
		// Hardness 1 and resistance 10, in that argument order.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(1f, 10f));
		// A short name, so the mod id makes it gold_economy:g_old_ore.
		setRegistryName("g_old_ore");
	}
}
