/*
 * Points GeckoLib at the mammoth item animation and geometry, plus a red texture, for
 * RedMammothSpawnItem. Each getter returns a new ResourceLocation, whatever instance is passed.
 */
package net.mcreator.ccsm.item.model;

import net.mcreator.ccsm.item.RedMammothSpawnItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedMammothSpawnItemModel extends GeoModel<RedMammothSpawnItem> {

    public ResourceLocation getAnimationResource(RedMammothSpawnItem animatable) {

        return new ResourceLocation("ccsm", "animations/mammothitem.animation.json");
    }

    public ResourceLocation getModelResource(RedMammothSpawnItem animatable) {
        return new ResourceLocation("ccsm", "geo/mammothitem.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RedMammothSpawnItem redMammothSpawnItem) {
        // This texture follows the same redmammothspawn naming as the blue counterpart's
        // bluemammothspawn.
        return new ResourceLocation("ccsm", "textures/item/redmammothspawn.png");
    }
}
