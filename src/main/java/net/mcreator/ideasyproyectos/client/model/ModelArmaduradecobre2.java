/*
 * Builds and draws a two-part entity model made of two equal 5×6×5 boxes named "der" and "izq".
 * createBodyLayer describes the mesh and a 32×32 texture, the constructor fetches the baked parts
 * from the root by those same names, and the draw override renders both with the caller's light,
 * overlay and colour. The pose hook is empty, so the boxes never move from their built positions.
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

public class ModelArmaduradecobre2<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ideas__proyectos", "model_armaduradecobre_2"), "main");
	public final ModelPart der;
	public final ModelPart izq;

	/**
	 * Each lookup uses the exact string given to the root in createBodyLayer, so renaming a part
	 * in one place needs the same change in the other.
	 */
	public ModelArmaduradecobre2(ModelPart root) {
		this.der = root.m_171324_("der");
		this.izq = root.m_171324_("izq");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();

		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The two pivots sit 4 units apart on x (−2 and 2) at height 22. The UV offsets (0,0) and
		// (0,11) stack the boxes: a 5×6×5 box unwraps to 2×(5+5)=20 by 5+6=11 texels, so the
		// second region starts right below the first.
		PartDefinition der = partdefinition.m_171599_("der", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.6F, 0.0F, -2.4F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 22.0F, 1.0F));
		PartDefinition izq = partdefinition.m_171599_("izq", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.4F, 0.0F, -2.4F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 22.0F, 1.0F));
		// Both UV regions end by row 22 and column 20, inside the 32×32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the entity's movement and head angles never change either part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		der.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		izq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
