/*
 * Gives GeckoLib the balloon geometry, animation and per-entity texture for BalloonRedEntity. Each
 * animation pass rotates the "balloon" bone so it tracks the entity's head pitch and yaw, as the
 * blue balloon model does.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.BalloonRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BalloonRedModel extends GeoModel<BalloonRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/balloon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/balloon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonRedEntity entity) {
		// Assembled per call from getTexture() as textures/entities/<value>.png in the ccsm
		// namespace.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BalloonRedEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("balloon");
		// A geometry file without a "balloon" bone yields null here, and the method then leaves
		// the model untouched.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians before being applied. For example, a net head yaw
			// of 90 degrees becomes about 1.571 radians on the Y axis.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
