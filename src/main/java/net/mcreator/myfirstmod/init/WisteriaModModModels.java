/*
 * Client-side listener on the mod event bus that registers layer definitions for two entity
 * models, pairing each model's LAYER_LOCATION with its createBodyLayer factory; a renderer baking
 * either location depends on that pairing being made here.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.client.model.Modellizard;
import net.mcreator.myfirstmod.client.model.Modellizardmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WisteriaModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellizardmodel.LAYER_LOCATION, Modellizardmodel::createBodyLayer);
		event.registerLayerDefinition(Modellizard.LAYER_LOCATION, Modellizard::createBodyLayer);
	}
}
