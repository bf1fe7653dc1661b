// Minecraft stand-in: the entity hit m_5790_ is public here.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_5602_(shooter);
	}

	public void m_5790_(EntityHitResult result) {
		// Every living target gets its count raised and m_7761_ run, with no damage dealt, while
		// Minecraft does both only after damage lands.
		if (result.m_82443_() instanceof LivingEntity living) { living.m_21317_(living.m_21234_() + 1); m_7761_(living); }
	}

	protected void m_7761_(LivingEntity entity) {}
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}

	protected abstract ItemStack m_7941_();
}
