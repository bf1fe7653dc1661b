/*
 * Points GeckoLib at the falena_fluffosa animation and geometry files and picks each entity's
 * texture by name.
 */
package net.mcreator.violetcompendium.entity.model;

import net.mcreator.violetcompendium.entity.FalenafluffosaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FalenafluffosaModel extends GeoModel<FalenafluffosaEntity> {
	@Override
	public ResourceLocation getAnimationResource(FalenafluffosaEntity entity) {
		return new ResourceLocation("violet_compendium", "animations/falena_fluffosa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FalenafluffosaEntity entity) {
		return new ResourceLocation("violet_compendium", "geo/falena_fluffosa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FalenafluffosaEntity entity) {
		// Built on each call from entity.getTexture(). A result of "pink" gives
		// violet_compendium:textures/entities/pink.png, so every name must match a file there.
		return new ResourceLocation("violet_compendium", "textures/entities/" + entity.getTexture() + ".png");
	}
}
