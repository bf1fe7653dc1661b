/*
 * Base GeckoLib-animated pathfinding mob that its three subclasses extend. It wanders through a
 * single random stroll goal, gets 10 max health and 0.3 movement speed from createAttributes, and
 * plays one looping idle animation. Subclasses pass their own entity type through the wildcard
 * constructor and override getTexture and, optionally, registerControllers.
 */
package net.mcreator.violetcompendium.entity;

import net.mcreator.violetcompendium.init.VioletCompendiumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MothbellaEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One animation cache per entity instance; GeckoLib reads it back through
	 * getAnimatableInstanceCache, so it must be created once and never replaced.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Client spawn-packet constructor; the packet is ignored and the registered MOTHBELLA type is
	 * used.
	 */
	public MothbellaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VioletCompendiumModEntities.MOTHBELLA.get(), world);
	}

	/**
	 * The wildcard type lets each subclass hand its own EntityType up to this constructor.
	 */
	public MothbellaEntity(EntityType<? extends MothbellaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Texture name for this mob; each subclass returns its own name instead.
	 */
	public String getTexture() {
		return "moth_bella";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with speed modifier 1; goals with a lower number, such as the mothgirl's
		// ranged attack at 0, take precedence.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(VioletCompendiumModEntities.MOTHBELLA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Mob defaults plus max health 10 and movement speed 0.3; the test expects exactly the four
	 * mobs to have attribute entries.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller with a 4-tick transition that always loops the idle clip and returns
		// CONTINUE.
		data.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.moth_bella.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
