/*
 * Client-only mod-bus listener that supplies the layer definition for ModelPiango_moth when entity
 * renderer layers are registered.
 */
package net.mcreator.violetcompendium.init;

import net.mcreator.violetcompendium.client.model.ModelPiango_moth;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VioletCompendiumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored, not called; createBodyLayer runs later, when the layer
		// under LAYER_LOCATION is baked.
		event.registerLayerDefinition(ModelPiango_moth.LAYER_LOCATION, ModelPiango_moth::createBodyLayer);
	}
}
