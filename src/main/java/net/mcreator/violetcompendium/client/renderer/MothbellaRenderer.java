/*
 * Client renderer for the mothbella mob: GeckoLib's entity renderer draws it with a new
 * MothbellaModel, which supplies geometry, animation and texture locations.
 */
package net.mcreator.violetcompendium.client.renderer;

import net.mcreator.violetcompendium.entity.MothbellaEntity;
import net.mcreator.violetcompendium.entity.model.MothbellaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MothbellaRenderer extends GeoEntityRenderer<MothbellaEntity> {
	public MothbellaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MothbellaModel());
	}
}
