/*
 * Registers a single mob effect, bleeding, under the reinforcedblocks namespace, built from
 * BleedingMobEffect's constructor when Forge runs effect registration. BLEEDING stays empty until
 * then, so its get() must not be called earlier.
 */
package net.mcreator.reinforcedblocks.init;

import net.mcreator.reinforcedblocks.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReinforcedblocksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "reinforcedblocks");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
}
