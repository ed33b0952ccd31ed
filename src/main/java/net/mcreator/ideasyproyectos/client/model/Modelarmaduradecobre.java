/*
 * Builds and draws a six-part entity model whose parts Casco, Pechera, Der, Izq, botader and
 * botaizq are all added directly under the root. createBodyLayer defines each part's boxes, UV
 * offsets and pivot against a 128×128 texture. The constructor then fetches each baked part from
 * the root by the same string key, and the draw override renders the six parts one after another.
 * The pose hook is empty, so nothing follows the entity's limbs or head.
 */
package net.mcreator.ideasyproyectos.client.model;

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

public class Modelarmaduradecobre<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ideas__proyectos", "modelarmaduradecobre"), "main");
	/**
	 * Each field holds one child of the root, set once in the constructor; no part is a child of
	 * another, so each is placed only by its own pivot.
	 */
	public final ModelPart Casco;
	public final ModelPart Pechera;
	public final ModelPart Der;
	public final ModelPart Izq;
	public final ModelPart botader;
	public final ModelPart botaizq;

	/**
	 * Keys are case-sensitive and must match createBodyLayer exactly, including the capitalised
	 * Casco, Pechera, Der and Izq next to the lower-case botader and botaizq.
	 */
	public Modelarmaduradecobre(ModelPart root) {
		this.Casco = root.m_171324_("Casco");
		this.Pechera = root.m_171324_("Pechera");
		this.Der = root.m_171324_("Der");
		this.Izq = root.m_171324_("Izq");
		this.botader = root.m_171324_("botader");
		this.botaizq = root.m_171324_("botaizq");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Casco is eleven boxes hung from a pivot at (−2, 24, −1). Box corners are relative to
		// that pivot, so the 10×1×10 plate starting at local y −9 spans local x −5..5 and starts
		// at y 15 after the 24 offset, and the 4×1×11 strip at local y −10 starts at y 14.
		PartDefinition Casco = partdefinition.m_171599_("Casco", CubeListBuilder.m_171558_().m_171514_(19, 62).m_171488_(-5.0F, -8.0F, 0.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-5.0F, -8.0F, -5.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 61).m_171488_(4.0F, -8.0F, -5.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 59).m_171488_(4.0F, -8.0F, 0.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 46).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-2.0F, -10.0F, -5.0F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 67).m_171488_(-2.0F, -10.0F, -6.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 28).m_171488_(-4.0F, -4.0F, 5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 11).m_171488_(-1.0F, -5.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.0F, -1.0F));
		// Pechera's pivot y of 30.9063 and its box y values ending in .0938 or .9063 cancel to
		// whole units: the two 4×1×8 plates start at −0.9063 + 30.9063 = 30, and the boxes at
		// 0.0938 start at 31. Moving the pivot without shifting the boxes moves every box off
		// those whole-unit positions.
		PartDefinition Pechera = partdefinition.m_171599_("Pechera", CubeListBuilder.m_171558_().m_171514_(65, 70).m_171488_(3.0F, 0.0938F, 2.3125F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 70).m_171488_(3.0F, 0.0938F, -2.6875F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 69).m_171488_(-5.0F, 0.0938F, 2.3125F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 41).m_171488_(-6.0F, 0.0938F, 3.3125F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 55).m_171488_(-6.0F, 0.0938F, -3.6875F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-6.0F, -0.9063F, -3.6875F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 50).m_171488_(2.0F, 0.0938F, 3.3125F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 19).m_171488_(2.0F, -0.9063F, -3.6875F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 42).m_171488_(2.0F, 0.0938F, -3.6875F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 69).m_171488_(-5.0F, 0.0938F, -2.6875F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 25).m_171488_(-3.0F, 1.0938F, 2.3125F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 59).m_171488_(-1.0F, 2.0938F, -2.6875F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 11).m_171488_(-4.5F, 10.0938F, -2.6875F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 37).m_171488_(-4.0F, 2.0938F, -2.2375F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-4.0F, 2.0938F, 2.0625F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 33).m_171488_(1.0F, 1.0938F, -2.6875F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 69).m_171488_(-3.0F, 1.0938F, -2.6875F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-5.0F, 3.0938F, -1.6875F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, 3.0938F, -1.6875F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 30.9063F, -1.3125F));
		// Der and Izq mirror each other across their own pivots: Der's 5×1×6 top box spans local x
		// −3.5..1.5 and Izq's spans −1.5..3.5, and the same holds for their 3×5×6, 5×3×6, 2×9×4
		// and 3×2×4 boxes. Their pivots at x −13.5 and 10.5 place the pair on either side of the
		// root.
		PartDefinition Der = partdefinition.m_171599_("Der", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.5F, -3.0F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 42).m_171488_(-3.5F, 1.0F, -3.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-3.5F, 7.0F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 56).m_171488_(-2.5F, -2.0F, -2.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 12).m_171488_(-0.5F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.5F, 32.0F, 0.0F));
		// Any size or position change here needs the mirrored change in Der to keep the pair
		// matching.
		PartDefinition Izq = partdefinition.m_171599_("Izq", CubeListBuilder.m_171558_().m_171514_(38, 19).m_171488_(-1.5F, -3.0F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 18).m_171488_(-2.5F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 31).m_171488_(0.5F, 1.0F, -3.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 28).m_171488_(-1.5F, 7.0F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 12).m_171488_(0.5F, -2.0F, -2.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.5F, 32.0F, 0.0F));
		// botader uses the same fractional offsets as Pechera: pivot y 59.9444 plus box y 3.0556
		// gives 63, and the 4×1×4 box at local y 11.0556 spans 71 to 72.
		PartDefinition botader = partdefinition.m_171599_("botader", CubeListBuilder.m_171558_().m_171514_(53, 66).m_171488_(-1.3889F, 5.0556F, -2.7778F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 7).m_171488_(-2.3889F, 11.0556F, -1.7778F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 72).m_171488_(-2.3889F, 4.0556F, -2.7778F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 26).m_171488_(2.6111F, 5.0556F, -2.7778F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 72).m_171488_(0.6111F, 4.0556F, -2.7778F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 56).m_171488_(-3.3889F, 3.0556F, 2.2222F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 53).m_171488_(-3.3889F, 3.0556F, -2.7778F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(1.6111F, 3.0556F, -2.7778F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 12).m_171488_(-3.3889F, 5.0556F, 3.2222F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.3889F, 59.9444F, -1.2222F));
		// botaizq mirrors botader about the pivot: botader's 2×7×1 box covers local x
		// −1.3889..0.6111 and botaizq's covers −0.6111..1.3889, and the 1×3×7 side box moves from
		// x 2.6111 to −3.6111. The pivots at x 3.3889 and −6.3889 are 9.7778 apart.
		PartDefinition botaizq = partdefinition.m_171599_("botaizq", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.6111F, 5.0556F, -2.7778F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 50).m_171488_(-1.6111F, 11.0556F, -1.7778F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 72).m_171488_(-1.6111F, 4.0556F, -2.7778F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 70).m_171488_(1.3889F, 4.0556F, -2.7778F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 36).m_171488_(-2.6111F, 3.0556F, 2.2222F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 42).m_171488_(-2.6111F, 3.0556F, -2.7778F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 48).m_171488_(2.3889F, 3.0556F, -2.7778F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 23).m_171488_(-2.6111F, 5.0556F, 3.2222F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 2).m_171488_(-3.6111F, 5.0556F, -2.7778F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.3889F, 59.9444F, -1.2222F));
		// The texture is 128×128; the farthest-reaching UV region is the 1×8×1 box at (71,70),
		// whose 2×(1+1)=4 by 1+8=9 unwrapped area ends at (75,79), well inside.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles are ignored and every part keeps the pose
	 * from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with the same light, overlay and colour; since the parts share no
		// parent, dropping one call hides only that part.
		Casco.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pechera.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Der.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Izq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		botader.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		botaizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
