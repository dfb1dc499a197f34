/*
 * JUnit 5 checks run against one shared load of the mod: every block gets a BlockItem with the
 * same id in the mod's tab, the shard, effect and a sound are registered, explosions leave
 * Blocks.f_50652_ or, for the coated bricks, REINFORCED_STONE_BRICKS, barbed blocks slow entities
 * and bleed living ones, and bleeding costs 1 health per 20 ticks.
 */
package net.mcreator.reinforcedblocks;

import static net.mcreator.reinforcedblocks.init.ReinforcedblocksModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.reinforcedblocks.init.ReinforcedblocksModMobEffects;
import net.mcreator.reinforcedblocks.init.ReinforcedblocksModTabs;
import net.mcreator.reinforcedblocks.item.CryingObsidianShardItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReinforcedblocksModTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Runs once for the class; the registries are static, so every test sees this one load.
		ModLoader.load(ReinforcedblocksMod.class);
	}

	@Test
	void startRegistersEveryEntryWithItsItemInTheTab() {
		for (RegistryObject<Block> block : List.of(REINFORCED_STONE_BRICKS, REINFORCED_STONE, OBSIDIAN_COATED_REINFORCED_STONE_BRICKS, BARBED_STICKS,
				BARBED_WIRE, OBSIDIAN_COATED_COBBLESTONE, OBSIDIANCOATEDGLASS, OBSIDIANCOATEDGLASS_2, REINFORCED_COBBLE_STONE)) {
			// assertInstanceOf also fails on null and returns the cast item, so a missing item
			// stops the test here.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId()));
			assertSame(ForgeRegistries.BLOCKS.getValue(block.getId()), item.m_40614_());
			assertSame(ReinforcedblocksModTabs.TAB_REINFORCEDBLOCKS, item.m_41471_());
		}
		ResourceLocation shard = new ResourceLocation("reinforcedblocks", "crying_obsidian_shard");
		assertSame(ReinforcedblocksModTabs.TAB_REINFORCEDBLOCKS,
				assertInstanceOf(CryingObsidianShardItem.class, ForgeRegistries.ITEMS.getValue(shard)).m_41471_());
		assertSame(ForgeRegistries.ITEMS.getValue(REINFORCED_STONE_BRICKS.getId()), ReinforcedblocksModTabs.TAB_REINFORCEDBLOCKS.m_6976_().m_41720_());
		assertFalse(ReinforcedblocksModTabs.TAB_REINFORCEDBLOCKS.hasSearchBar());
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(ReinforcedblocksModMobEffects.BLEEDING.getId()));
		ResourceLocation hurt = new ResourceLocation("reinforcedblocks", "reinforcedblockssentryhurt");
		assertEquals(hurt, ForgeRegistries.SOUND_EVENTS.getValue(hurt).m_11660_());
	}

	/**
	 * Places the block at POS and one step along x, explodes only POS, checks the neighbour at (4,
	 * 64, -7) kept its block, and returns what m_7592_ left at POS.
	 */
	private static Block explode(RegistryObject<Block> block) {
		Level level = new Level();
		BlockPos neighbour = new BlockPos(4, 64, -7);
		level.m_7731_(POS, block.get().m_49966_(), 3);
		level.m_7731_(neighbour, block.get().m_49966_(), 3);
		new Explosion(level).destroy(POS);
		assertSame(block.get(), level.m_8055_(neighbour).m_60734_());
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void explodedBlocksCrumbleIntoCobbleOrLoseTheirCoat() {
		for (RegistryObject<Block> block : List.of(REINFORCED_STONE, REINFORCED_STONE_BRICKS, OBSIDIAN_COATED_COBBLESTONE, OBSIDIANCOATEDGLASS,
				OBSIDIANCOATEDGLASS_2))
			assertSame(Blocks.f_50652_, explode(block), block.getId().toString());
		// The coated bricks end as REINFORCED_STONE_BRICKS, the block BlowoffcoatProcedure writes.
		assertSame(REINFORCED_STONE_BRICKS.get(), explode(OBSIDIAN_COATED_REINFORCED_STONE_BRICKS));
	}

	/**
	 * Calls m_7892_ with a fresh Level and checks the entity got the 0.25, 0.05, 0.25 factor; it
	 * returns the entity so callers can check its effects.
	 */
	private static <E extends Entity> E standIn(RegistryObject<Block> block, E entity) {
		block.get().m_7892_(block.get().m_49966_(), new Level(), POS, entity);
		assertEquals(new Vec3(0.25, 0.05, 0.25), entity.f_19865_);
		return entity;
	}

	@Test
	void barbedBlocksSlowWhatStandsInThemAndBleedOnlyTheLiving() {
		standIn(BARBED_WIRE, new Entity());
		assertTrue(standIn(BARBED_STICKS, new LivingEntity(20)).m_21023_(ReinforcedblocksModMobEffects.BLEEDING.get()));
	}

	@Test
	void bleedingHurtsOnceEveryTwentyTicksUntilItEnds() {
		LivingEntity entity = standIn(BARBED_WIRE, new LivingEntity(20));
		int ticked = 0;
		// Each pair is ticks run and expected health. Tick 1 sees duration 60, a multiple of 20,
		// so health drops to 19; ticks 21 and 41 see 40 and 20, giving 18 and 17; the duration
		// hits 0 at tick 60, so tick 100 still finds 17.
		for (int[] afterTicksHealth : new int[][] { { 1, 19 }, { 20, 19 }, { 21, 18 }, { 40, 18 }, { 41, 17 }, { 100, 17 } }) {
			for (; ticked < afterTicksHealth[0]; ticked++)
				entity.tickEffects();
			assertEquals(afterTicksHealth[1], entity.m_21223_(), "after " + ticked + " ticks");
		}
		assertFalse(entity.m_21023_(ReinforcedblocksModMobEffects.BLEEDING.get()));
	}
}
