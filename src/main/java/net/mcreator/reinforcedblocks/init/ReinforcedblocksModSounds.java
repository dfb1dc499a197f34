/*
 * Registers three sound events in the reinforcedblocks namespace. Each supplier builds a
 * SoundEvent whose ResourceLocation repeats its register path, so the event's own location and its
 * registry name agree. Changing one string without the other would leave the event with a location
 * different from the name it is registered under.
 */
package net.mcreator.reinforcedblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReinforcedblocksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "reinforcedblocks");
	/**
	 * This supplier runs only during Forge's sound event registration and creates one SoundEvent
	 * for this entry.
	 */
	public static final RegistryObject<SoundEvent> REINFORCEDBLOCKSSENTRYHURT = REGISTRY.register("reinforcedblockssentryhurt",
			() -> new SoundEvent(new ResourceLocation("reinforcedblocks", "reinforcedblockssentryhurt")));
	public static final RegistryObject<SoundEvent> REINFORCEDBLOCKSSENTRYDEATH = REGISTRY.register("reinforcedblockssentrydeath",
			() -> new SoundEvent(new ResourceLocation("reinforcedblocks", "reinforcedblockssentrydeath")));
	public static final RegistryObject<SoundEvent> REINFORCEDBLOCKSSENTRYALIVE = REGISTRY.register("reinforcedblockssentryalive",
			() -> new SoundEvent(new ResourceLocation("reinforcedblocks", "reinforcedblockssentryalive")));
}
