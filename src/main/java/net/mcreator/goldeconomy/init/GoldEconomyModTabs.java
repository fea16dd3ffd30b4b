/*
 * Creates the mod's creative tab; load() must run before DaItem or GOldItem is constructed,
 * because both read TAB_ECONOMY_GOLD in their constructors and would otherwise get null.
 */
package net.mcreator.goldeconomy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldEconomyModTabs {
	public static CreativeModeTab TAB_ECONOMY_GOLD;

	public static void load() {
		TAB_ECONOMY_GOLD = new CreativeModeTab("tabeconomy_gold") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GoldEconomyModItems.DA);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
