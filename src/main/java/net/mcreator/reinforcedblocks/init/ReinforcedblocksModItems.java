/*
 * Declares the mod's items in a DeferredRegister on the item registry under the reinforcedblocks
 * namespace: a BlockItem for each of nine blocks plus CRYING_OBSIDIAN_SHARD, all in
 * TAB_REINFORCEDBLOCKS. The fields are only RegistryObject handles; each item is built by its
 * supplier when item registration fires, and a block item's supplier needs its block registered by
 * then.
 */
package net.mcreator.reinforcedblocks.init;

import net.mcreator.reinforcedblocks.item.CryingObsidianShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReinforcedblocksModItems {
	/**
	 * Must stay above the other fields: static fields initialise in order, and block() registers
	 * into REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "reinforcedblocks");
	public static final RegistryObject<Item> REINFORCED_STONE_BRICKS = block(ReinforcedblocksModBlocks.REINFORCED_STONE_BRICKS);
	public static final RegistryObject<Item> REINFORCED_STONE = block(ReinforcedblocksModBlocks.REINFORCED_STONE);
	public static final RegistryObject<Item> OBSIDIAN_COATED_REINFORCED_STONE_BRICKS = block(ReinforcedblocksModBlocks.OBSIDIAN_COATED_REINFORCED_STONE_BRICKS);
	public static final RegistryObject<Item> BARBED_STICKS = block(ReinforcedblocksModBlocks.BARBED_STICKS);
	public static final RegistryObject<Item> BARBED_WIRE = block(ReinforcedblocksModBlocks.BARBED_WIRE);
	public static final RegistryObject<Item> OBSIDIAN_COATED_COBBLESTONE = block(ReinforcedblocksModBlocks.OBSIDIAN_COATED_COBBLESTONE);
	public static final RegistryObject<Item> OBSIDIANCOATEDGLASS = block(ReinforcedblocksModBlocks.OBSIDIANCOATEDGLASS);
	public static final RegistryObject<Item> OBSIDIANCOATEDGLASS_2 = block(ReinforcedblocksModBlocks.OBSIDIANCOATEDGLASS_2);
	public static final RegistryObject<Item> REINFORCED_COBBLE_STONE = block(ReinforcedblocksModBlocks.REINFORCED_COBBLE_STONE);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_SHARD = REGISTRY.register("crying_obsidian_shard",
			() -> new CryingObsidianShardItem(new Item.Properties().m_41491_(ReinforcedblocksModTabs.TAB_REINFORCEDBLOCKS)));

	/**
	 * Gives the item its block's id path, so the two share one id; block.get() stays inside the
	 * supplier because the block only exists once block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(ReinforcedblocksModTabs.TAB_REINFORCEDBLOCKS)));
	}
}
