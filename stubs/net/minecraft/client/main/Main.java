// Stand-in for the game's launcher.
package net.minecraft.client.main;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.augmentedaureation.AugmentedaureationMod;
import net.mcreator.augmentedaureation.init.AugmentedaureationModItems;
import net.mcreator.augmentedaureation.init.AugmentedaureationModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new AugmentedaureationMod(bus);
		bus.register(AugmentedaureationModTabs.class);
		return bus;
	}

	/**
	 * Unlike the game's launcher, which starts the client, this main only prints each tab's item
	 * ids and properties.
	 */
	public static void main(String[] args) {
		IEventBus bus = load();
		Map<Item, ResourceLocation> ids = new HashMap<>();
		AugmentedaureationModItems.REGISTRY.getEntries().forEach(holder -> ids.put(holder.get(), holder.getId()));
		for (var tab : List.of(INGREDIENTS, BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT)) {
			System.out.println(tab);
			for (Item item : bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries())
				System.out.println("  " + ids.get(item) + " " + item.properties());
		}
	}
}
