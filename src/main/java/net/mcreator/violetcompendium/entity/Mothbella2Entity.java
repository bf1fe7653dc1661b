/*
 * Variant of MothbellaEntity that changes only the texture name and keeps everything else. It does
 * not override registerControllers, so it plays the moth_bella idle animation.
 */
package net.mcreator.violetcompendium.entity;

import net.mcreator.violetcompendium.init.VioletCompendiumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Mothbella2Entity extends MothbellaEntity {
	/**
	 * Client spawn-packet constructor; the packet is ignored and the registered MOTHBELLA_2 type
	 * is used.
	 */
	public Mothbella2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(VioletCompendiumModEntities.MOTHBELLA_2.get(), world);
	}

	public Mothbella2Entity(EntityType<Mothbella2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "moth_bella_2";
	}

	/**
	 * Must run after entity types are registered because of get(); registers an on-ground spawn
	 * rule using the shared Mob check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(VioletCompendiumModEntities.MOTHBELLA_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
