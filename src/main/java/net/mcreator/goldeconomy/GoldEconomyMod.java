package net.mcreator.goldeconomy;

import net.mcreator.goldeconomy.init.GoldEconomyModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * This id is the namespace given to every short registry name.
 */
@Mod("gold_economy")
public class GoldEconomyMod {
	public GoldEconomyMod() {
		// The tab must exist before any item is built, since each item reads it once.
		GoldEconomyModTabs.load();
	}
}
