package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Stand-in for Forge's mod loading: constructs a @Mod class, then fires registration, blocks first, then items, then the rest. */
public class ModLoader {
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		// Forge finds @Mod classes by scanning mod files; here the caller names the class.
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.SOUND_EVENTS))
			bus.post(new RegisterEvent(registry));
	}
}
