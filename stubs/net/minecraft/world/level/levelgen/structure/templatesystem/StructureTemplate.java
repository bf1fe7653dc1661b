// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	/**
	 * Places nothing and returns true, while Minecraft places blocks.
	 */
	public boolean m_230328_(WorldGenLevel level, Object offset, Object pos, StructurePlaceSettings settings, Object random, int flags) { return true; }
}
