/*
 * Defines a humanoid-shaped entity model. createBodyLayer builds a 128 by 128 textured mesh with
 * six root parts: two legs, a torso, two arms and a head, each with nested child boxes. The
 * constructor then looks those six roots up by name from the baked root part, the render override
 * draws each root in turn, and the animation override swings the arms and legs from the limb-swing
 * inputs. The root names written in createBodyLayer and in the constructor must stay identical,
 * because the constructor finds each root only by that string. The animation writes only the
 * f_104203_ field of the four limb roots, so every other pose value set in createBodyLayer stays
 * as built.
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
 * Works for any Entity subtype. It keeps no per-entity state beyond the six part references, so
 * the limb angles at render time are whatever the latest animation call wrote.
 */
public class ModelSynchro<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_final_recipes", "model_synchro"), "main");
    /**
     * The six root parts are public fields so the render and animation methods below can reach
     * them directly. Every other part of the mesh hangs beneath one of them and moves and draws
     * only through it.
     */
    public final ModelPart PernaDireita;
    public final ModelPart PernaEsquerda;
    public final ModelPart Tronco;
    public final ModelPart BracoDireito;
    public final ModelPart BracoEsquerdo;
    public final ModelPart Cabeca;
    /**
     * Each lookup string must match, case included, the name given to a root-level child in
     * createBodyLayer. Nested parts such as Panturrilha or Capa are not looked up here because
     * they follow their parent.
     */
    public ModelSynchro(ModelPart root) {
        this.PernaDireita = root.m_171324_("PernaDireita");
        this.PernaEsquerda = root.m_171324_("PernaEsquerda");
        this.Tronco = root.m_171324_("Tronco");
        this.BracoDireito = root.m_171324_("BracoDireito");
        this.BracoEsquerdo = root.m_171324_("BracoEsquerdo");
        this.Cabeca = root.m_171324_("Cabeca");
    }
    /**
     * Builds the mesh as a tree: each call on a PartDefinition adds a named child with its boxes
     * and a PartPose, and the returned PartDefinition is kept in a local only when more children
     * go under it. Parts built with an empty cube list carry no geometry and serve only as pivots
     * that group and offset their children.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The yaw of 3.1416 is a half turn, which flips the local x and z of this leg's children.
        // The calf offset x of 0.75 therefore lands at -2.5 - 0.75 = -3.25 in model space, while
        // the left calf's -0.75 under the same turn lands at 2.5 + 0.75 = 3.25, which keeps the
        // legs symmetric.
        PartDefinition PernaDireita = partdefinition.m_171599_("PernaDireita", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 11.5F, 1.0F, 0.0F, -3.1416F, 0.0F));

        PartDefinition Panturrilha = PernaDireita.m_171599_("Panturrilha", CubeListBuilder.m_171558_().m_171514_(37, 58).m_171480_().m_171488_(-1.75F, 5.0F, -1.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.75F, 6.5F, 0.0F));

        // Tilted boxes sit in their own cube_r children so each one can carry its own small
        // rotation. cube_r1 and cube_r2 share the pivot (1.75, 6, -0.5) and differ only in their
        // angles and boxes.
        Panturrilha.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(57, 20).m_171488_(-3.75F, -6.25F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 6.0F, -0.5F, 0.0006F, 0.0198F, 0.0916F));

        Panturrilha.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(57, 63).m_171480_().m_171488_(-3.0F, -1.75F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.75F, 6.0F, -0.5F, -0.0003F, 0.0198F, 0.0479F));

        // The thigh part holds no boxes itself; its single tilted box sits in cube_r3.
        PartDefinition Quadriceps = PernaDireita.m_171599_("Quadriceps", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.75F, 0.25F));

        Quadriceps.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 43).m_171488_(-4.75F, -6.75F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, -0.75F, -0.0533F, 0.0365F, -0.1155F));

        // The left leg mirrors the right one about x = 0: its root x is +2.5 instead of -2.5,
        // child box x ranges and offsets change sign, and child rotations keep their x angle but
        // negate y and z, as cube_r4 does against cube_r2.
        PartDefinition PernaEsquerda = partdefinition.m_171599_("PernaEsquerda", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 11.5F, 1.0F, 0.0F, -3.1416F, 0.0F));

        PartDefinition Panturrilha2 = PernaEsquerda.m_171599_("Panturrilha2", CubeListBuilder.m_171558_().m_171514_(37, 58).m_171488_(-1.25F, 5.0F, -1.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.75F, 6.5F, 0.0F));

        Panturrilha2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(57, 63).m_171488_(1.0F, -1.75F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 6.0F, -0.5F, -0.0003F, -0.0198F, -0.0479F));

        Panturrilha2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(57, 20).m_171480_().m_171488_(0.75F, -6.25F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.75F, 6.0F, -0.5F, 0.0006F, -0.0198F, -0.0916F));

        PartDefinition Quadriceps2 = PernaEsquerda.m_171599_("Quadriceps2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.25F, 0.5F));

        Quadriceps2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 43).m_171480_().m_171488_(1.75F, -6.75F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 6.0F, -1.0F, -0.0533F, -0.0365F, 0.1155F));

        // One builder holds three torso boxes, and each box is preceded by its own pair of texture
        // coordinates. Keep each coordinate call next to its box when reordering, or the texture
        // mapping shifts.
        PartDefinition Tronco = partdefinition.m_171599_("Tronco", CubeListBuilder.m_171558_().m_171514_(25, 39).m_171488_(-3.0F, 5.0F, -2.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 33).m_171488_(-3.0F, -6.0F, -2.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-4.0F, -5.0F, -3.0F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

        // The boxes are defined far out along x, from -22.5 to -13.5, and the quarter-turn roll of
        // 1.5708 swings that span upright. Their centre x of -18 becomes a height of -18, and the
        // offset of 18 brings it back to 0 on the torso pivot. Their local y bands 4..5 and -5..-4
        // become x bands that sit just outside the torso box's -4..4 width.
        Tronco.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-22.5F, 4.0F, -1.0F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-22.5F, -5.0F, -2.0F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -1.0F, 0.0F, 0.0F, 1.5708F));

        // The cape group pivots at (0, -4, -2.5) on the torso, and cube_r8 adds a further offset
        // of 22 with a -0.2182 rad pitch. The 23-tall back panel, whose top is at local y -21.75,
        // therefore starts near y 0.25 in torso space.
        PartDefinition Capa = Tronco.m_171599_("Capa", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -2.5F));

        Capa.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -21.75F, -8.75F, 14.0F, 23.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 20).m_171488_(-2.0F, -17.75F, -9.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(2.0F, -15.75F, -9.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 43).m_171488_(-2.0F, -10.75F, -9.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 45).m_171488_(-4.0F, -17.75F, -9.0F, 2.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 3.5F, -0.2182F, 0.0F, 0.0F));

        // The arms pivot at shoulder height 2.75 with the same half-turn yaw as the body. The
        // right arm has a roll of +0.3491 and the left one -0.3491, so they splay symmetrically.
        // The animation leaves yaw and roll untouched, so this splay persists while walking.
        PartDefinition BracoDireito = partdefinition.m_171599_("BracoDireito", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.75F, 2.75F, 0.0F, 0.0F, 3.1416F, 0.3491F));

        PartDefinition Braco = BracoDireito.m_171599_("Braco", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1296F, -0.2584F, 1.0F));

        Braco.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 13).m_171480_().m_171488_(-3.5F, -2.25F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0235F, 4.8938F, -0.5F, -0.0583F, -0.0211F, 0.056F));

        Braco.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(50, 13).m_171480_().m_171488_(-3.75F, -5.25F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0235F, 4.8938F, -0.5F, -0.06F, -0.0159F, 0.1431F));

        // AnteeMao2 groups the forearm and the hand 4.7416 below the shoulder pivot. Nothing
        // animates it, so it follows BracoDireito rigidly.
        PartDefinition AnteeMao2 = BracoDireito.m_171599_("AnteeMao2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1296F, 4.7416F, 0.0F));

        PartDefinition Antebraco = AnteeMao2.m_171599_("Antebraco", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

        Antebraco.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(37, 51).m_171480_().m_171488_(1.0F, -5.25F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4765F, 5.6438F, -0.5F, 0.004F, -0.0194F, -0.0044F));

        // The hand is a sibling of Antebraco, not its child, so moving Antebraco alone would leave
        // this hand in place. Its roll of 0.2618 is negated on the left hand.
        PartDefinition MaoEsquerda3 = AnteeMao2.m_171599_("MaoEsquerda3", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171480_().m_171488_(-1.6022F, -0.2235F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0235F, 5.3938F, 1.0F, 0.0F, 0.0F, 0.2618F));

        MaoEsquerda3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(6, 61).m_171480_().m_171488_(1.5F, -1.75F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.75F, 0.25F, -0.5F, 0.004F, -0.0194F, -0.0044F));

        // The three finger rows each hold two 1×1×1 cubes. Their different tilts (a 0.0436 roll,
        // and pitches of -0.2182 and 0.1745) fan the rows apart.
        PartDefinition Dedos3 = MaoEsquerda3.m_171599_("Dedos3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.8978F, 0.7765F, -0.5F));

        Dedos3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171480_().m_171488_(-4.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 33).m_171480_().m_171488_(-4.5F, 1.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        Dedos3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 9).m_171480_().m_171488_(-3.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 35).m_171480_().m_171488_(-3.5F, 1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        Dedos3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(42, 39).m_171480_().m_171488_(-2.5F, 1.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 41).m_171480_().m_171488_(-2.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        PartDefinition BracoEsquerdo = partdefinition.m_171599_("BracoEsquerdo", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.75F, 2.75F, 0.0F, 0.0F, 3.1416F, -0.3491F));

        // The y offsets differ from the right arm, but the totals match. -1.2584 + 5.8938 here and
        // -0.2584 + 4.8938 for the right arm both give an upper-arm box pivot 4.6354 below the
        // shoulder.
        PartDefinition Braco2 = BracoEsquerdo.m_171599_("Braco2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1296F, -1.2584F, 1.0F));

        Braco2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(0.5F, -2.25F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0235F, 5.8938F, -0.5F, -0.0583F, 0.0211F, -0.056F));

        Braco2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(0.75F, -5.25F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0235F, 5.8938F, -0.5F, -0.06F, 0.0159F, -0.1431F));

        PartDefinition AnteeMao = BracoEsquerdo.m_171599_("AnteeMao", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1296F, 4.7416F, 0.0F));

        PartDefinition Antebraco2 = AnteeMao.m_171599_("Antebraco2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

        Antebraco2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(37, 51).m_171488_(-4.0F, -5.25F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4765F, 5.6438F, -0.5F, 0.004F, 0.0194F, 0.0044F));

        // Unlike the right side, this hand hangs under Antebraco2. Rotating Antebraco2 therefore
        // carries the left hand with it, while rotating Antebraco would not move the right hand.
        PartDefinition MaoEsquerda2 = Antebraco2.m_171599_("MaoEsquerda2", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(-1.139F, 0.7424F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2735F, 4.3938F, 0.0F, 0.0F, 0.0F, -0.2618F));

        MaoEsquerda2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(6, 61).m_171488_(-3.5F, -1.75F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0088F, 1.2159F, -0.5F, 0.004F, 0.0194F, 0.0044F));

        PartDefinition Dedos2 = MaoEsquerda2.m_171599_("Dedos2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.639F, 1.7424F, -0.5F));

        Dedos2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(3.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 33).m_171488_(3.5F, 1.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        Dedos2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(30, 9).m_171488_(2.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 35).m_171488_(2.5F, 1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        Dedos2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(42, 39).m_171488_(1.5F, 1.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 41).m_171488_(1.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        // Sixteen head boxes share one builder: the main block, three stepped rings of front, back
        // and side strips rising to y -14, two side pieces at x ±5, and a small piece at the back.
        // The texture offset (0, 43) is used by two of these boxes.
        PartDefinition Cabeca = partdefinition.m_171599_("Cabeca", CubeListBuilder.m_171558_().m_171514_(23, 17).m_171488_(-5.0F, -9.0F, -3.5F, 10.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 45).m_171488_(-5.0F, -10.0F, 2.75F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 48).m_171488_(-4.0F, -12.0F, 2.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 36).m_171488_(-3.0F, -14.0F, 2.25F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 13).m_171488_(-5.0F, -10.0F, -3.75F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 33).m_171488_(-4.0F, -12.0F, -3.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-3.0F, -14.0F, -3.25F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(4.25F, -10.0F, -3.5F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 36).m_171488_(4.0F, -12.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 55).m_171488_(3.75F, -14.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 39).m_171488_(-5.25F, -10.0F, -3.5F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 48).m_171488_(-5.0F, -12.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 52).m_171488_(-4.75F, -14.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(4.5F, -6.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-5.5F, -6.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-1.0F, -2.0F, 2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 3.1416F, 0.0F));

        PartDefinition OlhoseSobrancelhas = Cabeca.m_171599_("OlhoseSobrancelhas", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -1.5F));

        // The +29 offset cancels the boxes' own y values of about -29 to -30. For example, the
        // eyes' top edge of -30 ends up at -30 + 29 - 5 = -6 in head space.
        PartDefinition Sobrancelhas = OlhoseSobrancelhas.m_171599_("Sobrancelhas", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 29.0F, 0.0F));

        // The brow is defined at x 7..10 but rotates about a pivot 29 units away. Its centre (8.5,
        // -29) turned by -0.2182 moves to about (2.0, -30.15), which the +29 offset brings to y
        // -1.15, just above the eye at x 1..3. The other brow mirrors this to about x -2.0.
        Sobrancelhas.m_171599_("Sobrancelha1_r1", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(7.0F, -29.5F, 4.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        Sobrancelhas.m_171599_("Sobrancelha2_r1", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-10.0F, -29.5F, 4.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        OlhoseSobrancelhas.m_171599_("Olhos", CubeListBuilder.m_171558_().m_171514_(33, 65).m_171488_(-3.0F, -30.0F, 4.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 65).m_171488_(1.0F, -30.0F, 4.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 29.0F, 0.0F));
        // Texture width and height are both 128. Every texture offset and box size above must map
        // inside this area.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only the six roots are drawn here, and each one draws its own descendants. The light,
     * overlay and colour arguments pass through unchanged, so all parts share one tint.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        PernaDireita.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        PernaEsquerda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Tronco.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BracoDireito.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BracoEsquerdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Writes only the f_104203_ angle of the four limb roots. Calves, thighs, forearms and hands
     * swing with them because they are descendants.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Legs run at frequency 1.0 with opposite signs, so they always swing apart. With
        // limbSwing 0 and limbSwingAmount 0.5, the left leg gets -0.5 and the right leg 0.5. With
        // limbSwingAmount 0 all four angles are 0.
        this.PernaEsquerda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Adding π to the argument flips the sign of the Mth result, so the arms also swing
        // opposite each other. At limbSwing 0 with amount 0.5, the right arm gets -0.5 and the
        // left arm 0.5.
        this.BracoDireito.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        this.PernaDireita.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The arms use a factor of 0.6662 instead of the legs' 1.0, so arm and leg phases drift
        // apart as limbSwing grows. At 0 the left arm and the right leg both sit at +0.5, but at
        // limbSwing π the left arm is at about -0.25 while the right leg is at -0.5.
        this.BracoEsquerdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
