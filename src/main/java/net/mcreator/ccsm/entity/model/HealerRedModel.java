package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.HealerRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red healer; the blue healer model points at the same geo and animation
 * files.
 */
public class HealerRedModel extends GeoModel<HealerRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(HealerRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/healer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HealerRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/healer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HealerRedEntity entity) {
		// The texture name is read from the entity on every call. It must be lowercase and
		// path-legal; "healer" gives ccsm:textures/entities/healer.png.
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
