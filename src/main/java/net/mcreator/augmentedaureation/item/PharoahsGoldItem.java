/*
 * A plain item, stacks to 64, uncommon rarity and no extra behaviour.
 */
package net.mcreator.augmentedaureation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PharoahsGoldItem extends Item {
	public PharoahsGoldItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
