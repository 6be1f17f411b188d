package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.TaekwondoRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the red taekwondo; the blue taekwondo model points at the same geo and animation
 * files.
 */
public class TaekwondoRedModel extends GeoModel<TaekwondoRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TaekwondoRedEntity entity) {
		return new ResourceLocation("ccsm", "animations/taekwondo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaekwondoRedEntity entity) {
		return new ResourceLocation("ccsm", "geo/taekwondo.geo.json");
	}

	/**
	 * Only the texture varies per entity instance; a getTexture() value of "abc" resolves to
	 * ccsm:textures/entities/abc.png, and invalid path characters make the constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(TaekwondoRedEntity entity) {
		return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
