/*
 * Draws the boss mob with the stock spider model, scaled up fourfold on every axis and given a 9.6
 * shadow radius. Every instance gets the same texture from the wisteria_mod namespace.
 */
package net.mcreator.myfirstmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.myfirstmod.entity.TheUltimateEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheUltimateRenderer extends MobRenderer<TheUltimateEntity, SpiderModel<TheUltimateEntity>> {
	public TheUltimateRenderer(EntityRendererProvider.Context context) {
		// The spider model is baked from the model layer the context supplies. The 9.6f argument
		// is MobRenderer's shadow radius, sized to match the enlarged body.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 9.6f);
	}

	@Override
	protected void m_7546_(TheUltimateEntity entity, PoseStack poseStack, float f) {
		// Applying the same factor of 4 on all three axes keeps the model's proportions and draws
		// it four times its normal size.
		poseStack.m_85841_(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation m_5478_(TheUltimateEntity entity) {
		return new ResourceLocation("wisteria_mod:textures/entities/scales_2.png");
	}
}
