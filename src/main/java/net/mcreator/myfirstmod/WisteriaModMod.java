/*
 * Serves as the mod's entry point: the constructor takes the mod event bus and attaches eight
 * REGISTRY objects to it, so that each one creates and records its entries when the bus posts the
 * matching registry event.
 */
package net.mcreator.myfirstmod;

import net.mcreator.myfirstmod.init.WisteriaModModBlocks;
import net.mcreator.myfirstmod.init.WisteriaModModEntities;
import net.mcreator.myfirstmod.init.WisteriaModModFluidTypes;
import net.mcreator.myfirstmod.init.WisteriaModModFluids;
import net.mcreator.myfirstmod.init.WisteriaModModItems;
import net.mcreator.myfirstmod.init.WisteriaModModMobEffects;
import net.mcreator.myfirstmod.init.WisteriaModModSounds;
import net.mcreator.myfirstmod.init.WisteriaModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wisteria_mod")
public class WisteriaModMod {
	public WisteriaModMod() {
		// Registry events are posted on the mod bus, not the game bus, so the registers must be
		// attached to this bus for their entries to appear at all.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WisteriaModModSounds.REGISTRY.register(bus);
		WisteriaModModBlocks.REGISTRY.register(bus);
		WisteriaModModItems.REGISTRY.register(bus);
		WisteriaModModEntities.REGISTRY.register(bus);
		WisteriaModModTabs.REGISTRY.register(bus);
		WisteriaModModMobEffects.REGISTRY.register(bus);
		WisteriaModModFluids.REGISTRY.register(bus);
		WisteriaModModFluidTypes.REGISTRY.register(bus);
	}
}
