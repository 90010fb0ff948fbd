/*
 * Adds the mod's items and blocks to four vanilla creative tabs as each tab's contents are built.
 * The class subscribes to the mod event bus, so the static handler runs for every tab being built
 * and fills only the tab whose key matches. The order of the accept calls sets the order in which
 * entries appear within a tab.
 */
package net.mcreator.augmentedaureation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AugmentedaureationModTabs {
	/**
	 * This is a deferred register for the mod's own creative tabs; no tabs are declared into it
	 * here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "augmentedaureation");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which matches because the vanilla tab keys are shared
		// constants. Any tab not matched below gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AugmentedaureationModItems.POLISHED_GOLD.get());
			tabData.accept(AugmentedaureationModItems.CHROMATIC_GOLD.get());
			tabData.accept(AugmentedaureationModItems.PHAROAHS_GOLD.get());
			tabData.accept(AugmentedaureationModItems.PLUNDERED_GOLD.get());
			tabData.accept(AugmentedaureationModItems.DEEP_SEA_GOLD.get());
			tabData.accept(AugmentedaureationModItems.ANCIENT_GOLD.get());
			tabData.accept(AugmentedaureationModItems.CRESTOFTHE_SEA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are listed through asItem(), which returns the BlockItem registered for that
			// block in the item registry.
			tabData.accept(AugmentedaureationModBlocks.POLISHED_GOLD_BLOCK.get().asItem());
			tabData.accept(AugmentedaureationModBlocks.CHROMATIC_GOLD_BLOCK.get().asItem());
			tabData.accept(AugmentedaureationModBlocks.PHAROAHS_GOLD_BLOCK.get().asItem());
			tabData.accept(AugmentedaureationModBlocks.PLUNDERED_GOLD_BLOCK.get().asItem());
			tabData.accept(AugmentedaureationModBlocks.DEEP_SEA_GOLD_BLOCK.get().asItem());
			tabData.accept(AugmentedaureationModBlocks.ANCIENT_GOLD_BLOCK.get().asItem());
			tabData.accept(AugmentedaureationModBlocks.ENHANCED_GILDED_BLACKSTONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AugmentedaureationModItems.ANCIENT_GOLD_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AugmentedaureationModItems.ANCIENT_GOLD_SWORD.get());
		}
	}
}
