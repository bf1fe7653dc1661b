// Minecraft stand-in: also the server level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * Concrete here, while Minecraft's Level is abstract.
 */
public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld");
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>("the_nether");
	public final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;

	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public Level m_6018_() { return this; }
	/**
	 * A fresh manager per call here, while the server keeps one.
	 */
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
