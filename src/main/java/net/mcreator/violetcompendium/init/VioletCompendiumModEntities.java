/*
 * Registers the mod's five entity types and hooks two mod-bus events: common setup runs each mob's
 * init on the main thread, and attribute creation attaches attribute sets to the four mobs.
 * MOTHGIRL_PROJECTILE gets no attributes, because an arrow is not a living entity. Each type's
 * builder is wrapped so it is built only when the entity registry fires. Every type names its own
 * class constructor as the client factory used for Forge spawn packets.
 */
package net.mcreator.violetcompendium.init;

import net.mcreator.violetcompendium.entity.FalenafluffosaEntity;
import net.mcreator.violetcompendium.entity.Mothbella2Entity;
import net.mcreator.violetcompendium.entity.MothbellaEntity;
import net.mcreator.violetcompendium.entity.MothgirlEntity;
import net.mcreator.violetcompendium.entity.MothgirlEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VioletCompendiumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"violet_compendium");

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built lazily inside the supplier, using the same name as its
		// id, so registryname "mothgirl" yields violet_compendium:mothgirl.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel setup phase ends, so they run one
		// after another on the main thread rather than alongside other mods.
		event.enqueueWork(() -> {
			MothbellaEntity.init();
			Mothbella2Entity.init();
			MothgirlEntity.init();
			FalenafluffosaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after the entity types are registered. Any
		// living type added below also needs its own line here.
		event.put(MOTHBELLA.get(), MothbellaEntity.createAttributes().m_22265_());
		event.put(MOTHBELLA_2.get(), Mothbella2Entity.createAttributes().m_22265_());
		event.put(MOTHGIRL.get(), MothgirlEntity.createAttributes().m_22265_());
		event.put(FALENAFLUFFOSA.get(), FalenafluffosaEntity.createAttributes().m_22265_());
	}

	/**
	 * The three moth types share AMBIENT, a tracking range of 64, an update interval of 3 and the
	 * 0.6f, 1.8f size pair.
	 */
	public static final RegistryObject<EntityType<MothbellaEntity>> MOTHBELLA = register("mothbella",
			EntityType.Builder.<MothbellaEntity>m_20704_(MothbellaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MothbellaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mothbella2Entity>> MOTHBELLA_2 = register("mothbella_2",
			EntityType.Builder.<Mothbella2Entity>m_20704_(Mothbella2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mothbella2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MothgirlEntity>> MOTHGIRL = register("mothgirl",
			EntityType.Builder.<MothgirlEntity>m_20704_(MothgirlEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MothgirlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is updated every tick (1 instead of 3), uses a 0.5f, 0.5f size pair, and sits
	 * in MISC rather than a mob category.
	 */
	public static final RegistryObject<EntityType<MothgirlEntityProjectile>> MOTHGIRL_PROJECTILE = register(
			"projectile_mothgirl",
			EntityType.Builder.<MothgirlEntityProjectile>m_20704_(MothgirlEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(MothgirlEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the three moths, this one is in the CREATURE category.
	 */
	public static final RegistryObject<EntityType<FalenafluffosaEntity>> FALENAFLUFFOSA = register("falenafluffosa",
			EntityType.Builder.<FalenafluffosaEntity>m_20704_(FalenafluffosaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FalenafluffosaEntity::new).m_20699_(0.6f, 1.8f));
}
