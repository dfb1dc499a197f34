/*
 * Entry class of the reinforcedblocks mod. Its constructor loads the mod's tabs, then ties the
 * sound, block, item and mob-effect DeferredRegisters to the mod event bus, so their entries are
 * built later, when registration events fire.
 */
package net.mcreator.reinforcedblocks;

import net.mcreator.reinforcedblocks.init.ReinforcedblocksModBlocks;
import net.mcreator.reinforcedblocks.init.ReinforcedblocksModItems;
import net.mcreator.reinforcedblocks.init.ReinforcedblocksModMobEffects;
import net.mcreator.reinforcedblocks.init.ReinforcedblocksModSounds;
import net.mcreator.reinforcedblocks.init.ReinforcedblocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("reinforcedblocks")
public class ReinforcedblocksMod {
	public ReinforcedblocksMod() {
		ReinforcedblocksModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only attaches a listener; nothing is created here.
		ReinforcedblocksModSounds.REGISTRY.register(bus);
		ReinforcedblocksModBlocks.REGISTRY.register(bus);
		ReinforcedblocksModItems.REGISTRY.register(bus);
		ReinforcedblocksModMobEffects.REGISTRY.register(bus);
	}
}
