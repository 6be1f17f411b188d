/*
 * Binds RedDragonSpawnItem to the dragon item animation and geometry under ccsm, building a new
 * ResourceLocation on every call regardless of the instance passed.
 */
package net.mcreator.ccsm.item.model;

import net.mcreator.ccsm.item.RedDragonSpawnItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedDragonSpawnItemModel extends GeoModel<RedDragonSpawnItem> {

    public ResourceLocation getAnimationResource(RedDragonSpawnItem animatable) {

        return new ResourceLocation("ccsm", "animations/dragonitem.animation.json");
    }

    public ResourceLocation getModelResource(RedDragonSpawnItem animatable) {
        return new ResourceLocation("ccsm", "geo/dragonitem.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RedDragonSpawnItem redDragonSpawnItem) {
        // Choosing this texture is the only thing that makes the dragon red instead of blue.
        return new ResourceLocation("ccsm", "textures/item/reddragontexture.png");
    }
}
