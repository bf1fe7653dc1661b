/*
 * Forge builds this class for the mod id violet_compendium, and its constructor hooks each of the
 * mod's five deferred registries (blocks, items, entity types, creative tabs and features) to the
 * mod event bus. Their entries get created only when the loader later fires registry events on
 * that bus.
 */
package net.mcreator.violetcompendium;

import net.mcreator.violetcompendium.init.VioletCompendiumModBlocks;
import net.mcreator.violetcompendium.init.VioletCompendiumModEntities;
import net.mcreator.violetcompendium.init.VioletCompendiumModFeatures;
import net.mcreator.violetcompendium.init.VioletCompendiumModItems;
import net.mcreator.violetcompendium.init.VioletCompendiumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("violet_compendium")
public class VioletCompendiumMod {
	public VioletCompendiumMod() {
		// Registry events are fired on the mod event bus, so the registries must be attached to
		// this bus and not to the general game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VioletCompendiumModBlocks.REGISTRY.register(bus);
		VioletCompendiumModItems.REGISTRY.register(bus);
		VioletCompendiumModEntities.REGISTRY.register(bus);
		VioletCompendiumModTabs.REGISTRY.register(bus);
		VioletCompendiumModFeatures.REGISTRY.register(bus);
	}
}
