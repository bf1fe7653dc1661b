/*
 * Builds and draws a fixed-pose block model: createBodyLayer describes one root part, bb_main,
 * made of ten boxes plus one rotated child, cube_r1, on a 128 by 128 texture. The constructor
 * takes the finished root and keeps its bb_main child. Rendering passes everything through
 * bb_main, and the animation hook changes nothing, so the shape never moves relative to the
 * entity.
 */
package net.mcreator.violetcompendium.client.model;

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

public class ModelPiango_moth<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("violet_compendium", "model_piango_moth"), "main");
	/**
	 * Set once in the constructor. The root it comes from must hold a child named bb_main, which
	 * is the name createBodyLayer gives its part.
	 */
	public final ModelPart bb_main;

	public ModelPiango_moth(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose of (0, 24, 0) applies to every box in this list, so all ten share one offset.
		// Boxes with a 0.0F among their last three sizes, such as the two 19 by 0 by 26 ones, have
		// no thickness.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -16.0F, 3.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-4.0F, -18.0F, -6.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -17.0F, -4.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 32).m_171488_(1.0F, -15.0F, 3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-3.0F, -15.0F, 3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 22).m_171488_(-2.0F, -15.0F, 10.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 12).m_171488_(-4.0F, -16.0F, -13.0F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(0.0F, -16.0F, -13.0F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(1.0F, -15.0F, -6.0F, 19.0F, 0.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-21.0F, -15.0F, -6.0F, 19.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is a child of bb_main, so its own pose is applied on top of the parent's.
		// Keeping the rotation here rather than on bb_main tilts only this one box.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.0F, -1.0F, -2.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -5.0F, -0.6981F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity's movement and look values are ignored and the pose from
	 * createBodyLayer is drawn every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children are drawn with their parent, so this single call also draws cube_r1.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
