/*
 * Client-only registration that pairs each of the five entity types with a renderer factory when
 * Forge asks for entity renderers. The four mobs use their own renderer classes.
 */
package net.mcreator.violetcompendium.init;

import net.mcreator.violetcompendium.client.renderer.FalenafluffosaRenderer;
import net.mcreator.violetcompendium.client.renderer.Mothbella2Renderer;
import net.mcreator.violetcompendium.client.renderer.MothbellaRenderer;
import net.mcreator.violetcompendium.client.renderer.MothgirlRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VioletCompendiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VioletCompendiumModEntities.MOTHBELLA.get(), MothbellaRenderer::new);
		event.registerEntityRenderer(VioletCompendiumModEntities.MOTHBELLA_2.get(), Mothbella2Renderer::new);
		event.registerEntityRenderer(VioletCompendiumModEntities.MOTHGIRL.get(), MothgirlRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies, which for this projectile is a
		// MOTHCUM stack from m_7846_. This works only because the projectile implements
		// ItemSupplier on the client.
		event.registerEntityRenderer(VioletCompendiumModEntities.MOTHGIRL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VioletCompendiumModEntities.FALENAFLUFFOSA.get(), FalenafluffosaRenderer::new);
	}
}
