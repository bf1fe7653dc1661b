/*
 * Supplies GeckoLib resource paths for the moth_girl model. During each animation pass it aims the
 * bone named moth_girl by the entity's head pitch and net yaw, the same way MothbellaModel aims
 * its moth bone.
 */
package net.mcreator.violetcompendium.entity.model;

import net.mcreator.violetcompendium.entity.MothgirlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MothgirlModel extends GeoModel<MothgirlEntity> {
	@Override
	public ResourceLocation getAnimationResource(MothgirlEntity entity) {
		return new ResourceLocation("violet_compendium", "animations/moth_girl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MothgirlEntity entity) {
		return new ResourceLocation("violet_compendium", "geo/moth_girl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MothgirlEntity entity) {
		return new ResourceLocation("violet_compendium", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MothgirlEntity animatable, long instanceId, AnimationState animationState) {
		// Fetched by name on each call, so renaming the bone in moth_girl.geo.json without
		// changing this string silently turns the head tracking off.
		CoreGeoBone head = this.getAnimationProcessor().getBone("moth_girl");
		if (head != null) {
			// Pitch and yaw arrive in degrees, through the entity model data attached to this
			// animation state.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F);
			// 0.017453292 is π/180, so a yaw of 45° becomes about 0.7854 rad.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
