// Minecraft stand-in: templates are data/<namespace>/structures/<path>.nbt on the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		// Only tests that the file exists, while Minecraft reads and caches the template.
		return Optional.ofNullable(getClass().getResource("/" + path)).map(url -> new StructureTemplate());
	}
}
