/*
 * Collects the mod's world-generation feature types in one Forge DeferredRegister under the
 * violet_compendium namespace, queuing three ore features and SerraFeature by constructor
 * reference. REGISTRY has to be registered on the mod event bus, or none of the RegistryObject
 * fields ever resolve.
 */
package net.mcreator.violetcompendium.init;

import net.mcreator.violetcompendium.world.features.SerraFeature;
import net.mcreator.violetcompendium.world.features.ores.MothgrezzooredeepslateFeature;
import net.mcreator.violetcompendium.world.features.ores.MothgrezzoorestoneFeature;
import net.mcreator.violetcompendium.world.features.ores.Rice0Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VioletCompendiumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "violet_compendium");
	/**
	 * Each register name becomes the feature id, e.g. violet_compendium:mothgrezzoorestone; the
	 * constructor reference delays building the feature until Forge runs registration, and a
	 * duplicate name in one register is rejected.
	 */
	public static final RegistryObject<Feature<?>> MOTHGREZZOORESTONE = REGISTRY.register("mothgrezzoorestone", MothgrezzoorestoneFeature::new);
	public static final RegistryObject<Feature<?>> MOTHGREZZOOREDEEPSLATE = REGISTRY.register("mothgrezzooredeepslate", MothgrezzooredeepslateFeature::new);
	public static final RegistryObject<Feature<?>> RICE_0 = REGISTRY.register("rice_0", Rice0Feature::new);
	public static final RegistryObject<Feature<?>> SERRA = REGISTRY.register("serra", SerraFeature::new);
}
