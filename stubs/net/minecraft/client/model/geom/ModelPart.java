// Minecraft stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.builders.PartDefinition;

public record ModelPart(PartDefinition definition) {
	public ModelPart m_171324_(String name) {
		PartDefinition child = definition.children().get(name);
		// An unknown child name gives null in this stub, unlike Minecraft, which throws.
		return child == null ? null : new ModelPart(child);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
