/*
 * Client renderer for the second mothbella mob: GeckoLib's entity renderer draws it with a new
 * Mothbella2Model, which supplies its resource locations.
 */
package net.mcreator.violetcompendium.client.renderer;

import net.mcreator.violetcompendium.entity.Mothbella2Entity;
import net.mcreator.violetcompendium.entity.model.Mothbella2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Mothbella2Renderer extends GeoEntityRenderer<Mothbella2Entity> {
	public Mothbella2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Mothbella2Model());
	}
}
