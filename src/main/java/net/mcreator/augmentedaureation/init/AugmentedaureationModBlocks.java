/*
 * Declares the mod's blocks in a deferred register under the "augmentedaureation" namespace, one
 * holder per block. Each block is built by its own class's no-argument constructor. The item
 * registry reads these holders to make a matching block item for each block, and the creative-tab
 * handler reads them to list the blocks.
 */
package net.mcreator.augmentedaureation.init;

import net.mcreator.augmentedaureation.block.AncientGoldBlockBlock;
import net.mcreator.augmentedaureation.block.ChromaticGoldBlockBlock;
import net.mcreator.augmentedaureation.block.DeepSeaGoldBlockBlock;
import net.mcreator.augmentedaureation.block.EnhancedGildedBlackstoneBlock;
import net.mcreator.augmentedaureation.block.PharoahsGoldBlockBlock;
import net.mcreator.augmentedaureation.block.PlunderedGoldBlockBlock;
import net.mcreator.augmentedaureation.block.PolishedGoldBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AugmentedaureationModBlocks {
	/**
	 * The constructors passed to register below run later, during block registration, not when
	 * this class loads. Calling get() on a holder before that point throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("augmentedaureation");
	/**
	 * Each name becomes the path of the block's id, for example
	 * augmentedaureation:polished_gold_block. The item registry reuses that path for the block's
	 * item.
	 */
	public static final DeferredBlock<Block> POLISHED_GOLD_BLOCK = REGISTRY.register("polished_gold_block", PolishedGoldBlockBlock::new);
	public static final DeferredBlock<Block> CHROMATIC_GOLD_BLOCK = REGISTRY.register("chromatic_gold_block", ChromaticGoldBlockBlock::new);
	public static final DeferredBlock<Block> PHAROAHS_GOLD_BLOCK = REGISTRY.register("pharoahs_gold_block", PharoahsGoldBlockBlock::new);
	public static final DeferredBlock<Block> PLUNDERED_GOLD_BLOCK = REGISTRY.register("plundered_gold_block", PlunderedGoldBlockBlock::new);
	public static final DeferredBlock<Block> DEEP_SEA_GOLD_BLOCK = REGISTRY.register("deep_sea_gold_block", DeepSeaGoldBlockBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GOLD_BLOCK = REGISTRY.register("ancient_gold_block", AncientGoldBlockBlock::new);
	public static final DeferredBlock<Block> ENHANCED_GILDED_BLACKSTONE = REGISTRY.register("enhanced_gilded_blackstone", EnhancedGildedBlackstoneBlock::new);
}
