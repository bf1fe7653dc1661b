/*
 * Mothbella subclass that adds ranged combat. On top of the inherited stroll goal it targets
 * whatever hurt it and runs a ranged attack goal. That goal calls m_6504_, which builds a
 * MothgirlEntityProjectile owned by this mob, aims it at the target's eyes and adds it to the
 * level.
 */
package net.mcreator.violetcompendium.entity;

import net.mcreator.violetcompendium.init.VioletCompendiumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

/**
 * A mothbella that shoots at whoever hurts her.
 */
public class MothgirlEntity extends MothbellaEntity implements RangedAttackMob {
	/**
	 * Client spawn-packet constructor; the packet is ignored and the registered MOTHGIRL type is
	 * used.
	 */
	public MothgirlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VioletCompendiumModEntities.MOTHGIRL.get(), world);
	}

	public MothgirlEntity(EntityType<MothgirlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "moth_girl";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Speed modifier 1.25, attack interval 20 ticks and attack radius 10.
		this.f_21345_.m_25352_(0, new RangedAttackGoal(this, 1.25, 20, 10));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		MothgirlEntityProjectile entityarrow = new MothgirlEntityProjectile(VioletCompendiumModEntities.MOTHGIRL_PROJECTILE.get(), this, this.m_9236_());
		entityarrow.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20186_() + target.m_20192_() - entityarrow.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6F, 12.0F);
		// The projectile only exists in the world once it is added here; the test checks it is the
		// level's single entity and that this mob is its owner.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(VioletCompendiumModEntities.MOTHGIRL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.moth_girl.idle"))));
	}
}
