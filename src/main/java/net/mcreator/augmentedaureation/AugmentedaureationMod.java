/*
 * Mod entry point with the id augmentedaureation: its constructor takes the mod event bus and
 * registers the block, item and creative-tab registers on it, in that order.
 */
package net.mcreator.augmentedaureation;

import net.mcreator.augmentedaureation.init.AugmentedaureationModBlocks;
import net.mcreator.augmentedaureation.init.AugmentedaureationModItems;
import net.mcreator.augmentedaureation.init.AugmentedaureationModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("augmentedaureation")
public class AugmentedaureationMod {
	public AugmentedaureationMod(IEventBus modEventBus) {
		AugmentedaureationModBlocks.REGISTRY.register(modEventBus);
		AugmentedaureationModItems.REGISTRY.register(modEventBus);
		AugmentedaureationModTabs.REGISTRY.register(modEventBus);
	}
}
