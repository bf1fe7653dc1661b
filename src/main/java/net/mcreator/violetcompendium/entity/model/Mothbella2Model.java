/*
 * Supplies GeckoLib with the same moth_bella animation and geometry files as MothbellaModel, with
 * the texture chosen per entity. Unlike that class it adds no head rotation, so only the animation
 * file moves the bones.
 */
package net.mcreator.violetcompendium.entity.model;

import net.mcreator.violetcompendium.entity.Mothbella2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mothbella2Model extends GeoModel<Mothbella2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mothbella2Entity entity) {
		return new ResourceLocation("violet_compendium", "animations/moth_bella.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mothbella2Entity entity) {
		return new ResourceLocation("violet_compendium", "geo/moth_bella.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mothbella2Entity entity) {
		return new ResourceLocation("violet_compendium", "textures/entities/" + entity.getTexture() + ".png");
	}
}
