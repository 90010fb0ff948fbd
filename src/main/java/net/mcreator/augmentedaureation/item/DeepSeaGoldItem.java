/*
 * A plain item, stacking to 64, with rare rarity colouring its displayed name.
 */
package net.mcreator.augmentedaureation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeepSeaGoldItem extends Item {
	public DeepSeaGoldItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
