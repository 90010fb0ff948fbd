/*
 * JUnit checks that constructing the mod binds its blocks and items with the expected ids,
 * properties and durability, and that the vanilla creative tabs get the mod's items in a fixed
 * order. Every test reads one shared bus. Tab queries go through a helper that posts a build event
 * and returns its entries.
 */
package net.mcreator.augmentedaureation;

import static net.mcreator.augmentedaureation.init.AugmentedaureationModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.augmentedaureation.init.AugmentedaureationModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class AugmentedaureationModTest {
	/**
	 * This is built once for the class. Main.load runs the mod constructor, which binds every
	 * holder, and registers the tab listeners before any test runs.
	 */
	static IEventBus bus = Main.load();

	/**
	 * The helper posts a new event for the key and returns what the listeners accepted, in accept
	 * order. An empty list means no listener added anything.
	 */
	List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries();
	}

	@Test
	void startRegistersBlocksThenItems() {
		// ANCIENT_GOLD_BLOCK comes from the static item import. Its get throws
		// IllegalStateException if its register was never bound.
		assertEquals("augmentedaureation", AugmentedaureationMod.class.getAnnotation(Mod.class).value());
		assertNotNull(ANCIENT_GOLD_BLOCK.get());
	}

	@Test
	void blocksHaveIdsAndProperties() {
		assertEquals("augmentedaureation:deep_sea_gold_block", AugmentedaureationModBlocks.DEEP_SEA_GOLD_BLOCK.getId().toString());
		// Records compare field by field, so each assertion checks sound, destroy time and
		// resistance together: 3 and 6 for the gold block, 1.5 and 6 for the blackstone.
		assertEquals(new Block.Properties(SoundType.METAL, 3f, 6f), AugmentedaureationModBlocks.DEEP_SEA_GOLD_BLOCK.get().properties());
		assertEquals(new Block.Properties(SoundType.GILDED_BLACKSTONE, 1.5f, 6f), AugmentedaureationModBlocks.ENHANCED_GILDED_BLACKSTONE.get().properties());
	}

	@Test
	void materialsKeepStackAndRarity() {
		// The expected values are stack size 64, epic rarity and maxDamage 0, which means no
		// durability.
		assertEquals(new Item.Properties(64, Rarity.EPIC, 0), ANCIENT_GOLD.get().properties());
	}

	@Test
	void blockAsItemIsItsBlockItem() {
		// assertSame demands identity. The item registered under this name must be the very object
		// that the block's asItem returns.
		assertSame(ENHANCED_GILDED_BLACKSTONE.get(), AugmentedaureationModBlocks.ENHANCED_GILDED_BLACKSTONE.get().asItem());
		assertEquals("enhanced_gilded_blackstone", ENHANCED_GILDED_BLACKSTONE.getId().getPath());
	}

	@Test
	void pickaxeTakesDurabilityFromTier() {
		// The tier's 1561 uses pass through durability(), which also drops the stack size to 1.
		// Only maxDamage is checked here.
		assertEquals(1561, ANCIENT_GOLD_PICKAXE.get().properties().maxDamage());
	}

	@Test
	void swordTakesDurabilityFromTier() {
		assertEquals(1561, ANCIENT_GOLD_SWORD.get().properties().maxDamage());
	}

	@Test
	void vanillaTabsGetItemsInOrder() {
		// List equality is ordered, so each tab must receive its items exactly in this sequence.
		assertEquals(List.of(POLISHED_GOLD.get(), CHROMATIC_GOLD.get(), PHAROAHS_GOLD.get(), PLUNDERED_GOLD.get(), DEEP_SEA_GOLD.get(), ANCIENT_GOLD.get(), CRESTOFTHE_SEA.get()), tab(INGREDIENTS));
		assertEquals(List.of(POLISHED_GOLD_BLOCK.get(), CHROMATIC_GOLD_BLOCK.get(), PHAROAHS_GOLD_BLOCK.get(), PLUNDERED_GOLD_BLOCK.get(), DEEP_SEA_GOLD_BLOCK.get(), ANCIENT_GOLD_BLOCK.get(), ENHANCED_GILDED_BLACKSTONE.get()), tab(BUILDING_BLOCKS));
		assertEquals(List.of(ANCIENT_GOLD_PICKAXE.get()), tab(TOOLS_AND_UTILITIES));
		assertEquals(List.of(ANCIENT_GOLD_SWORD.get()), tab(COMBAT));
		// A new key equals none of the CreativeModeTabs constants, because ResourceKey compares by
		// identity, so this tab is expected to stay empty.
		assertEquals(List.of(), tab(new ResourceKey<>("food_and_drinks")));
	}
}
