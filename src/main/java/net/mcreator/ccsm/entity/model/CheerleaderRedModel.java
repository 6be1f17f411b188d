package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.CheerleaderRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red cheerleader; the blue cheerleader model points at the same geo and animation
 * files.
 */
public class CheerleaderRedModel extends GeoModel<CheerleaderRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(CheerleaderRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/cheerleader.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CheerleaderRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/cheerleader.geo.json");
	}

	/**
	 * Only the texture varies per entity; it is rebuilt on every call. A texture name of "x"
	 * resolves to ccsm:textures/entities/x.png, which must exist.
	 */
	@Override
	public ResourceLocation getTextureResource(CheerleaderRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
