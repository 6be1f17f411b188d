/*
 * Supplies GeckoLib with the balloon geometry, animation and per-entity texture for
 * BalloonBlueEntity. On each animation pass it also turns the model's "balloon" bone so it follows
 * the entity's head pitch and yaw, on top of whatever the animation file sets.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.BalloonBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BalloonBlueModel extends GeoModel<BalloonBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/balloon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/balloon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonBlueEntity entity) {
		// The texture file name comes from getTexture(), so a value v resolves to
		// ccsm:textures/entities/v.png.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BalloonBlueEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("balloon");
		// getBone returns null when the loaded geometry has no bone named "balloon". In that case
		// the head tracking is skipped instead of throwing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles come in degrees and bone rotations take radians, so each is multiplied
			// by pi/180. A pitch of 30 degrees becomes about 0.524 radians.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
