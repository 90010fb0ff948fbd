/*
 * Registers the mod's items in a second deferred register: seven standalone items built from their
 * own classes, two more item classes, and one block item for each of the seven blocks. Block items
 * go through block(), which takes the name from the block's id, so each block and its item share
 * one path. The creative-tab handler reads these holders to fill the vanilla tabs.
 */
package net.mcreator.augmentedaureation.init;

import net.mcreator.augmentedaureation.item.AncientGoldItem;
import net.mcreator.augmentedaureation.item.AncientGoldPickaxeItem;
import net.mcreator.augmentedaureation.item.AncientGoldSwordItem;
import net.mcreator.augmentedaureation.item.ChromaticGoldItem;
import net.mcreator.augmentedaureation.item.CrestoftheSeaItem;
import net.mcreator.augmentedaureation.item.DeepSeaGoldItem;
import net.mcreator.augmentedaureation.item.PharoahsGoldItem;
import net.mcreator.augmentedaureation.item.PlunderedGoldItem;
import net.mcreator.augmentedaureation.item.PolishedGoldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AugmentedaureationModItems {
	/**
	 * This field must stay above every other field because static fields initialise in declaration
	 * order and the later fields call REGISTRY. Moved down, it would still be null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("augmentedaureation");
	public static final DeferredItem<Item> POLISHED_GOLD = REGISTRY.register("polished_gold", PolishedGoldItem::new);
	/**
	 * Reading the block holder here forces AugmentedaureationModBlocks to load. Only the holder's
	 * id is used now; the block itself is fetched later.
	 */
	public static final DeferredItem<Item> POLISHED_GOLD_BLOCK = block(AugmentedaureationModBlocks.POLISHED_GOLD_BLOCK);
	public static final DeferredItem<Item> CHROMATIC_GOLD = REGISTRY.register("chromatic_gold", ChromaticGoldItem::new);
	public static final DeferredItem<Item> CHROMATIC_GOLD_BLOCK = block(AugmentedaureationModBlocks.CHROMATIC_GOLD_BLOCK);
	public static final DeferredItem<Item> PHAROAHS_GOLD = REGISTRY.register("pharoahs_gold", PharoahsGoldItem::new);
	public static final DeferredItem<Item> PHAROAHS_GOLD_BLOCK = block(AugmentedaureationModBlocks.PHAROAHS_GOLD_BLOCK);
	public static final DeferredItem<Item> PLUNDERED_GOLD = REGISTRY.register("plundered_gold", PlunderedGoldItem::new);
	public static final DeferredItem<Item> PLUNDERED_GOLD_BLOCK = block(AugmentedaureationModBlocks.PLUNDERED_GOLD_BLOCK);
	public static final DeferredItem<Item> DEEP_SEA_GOLD = REGISTRY.register("deep_sea_gold", DeepSeaGoldItem::new);
	public static final DeferredItem<Item> DEEP_SEA_GOLD_BLOCK = block(AugmentedaureationModBlocks.DEEP_SEA_GOLD_BLOCK);
	public static final DeferredItem<Item> ANCIENT_GOLD = REGISTRY.register("ancient_gold", AncientGoldItem::new);
	public static final DeferredItem<Item> ANCIENT_GOLD_BLOCK = block(AugmentedaureationModBlocks.ANCIENT_GOLD_BLOCK);
	public static final DeferredItem<Item> CRESTOFTHE_SEA = REGISTRY.register("crestofthe_sea", CrestoftheSeaItem::new);
	public static final DeferredItem<Item> ENHANCED_GILDED_BLACKSTONE = block(AugmentedaureationModBlocks.ENHANCED_GILDED_BLACKSTONE);
	public static final DeferredItem<Item> ANCIENT_GOLD_PICKAXE = REGISTRY.register("ancient_gold_pickaxe", AncientGoldPickaxeItem::new);
	public static final DeferredItem<Item> ANCIENT_GOLD_SWORD = REGISTRY.register("ancient_gold_sword", AncientGoldSwordItem::new);

	/**
	 * Registers a BlockItem with default properties under the block's own path, so the holder for
	 * "polished_gold_block" yields the item id augmentedaureation:polished_gold_block. block.get()
	 * sits inside the supplier because the block is only bound during registration, and blocks
	 * register before items. Calling it outside the supplier, while this class initialises, would
	 * fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
