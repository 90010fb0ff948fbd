/*
 * A pickaxe built on a private tier that reports 1561 uses. The PickaxeItem superclass derives the
 * item's durability from that count.
 */
package net.mcreator.augmentedaureation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class AncientGoldPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 1561;
		}
	};

	public AncientGoldPickaxeItem() {
		super(TOOL_TIER, new Item.Properties());
	}
}
