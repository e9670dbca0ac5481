/*
 * Describes and animates a small four-legged model in which a head, four legs and two torso pieces
 * all hang under a single body part. createBodyLayer builds that part tree with its pivots and
 * boxes, and the constructor must be given the root baked from it, because it fetches parts by the
 * same names. Each frame, m_6973_ writes angles into the head and leg fields and m_7695_ hands all
 * drawing to body.
 */
package net.mcreator.myfirstmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modellizard<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wisteria_mod", "modellizard"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Each name here must match one given in createBodyLayer, so renaming or moving a part there
	 * needs the same change here.
	 */
	public Modellizard(ModelPart root) {
		this.body = root.m_171324_("body");
		// head and legs are children of body, not of the root
		this.head = this.body.m_171324_("head");
		this.leg0 = this.body.m_171324_("leg0");
		this.leg1 = this.body.m_171324_("leg1");
		this.leg2 = this.body.m_171324_("leg2");
		this.leg3 = this.body.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Nothing is chained onto body's own builder, so the torso's boxes live in body_r1 and
		// body_r2, children that each carry their own pose values (sixth values 0.2531 and
		// -0.0087).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 24.5F, 0.3F));

		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.7F, -2.7F, -0.7F, 3.8F, 0.7F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -0.3F, 0.0F, 0.0F, 0.0F, 0.2531F));

		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(2, 3).m_171488_(-1.0F, -2.95F, -0.8F, 5.5F, 1.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0087F));

		// head's pivot (-2.75, -0.5, -0.3) is relative to body's, and head_r1 and head_r2 are
		// relative to head, so both follow whatever m_6973_ writes into head.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-1.5F, -1.9F, -0.75F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.75F, -0.5F, -0.3F));

		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(-1, 14).m_171488_(-1.0F, -2.25F, -0.75F, 3.0F, 0.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.35F, 0.7F, 0.0F, 0.0F, 0.0F, -0.4014F));

		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-0.5F, -3.2F, -1.0F, 2.5F, 1.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, -0.1396F));

		// Each leg is an empty pivot holding one child built exactly like the other legs'
		// children, so legs differ only in placement: leg0 and leg1 share their first two
		// coordinates and lie 1.5 apart in the third, while leg2 and leg3 sit 3.5 further along
		// the first.
		PartDefinition leg0 = body.m_171599_("leg0", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.05F, 1.25F, -1.55F));

		leg0.m_171599_("leg0_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 15).m_171488_(-0.9F, -3.15F, 0.3F, 0.4F, 1.4F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1658F));

		PartDefinition leg1 = body.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.05F, 1.25F, -0.05F));

		leg1.m_171599_("leg1_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 15).m_171488_(-0.9F, -3.15F, 0.3F, 0.4F, 1.4F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1658F));

		PartDefinition leg2 = body.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.55F, 1.0F, -0.05F));

		leg2.m_171599_("leg2_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 15).m_171488_(-0.9F, -3.15F, 0.3F, 0.4F, 1.4F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1658F));

		PartDefinition leg3 = body.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.55F, 1.0F, -1.55F));

		leg3.m_171599_("leg3_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 15).m_171488_(-0.9F, -3.15F, 0.3F, 0.4F, 1.4F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1658F));

		return LayerDefinition.m_171565_(meshdefinition, 15, 15);
	}

	/**
	 * Only body receives the pose stack, buffer, light, overlay and color; every other part is a
	 * descendant of body in createBodyLayer's tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Fields are assigned, not added to, so nothing builds up between frames; entity and
	 * ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π multiplies by π/180, so a netHeadYaw of 90 becomes about 1.5708:
		// degrees in, radians out.
		this.head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		this.head.f_104203_ = (headPitch / (180F / (float) Math.PI));
		// Every leg term is scaled by limbSwingAmount, so at 0 all legs get 0 whatever limbSwing
		// is. leg0 and leg3 share one m_14089_ term with factors -1 and 1, so leg3 is always leg0
		// negated.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// leg1 and leg2 share the 0.6662 rate; only leg1 adds π inside the call.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
