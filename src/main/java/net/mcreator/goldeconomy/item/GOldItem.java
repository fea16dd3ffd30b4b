/*
 * Defines an item listed in the economy tab that stacks to 64, has uncommon rarity, and whose
 * m_8105_ override returns 0 for every stack.
 */
package net.mcreator.goldeconomy.item;

import net.mcreator.goldeconomy.init.GoldEconomyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GOldItem extends Item {
	public GOldItem() {
		super(new Item.Properties().m_41491_(GoldEconomyModTabs.TAB_ECONOMY_GOLD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("g_old");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
