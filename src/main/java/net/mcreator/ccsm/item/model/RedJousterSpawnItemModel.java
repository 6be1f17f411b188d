/*
 * Maps RedJousterSpawnItem to fixed GeckoLib resource paths in the ccsm namespace. The same
 * jouster geometry and animation serve both colours, and the instance argument plays no part.
 */
package net.mcreator.ccsm.item.model;

import net.mcreator.ccsm.item.RedJousterSpawnItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedJousterSpawnItemModel extends GeoModel<RedJousterSpawnItem> {

    public ResourceLocation getAnimationResource(RedJousterSpawnItem animatable) {

        return new ResourceLocation("ccsm", "animations/jousteritem.animation.json");
    }

    public ResourceLocation getModelResource(RedJousterSpawnItem animatable) {
        return new ResourceLocation("ccsm", "geo/jousteritem.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RedJousterSpawnItem redJousterSpawnItem) {
        // Only this texture separates the red jouster from the blue one.
        return new ResourceLocation("ccsm", "textures/item/redjoustertexture.png");
    }
}
