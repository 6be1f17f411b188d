/*
 * Maps BlueMammothSpawnItem to the mammoth GeckoLib animation and geometry plus a blue texture.
 * All paths sit in the ccsm namespace and do not depend on the instance passed in.
 */
package net.mcreator.ccsm.item.model;

import net.mcreator.ccsm.item.BlueMammothSpawnItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueMammothSpawnItemModel extends GeoModel<BlueMammothSpawnItem> {

    public ResourceLocation getAnimationResource(BlueMammothSpawnItem animatable) {

        return new ResourceLocation("ccsm", "animations/mammothitem.animation.json");
    }

    public ResourceLocation getModelResource(BlueMammothSpawnItem animatable) {
        return new ResourceLocation("ccsm", "geo/mammothitem.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlueMammothSpawnItem blueMammothSpawnItem) {
        // The texture file is named bluemammothspawn, not in the …texture pattern used by other
        // spawn items.
        return new ResourceLocation("ccsm", "textures/item/bluemammothspawn.png");
    }
}
