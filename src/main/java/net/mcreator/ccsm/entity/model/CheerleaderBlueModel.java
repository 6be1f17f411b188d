package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.CheerleaderBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the blue cheerleader; the red cheerleader model points at the same geo and animation
 * files.
 */
public class CheerleaderBlueModel extends GeoModel<CheerleaderBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(CheerleaderBlueEntity entity) {
		return new ResourceLocation("ccsm", "animations/cheerleader.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CheerleaderBlueEntity entity) {
		return new ResourceLocation("ccsm", "geo/cheerleader.geo.json");
	}

	/**
	 * Only the texture varies per entity; it is rebuilt on every call. A texture name of "x"
	 * resolves to ccsm:textures/entities/x.png, which must exist.
	 */
	@Override
	public ResourceLocation getTextureResource(CheerleaderBlueEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
