/*
 * A block with gilded blackstone sounds, destroy time 1.5 and explosion resistance 6, half as hard
 * as the gold blocks.
 */
package net.mcreator.augmentedaureation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EnhancedGildedBlackstoneBlock extends Block {
	public EnhancedGildedBlackstoneBlock() {
		super(Block.Properties.of().sound(SoundType.GILDED_BLACKSTONE).strength(1.5f, 6f));
	}
}
