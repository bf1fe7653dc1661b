// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA = new HashMap<>();

	/**
	 * Only the placement is kept and a repeat call overwrites it, while Minecraft also keeps the
	 * predicate and throws on a repeat.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA.put(type, placement); }
	public static Type m_21752_(EntityType<?> type) { return DATA.getOrDefault(type, Type.NO_RESTRICTIONS); }

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, WorldGenLevel level, Object reason, Object pos, Object random);
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}
}
