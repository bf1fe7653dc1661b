/*
 * Client renderer for the mothgirl mob: GeckoLib's entity renderer draws it with a new
 * MothgirlModel, which supplies geometry, animation and texture locations.
 */
package net.mcreator.violetcompendium.client.renderer;

import net.mcreator.violetcompendium.entity.MothgirlEntity;
import net.mcreator.violetcompendium.entity.model.MothgirlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MothgirlRenderer extends GeoEntityRenderer<MothgirlEntity> {
	public MothgirlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MothgirlModel());
	}
}
