/*
 * Defines an entity model with three root parts: a head made of several boxes plus two tilted
 * child pieces, and two arm parts. The arm parts hold no boxes of their own; each carries one 13
 * by 2 by 2 child. The constructor fetches each part by the name used in createBodyLayer,
 * rendering draws all three in turn, and the animation hook turns only the arms about the vertical
 * axis.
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

public class ModelTronker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_final_recipes", "model_tronker"), "main");
	public final ModelPart cabeca;
	public final ModelPart bracoesquerdo;
	public final ModelPart bracodireito;

	public ModelTronker(ModelPart root) {
		this.cabeca = root.m_171324_("cabeca");
		this.bracoesquerdo = root.m_171324_("bracoesquerdo");
		this.bracodireito = root.m_171324_("bracodireito");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each head box has its own offset in the 64 by 64 sheet. For example, the 5 by 7 by 5 box
		// at (0, 8) needs 2*(5+5)=20 by 5+7=12 texels and reaches (20, 20).
		PartDefinition cabeca = partdefinition.m_171599_("cabeca", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.5F, -3.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(33, 16).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-2.0F, -4.0F, 2.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 30).m_171488_(-4.0F, -1.5F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(11, 8).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(19, 27).m_171488_(-3.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 26).m_171488_(2.0F, -1.5F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 20).m_171488_(1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.2793F));
		cabeca.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 8).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -2.5F, -1.5F, 2.2708F, -0.99F, 2.2811F));
		cabeca.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 10).m_171488_(2.0F, -0.25F, -2.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.5F, -0.5F, 2.2856F, 1.0498F, -2.1565F));
		// The arm part is empty, so its pose is only a pivot. The child box turns about that
		// point, and moving the pivot moves the centre of the swing.
		PartDefinition bracoesquerdo = partdefinition.m_171599_("bracoesquerdo", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.3724F, 23.75F, 1.2273F));
		bracoesquerdo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -4.0F, 2.75F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, -2.75F, 0.0F, 0.9163F, 0.0F));
		PartDefinition bracodireito = partdefinition.m_171599_("bracodireito", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 19.0F, 8.0F));
		bracodireito.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.9598F, -5.0F, -4.6868F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4941F, 4.75F, -2.8631F, 0.0F, 2.138F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bracoesquerdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bracodireito.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	// arms swing in opposite phase while walking
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Setting the rotation on the empty arm part turns its child box with it. The value is
		// overwritten on every call, so nothing builds up across frames, and a limbSwingAmount of
		// 0, as when standing, gives 0.
		this.bracoesquerdo.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding pi negates the cosine, so the right arm gets the negated left value. At limbSwing
		// 0 and amount 1, the left is 1 rad and the right is -1. One full swing takes 2*pi/0.6662,
		// about 9.43, units of limbSwing.
		this.bracodireito.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
