// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public record PartDefinition(Map<String, PartDefinition> children) {
	/**
	 * Drops the cubes and pose, which Minecraft keeps.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(new HashMap<>());
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) { return new ModelPart(this); }
}
