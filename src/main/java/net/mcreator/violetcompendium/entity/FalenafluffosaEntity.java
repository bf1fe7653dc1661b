/*
 * Mob that reuses all of MothbellaEntity's behaviour: the random stroll goal, the attributes and
 * the GeckoLib animation cache. It changes only its texture name and its looping idle animation.
 * init registers its ground spawn rule and must run once the entity types exist.
 */
package net.mcreator.violetcompendium.entity;

import net.mcreator.violetcompendium.init.VioletCompendiumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

public class FalenafluffosaEntity extends MothbellaEntity {
	/**
	 * Used when a client builds the mob from a Forge spawn packet; the packet is ignored and the
	 * registered type is used.
	 */
	public FalenafluffosaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VioletCompendiumModEntities.FALENAFLUFFOSA.get(), world);
	}

	public FalenafluffosaEntity(EntityType<FalenafluffosaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "falena_fluffosa";
	}

	/**
	 * Calling get() on the registry object fails before entity types are registered, so this must
	 * run after registration; spawns are checked with the shared Mob spawn rule on the
	 * motion-blocking-no-leaves heightmap.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(VioletCompendiumModEntities.FALENAFLUFFOSA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller with a 4-tick transition that always returns CONTINUE while looping the
		// idle clip, so walking plays no separate animation.
		data.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.falena_fluffosa.idle"))));
	}
}
