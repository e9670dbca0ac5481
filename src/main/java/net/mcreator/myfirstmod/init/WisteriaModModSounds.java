/*
 * Holds the sound-event deferred register for wisteria_mod with one entry, strikendown, whose
 * event is built from the ResourceLocation wisteria_mod:strikendown, the same id it is registered
 * under.
 */
package net.mcreator.myfirstmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WisteriaModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wisteria_mod");
	public static final RegistryObject<SoundEvent> STRIKENDOWN = REGISTRY.register("strikendown",
			() -> SoundEvent.m_262824_(new ResourceLocation("wisteria_mod", "strikendown")));
}
