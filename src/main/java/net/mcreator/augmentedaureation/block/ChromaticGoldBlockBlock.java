/*
 * A metal-sounding block with destroy time 3 and explosion resistance 6, and no other behaviour.
 */
package net.mcreator.augmentedaureation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ChromaticGoldBlockBlock extends Block {
	public ChromaticGoldBlockBlock() {
		super(Block.Properties.of().sound(SoundType.METAL).strength(3f, 6f));
	}
}
