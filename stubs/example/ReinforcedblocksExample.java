package example;

import java.util.List;

import net.mcreator.reinforcedblocks.ReinforcedblocksMod;
import net.mcreator.reinforcedblocks.init.ReinforcedblocksModBlocks;
import net.mcreator.reinforcedblocks.init.ReinforcedblocksModMobEffects;
import net.mcreator.reinforcedblocks.init.ReinforcedblocksModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Example, part of the stand-in host: it does the host's part to load the mod and shows what the mod does. */
public class ReinforcedblocksExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load(ReinforcedblocksMod.class);
		for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.SOUND_EVENTS))
			registry.getKeys().forEach(id -> System.out.println("registered " + id));
		System.out.println("tab icon: " + ForgeRegistries.ITEMS.getKey(ReinforcedblocksModTabs.TAB_REINFORCEDBLOCKS.m_6976_().m_41720_()));

		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block block : ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("reinforcedblocks"))
				.map(ForgeRegistries.BLOCKS::getValue).toList()) {
			level.m_7731_(pos, block.m_49966_(), 3);
			new Explosion(level).destroy(pos);
			System.out.println("exploded " + ForgeRegistries.BLOCKS.getKey(block) + " -> " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
		}

		LivingEntity entity = new LivingEntity(20);
		BlockState wire = ReinforcedblocksModBlocks.BARBED_WIRE.get().m_49966_();
		wire.m_60734_().m_7892_(wire, level, pos, entity);
		System.out.println("in barbed wire: slowed by " + entity.f_19865_ + ", bleeding " + entity.m_21023_(ReinforcedblocksModMobEffects.BLEEDING.get()));
		for (int tick = 1; tick <= 80; tick++) {
			entity.tickEffects();
			if (tick % 10 == 0)
				System.out.println("tick " + tick + ": health " + entity.m_21223_() + ", bleeding " + entity.m_21023_(ReinforcedblocksModMobEffects.BLEEDING.get()));
		}
	}
}
