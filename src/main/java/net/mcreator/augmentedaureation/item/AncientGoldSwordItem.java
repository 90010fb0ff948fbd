/*
 * A sword built on a private tier that reports 1561 uses. The SwordItem superclass derives the
 * item's durability from that count.
 */
package net.mcreator.augmentedaureation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class AncientGoldSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 1561;
		}
	};

	public AncientGoldSwordItem() {
		super(TOOL_TIER, new Item.Properties());
	}
}
