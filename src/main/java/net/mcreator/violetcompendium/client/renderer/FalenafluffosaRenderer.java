/*
 * Client renderer for the falenafluffosa mob: GeckoLib's entity renderer draws it with a new
 * FalenafluffosaModel, which supplies the geometry, animation and texture locations.
 */
package net.mcreator.violetcompendium.client.renderer;

import net.mcreator.violetcompendium.entity.FalenafluffosaEntity;
import net.mcreator.violetcompendium.entity.model.FalenafluffosaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FalenafluffosaRenderer extends GeoEntityRenderer<FalenafluffosaEntity> {
	public FalenafluffosaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FalenafluffosaModel());
	}
}
