/*
 * Loads the mod once through ModLoader, posts the block, item and feature registration events and
 * a plains biome load, and keeps the results in static fields that the tests only read. The tests
 * then check the registered names, the tab and its icon, the light and drop of G_OLDA, and that
 * each ore feature replaces just its target blocks in the overworld and nothing in the nether.
 */
package net.mcreator.goldeconomy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.goldeconomy.init.GoldEconomyModBlocks;
import net.mcreator.goldeconomy.init.GoldEconomyModItems;
import net.mcreator.goldeconomy.init.GoldEconomyModTabs;
import net.mcreator.goldeconomy.world.features.ores.GOldOreFeature;
import net.mcreator.goldeconomy.world.features.ores.GOldaFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

public class GoldEconomyModTest {
	private static final BlockPos POS = new BlockPos(0, 40, 0);
	private static Registry<Block> blocks;
	private static Registry<Item> items;
	private static Registry<Feature<?>> features;
	private static BiomeLoadingEvent biome;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Must run first: it gathers the listeners and constructs the mod, which loads the tab.
		ModLoader.load(GoldEconomyMod.class);
		// Each post returns its own event, whose fresh registry the matching listener filled.
		blocks = ModLoader.post(new RegistryEvent.Register<Block>(Block.class)).getRegistry();
		items = ModLoader.post(new RegistryEvent.Register<Item>(Item.class)).getRegistry();
		features = ModLoader.post(new RegistryEvent.Register<Feature<?>>(Feature.class)).getRegistry();
		// Plains gets whatever ore features the mod's biome listener adds; the ore test reads
		// them.
		biome = ModLoader.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:plains")));
	}

	@Test
	public void loadRegistersEverythingInTheTab() {
		assertEquals(Set.of(name("g_olda"), name("g_old_ore")), blocks.keySet());
		assertEquals(Set.of(name("da"), name("g_old"), name("g_olda")), items.keySet());
		assertEquals(Set.of(name("g_olda"), name("g_old_ore")), features.keySet());
		// Each configured feature is registered under the same name as its feature.
		assertEquals(features.keySet(), BuiltinRegistries.f_123861_.keySet());
		// Each ore also registers a rule test type, named after it with _match appended.
		assertEquals(Set.of(name("g_olda_match"), name("g_old_ore_match")), Registry.f_122861_.keySet());
		// ItemStack is a record here, so this compares the icon's item with DA.
		assertEquals(new ItemStack(GoldEconomyModItems.DA), GoldEconomyModTabs.TAB_ECONOMY_GOLD.m_6976_());
		assertFalse(GoldEconomyModTabs.TAB_ECONOMY_GOLD.hasSearchBar());
		// The block item included, every item must carry the mod tab.
		for (Item item : items.values())
			assertSame(GoldEconomyModTabs.TAB_ECONOMY_GOLD, item.properties.tab);
	}

	@Test
	public void gOldaBlockLightsAndDropsItsItem() {
		Block block = GoldEconomyModBlocks.G_OLDA;
		// Expects light 15 in the overworld, where Block's own m_7753_ returns 0.
		assertEquals(15, block.m_7753_(block.m_49966_(), new Level(Level.f_46428_), POS));
		assertEquals(List.of(new ItemStack(GoldEconomyModItems.G_OLDA)), block.m_7381_(block.m_49966_(), new LootContext.Builder()));
	}

	@Test
	public void oresReplaceOnlyTheirTargetsInTheirDimension() {
		var ores = biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList();
		// Exactly two entries, so the Set.copyOf below drops no duplicate and no other feature was
		// added.
		assertEquals(2, ores.size());
		assertEquals(Set.of(GOldOreFeature.CONFIGURED_FEATURE, GOldaFeature.CONFIGURED_FEATURE), Set.copyOf(ores));
		assertPlaces(GOldOreFeature.CONFIGURED_FEATURE, GoldEconomyModBlocks.G_OLD_ORE, Blocks.f_49992_, Blocks.f_49993_);
		assertPlaces(GOldaFeature.CONFIGURED_FEATURE, GoldEconomyModBlocks.G_OLDA, Blocks.f_50089_);
	}

	/**
	 * Tries all three candidate blocks against one ore: in the overworld, place must succeed and
	 * swap in oreBlock only for a target, and in the nether it must fail and leave the block as it
	 * was. For G_OLDA, f_50089_ becomes G_OLDA, while f_49992_ and f_49993_ stay put and place
	 * returns false.
	 */
	private static void assertPlaces(ConfiguredFeature<?, ?> ore, Block oreBlock, Block... targets) {
		for (Block block : List.of(Blocks.f_49992_, Blocks.f_49993_, Blocks.f_50089_)) {
			boolean target = Arrays.asList(targets).contains(block);
			// Fresh levels on each pass, since a successful place rewrites POS.
			Level level = new Level(Level.f_46428_), nether = new Level(new ResourceKey<>(new ResourceLocation("the_nether")));
			level.setBlockState(POS, block.m_49966_());
			nether.setBlockState(POS, block.m_49966_());
			assertEquals(target, ore.place(level, new Random(), POS));
			assertFalse(ore.place(nether, new Random(), POS));
			assertSame(target ? oreBlock : block, level.getBlockState(POS).m_60734_());
			assertSame(block, nether.getBlockState(POS).m_60734_());
		}
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("gold_economy", path);
	}
}
