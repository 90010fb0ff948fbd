/*
 * A plain item, stacks to 64, uncommon rarity, with nothing else added.
 */
package net.mcreator.augmentedaureation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PolishedGoldItem extends Item {
	public PolishedGoldItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
