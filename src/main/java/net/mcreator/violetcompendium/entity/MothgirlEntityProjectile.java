/*
 * An arrow-style projectile that shows as a MOTHCUM item. On the server it sends a Forge spawn
 * packet, the client rebuilds it through the packet constructor, and ThrownItemRenderer draws the
 * stack from m_7846_. After striking a living target it lowers that target's m_21234_ count by
 * one.
 */
package net.mcreator.violetcompendium.entity;

import net.mcreator.violetcompendium.init.VioletCompendiumModEntities;
import net.mcreator.violetcompendium.init.VioletCompendiumModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface setting strips ItemSupplier from the class outside the client, so only client
 * code may rely on it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MothgirlEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Used as the client factory. The packet itself is ignored, and the type comes from the
	 * registry entry instead.
	 */
	public MothgirlEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(VioletCompendiumModEntities.MOTHGIRL_PROJECTILE.get(), world);
	}

	public MothgirlEntityProjectile(EntityType<? extends MothgirlEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MothgirlEntityProjectile(EntityType<? extends MothgirlEntityProjectile> type, double x, double y,
			double z, Level world) {
		super(type, x, y, z, world);
	}

	public MothgirlEntityProjectile(EntityType<? extends MothgirlEntityProjectile> type, LivingEntity entity,
			Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// If m_21234_ returns 0, this passes -1.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(VioletCompendiumModItems.MOTHCUM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(VioletCompendiumModItems.MOTHCUM.get());
	}
}
