// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;

public record MeshDefinition(PartDefinition m_171576_) {
	public MeshDefinition() { this(new PartDefinition(new HashMap<>())); }
}
