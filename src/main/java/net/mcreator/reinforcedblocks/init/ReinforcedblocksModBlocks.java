/*
 * Declares the blocks of the reinforcedblocks namespace in one Forge DeferredRegister. Each entry
 * pairs a registry path with a constructor reference. DeferredRegister does not call those
 * constructors here but later, when Forge fires block registration, which happens only once
 * REGISTRY is attached to the mod event bus. Until then each RegistryObject is empty and get()
 * fails, so readers such as the creative tab must wait until registration is done.
 */
package net.mcreator.reinforcedblocks.init;

import net.mcreator.reinforcedblocks.block.BarbedSticksBlock;
import net.mcreator.reinforcedblocks.block.BarbedWireBlock;
import net.mcreator.reinforcedblocks.block.ObsidianCoatedCobblestoneBlock;
import net.mcreator.reinforcedblocks.block.ObsidianCoatedReinforcedStoneBricksBlock;
import net.mcreator.reinforcedblocks.block.Obsidiancoatedglass2Block;
import net.mcreator.reinforcedblocks.block.ObsidiancoatedglassBlock;
import net.mcreator.reinforcedblocks.block.ReinforcedCobbleStoneBlock;
import net.mcreator.reinforcedblocks.block.ReinforcedStoneBlock;
import net.mcreator.reinforcedblocks.block.ReinforcedStoneBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReinforcedblocksModBlocks {
	/**
	 * Each entry's full id is this namespace plus its path, for example
	 * reinforcedblocks:reinforced_stone. Forge rejects a path registered twice in one
	 * DeferredRegister, so each path here must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "reinforcedblocks");
	/**
	 * A constructor reference acts as a supplier, so one new block instance is created per entry
	 * only when the registration event runs.
	 */
	public static final RegistryObject<Block> REINFORCED_STONE_BRICKS = REGISTRY.register("reinforced_stone_bricks", ReinforcedStoneBricksBlock::new);
	public static final RegistryObject<Block> REINFORCED_STONE = REGISTRY.register("reinforced_stone", ReinforcedStoneBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_COATED_REINFORCED_STONE_BRICKS = REGISTRY.register("obsidian_coated_reinforced_stone_bricks",
			ObsidianCoatedReinforcedStoneBricksBlock::new);
	public static final RegistryObject<Block> BARBED_STICKS = REGISTRY.register("barbed_sticks", BarbedSticksBlock::new);
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", BarbedWireBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_COATED_COBBLESTONE = REGISTRY.register("obsidian_coated_cobblestone",
			ObsidianCoatedCobblestoneBlock::new);
	/**
	 * Paths are used exactly as written, so obsidiancoatedglass and obsidiancoatedglass_2 are two
	 * separate ids backed by different classes.
	 */
	public static final RegistryObject<Block> OBSIDIANCOATEDGLASS = REGISTRY.register("obsidiancoatedglass", ObsidiancoatedglassBlock::new);
	public static final RegistryObject<Block> OBSIDIANCOATEDGLASS_2 = REGISTRY.register("obsidiancoatedglass_2", Obsidiancoatedglass2Block::new);
	public static final RegistryObject<Block> REINFORCED_COBBLE_STONE = REGISTRY.register("reinforced_cobble_stone", ReinforcedCobbleStoneBlock::new);
}
