/*
 * A plain item, stacks to 64, uncommon rarity, which colours its name.
 */
package net.mcreator.augmentedaureation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChromaticGoldItem extends Item {
	public ChromaticGoldItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
