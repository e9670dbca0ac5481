/*
 * Holds the mob-effect deferred register for the wisteria_mod namespace with a single queued
 * entry, stabbed, whose StabbedMobEffect instance is created only when the register runs.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.potion.StabbedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WisteriaModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wisteria_mod");
	public static final RegistryObject<MobEffect> STABBED = REGISTRY.register("stabbed", () -> new StabbedMobEffect());
}
