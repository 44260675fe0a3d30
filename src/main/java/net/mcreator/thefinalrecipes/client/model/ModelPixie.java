/*
 * Builds a four-part mesh and draws it each frame, turning the two wing planes about their
 * vertical axis as the entity ages. createBodyLayer registers the parts by name on a 32 by 32
 * texture, and the constructor looks them up by those same names. The render method then draws all
 * four parts with the same light, overlay and color.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Small model with a head, a body and two wings; only the wings move.
 */
public class ModelPixie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_final_recipes", "model_pixie"), "main");
	public final ModelPart cabeca;
	public final ModelPart corpo;
	public final ModelPart asaesquerda;
	public final ModelPart asadireita;

	public ModelPixie(ModelPart root) {
		// These names must match the ones registered in createBodyLayer.
		this.cabeca = root.m_171324_("cabeca");
		this.corpo = root.m_171324_("corpo");
		this.asaesquerda = root.m_171324_("asaesquerda");
		this.asadireita = root.m_171324_("asadireita");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head and body share a pivot at height 16. The 4-unit head cube spans y from -4 to 0
		// and the 3 by 8 by 2 body spans 0 to 8, so the two meet at the pivot.
		partdefinition.m_171599_("cabeca", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// The wings are zero-depth 6 by 6 planes. The left one reaches toward positive x from its
		// pivot and the right one toward negative x, so each hinges at the body's side when
		// rotated.
		partdefinition.m_171599_("asaesquerda", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 18.0F, 1.0F));
		partdefinition.m_171599_("asadireita", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(-6.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 18.0F, 1.0F));
		// The texture offsets (0,0), (0,8), (16,0) and (16,6) all fall within this 32 by 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		asaesquerda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		asadireita.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// wings flap in opposite phase with the age of the entity
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Rotations are in radians. At age 0 the left wing sits at 0.5 and the right at -0.5; both
		// swing through 0 to the opposite side and back, over a period of about 7.85 ticks (2π /
		// 0.8).
		this.asaesquerda.f_104204_ = Mth.m_14089_(ageInTicks * 0.8F) * 0.5F;
		this.asadireita.f_104204_ = -Mth.m_14089_(ageInTicks * 0.8F) * 0.5F;
	}
}
