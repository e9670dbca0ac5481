/*
 * On the client only, maps each of the four entity types to a renderer during renderer
 * registration: the boss to TheUltimateRenderer, and the other three to ThrownItemRenderer.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.client.renderer.TheUltimateRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WisteriaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WisteriaModModEntities.ROSEQUARTZSHARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WisteriaModModEntities.THE_ULTIMATE.get(), TheUltimateRenderer::new);
		// ThrownItemRenderer draws the stack the entity supplies through ItemSupplier, which is
		// why the projectile class implements that interface.
		event.registerEntityRenderer(WisteriaModModEntities.THE_ULTIMATE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WisteriaModModEntities.SCALE.get(), ThrownItemRenderer::new);
	}
}
