/*
 * Registers the source and flowing variants of the fungium fluid. On the client, during client
 * setup, it gives both variants the same block render layer. The register must be attached to the
 * mod event bus before either handle resolves. The client hook calls get() on both handles, so it
 * relies on registration having completed.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.fluid.FungiumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WisteriaModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "wisteria_mod");
	/**
	 * The source and flowing variants are separate registry entries with distinct ids, built
	 * lazily by their suppliers.
	 */
	public static final RegistryObject<FlowingFluid> FUNGIUM = REGISTRY.register("fungium", () -> new FungiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FUNGIUM = REGISTRY.register("flowing_fungium", () -> new FungiumFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same render type, so still and flowing fungium are drawn
			// alike.
			ItemBlockRenderTypes.setRenderLayer(FUNGIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FUNGIUM.get(), RenderType.m_110466_());
		}
	}
}
