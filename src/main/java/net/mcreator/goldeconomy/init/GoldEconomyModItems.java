/*
 * Builds the mod's items once at class load, collects them, and registers the list when the item
 * registration event arrives. The G_OLDA block item copies its block's registry name, so the block
 * and its item share one key. Reading these fields loads GoldEconomyModBlocks and
 * GoldEconomyModTabs first, since the block item reads a field from each.
 */
package net.mcreator.goldeconomy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.goldeconomy.item.DaItem;
import net.mcreator.goldeconomy.item.GOldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldEconomyModItems {
	/**
	 * As in the block list, this must precede the item fields, or register would add to a null
	 * list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item DA = register(new DaItem());
	public static final Item G_OLD = register(new GOldItem());
	// The item form of the G_OLDA block: the block's drop is a stack of it.
	public static final Item G_OLDA = register(new BlockItem(GoldEconomyModBlocks.G_OLDA, new Item.Properties().m_41491_(GoldEconomyModTabs.TAB_ECONOMY_GOLD))
			.setRegistryName(GoldEconomyModBlocks.G_OLDA.getRegistryName()));

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
