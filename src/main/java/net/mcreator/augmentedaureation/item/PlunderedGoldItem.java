/*
 * A plain item with no overrides, stacking to 64 at rare rarity.
 */
package net.mcreator.augmentedaureation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlunderedGoldItem extends Item {
	public PlunderedGoldItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
