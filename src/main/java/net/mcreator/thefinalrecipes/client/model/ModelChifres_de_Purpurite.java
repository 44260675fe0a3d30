/*
 * Defines a static entity model whose one root part carries horn pieces: flat plates and small 3
 * by 1 by 1 bars, each tilted about the Z axis. createBodyLayer builds the layer, and the
 * constructor looks up the part by the same name, so the two strings must match. Rendering draws
 * that one part, and the animation hook leaves every pose as built.
 */
package net.mcreator.thefinalrecipes.client.model;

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
import net.minecraft.world.entity.Entity;

/**
 * Model made of one part, Chifres, with eight child parts and no animation.
 */
public class ModelChifres_de_Purpurite<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_final_recipes", "model_chifres_de_purpurite"), "main");
	public final ModelPart Chifres;

	public ModelChifres_de_Purpurite(ModelPart root) {
		// The name must match the one added in createBodyLayer.
		this.Chifres = root.m_171324_("Chifres");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pivot is at (0, 24, 0), and every child pose below is relative to it.
		PartDefinition Chifres = partdefinition.m_171599_("Chifres", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		Chifres.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.845F, -0.0556F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -11.0F, 0.5F, 0.0F, 0.0F, -1.6581F));
		Chifres.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(1.5576F, 0.4497F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -8.0F, 0.5F, 0.0F, 0.0F, -1.2654F));
		// A depth of 0 makes this box a flat plate.
		Chifres.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(0.617F, -4.5495F, 0.5F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		Chifres.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.25F, -10.25F, 0.5F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(8.25F, -5.25F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// cube_r5 mirrors cube_r1: pivot x 5 becomes -5, the Z rotation of 1.6581 rad (about 95
		// degrees) flips sign, and the box spans -3.845 to -0.845 instead of 0.845 to 3.845.
		Chifres.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-3.845F, -0.0556F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -11.0F, 0.5F, 0.0F, 0.0F, 1.6581F));
		Chifres.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-10.9374F, -12.5713F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5F, 2.0F, 0.5F, 0.0F, 0.0F, 1.2654F));
		Chifres.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.045F, -2.6519F, 0.5F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -12.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// cube_r8 mirrors cube_r4 in the same way, at plus or minus 0.7854 rad (45 degrees) about
		// Z, with both box x ranges negated.
		Chifres.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-12.25F, -10.25F, 0.5F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 14).m_171488_(-11.25F, -5.25F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// The UV regions tile the 16 by 16 sheet exactly. A 4x5x0 plate needs 2*(0+4)=8 by 0+5=5
		// texels, and a 3x1x1 bar needs 2*(1+3)=8 by 1+1=2. So the bar at offset (8, 14) ends at
		// the sheet's edge, and any larger box or offset would run past it.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		Chifres.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// the horns are static
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
