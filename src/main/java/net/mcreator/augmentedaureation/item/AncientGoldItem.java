/*
 * A plain item with no extra behaviour, stacking to 64, epic rarity.
 */
package net.mcreator.augmentedaureation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientGoldItem extends Item {
	public AncientGoldItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
