/*
 * Gives GeckoLib fixed ccsm paths for BlueLonghsipSpawnItem. The type keeps the Longhsip spelling,
 * while the resource files use longship, so renaming either side breaks the link between them.
 */
package net.mcreator.ccsm.item.model;

import net.mcreator.ccsm.item.BlueLonghsipSpawnItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueLonghsipSpawnItemModel extends GeoModel<BlueLonghsipSpawnItem> {

    public ResourceLocation getAnimationResource(BlueLonghsipSpawnItem animatable) {

        return new ResourceLocation("ccsm", "animations/longshipitem.animation.json");
    }

    public ResourceLocation getModelResource(BlueLonghsipSpawnItem animatable) {
        return new ResourceLocation("ccsm", "geo/longshipitem.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlueLonghsipSpawnItem blueLonghsipSpawnItem) {
        // This underscored texture name is the only path that differs from the red longship model.
        return new ResourceLocation("ccsm", "textures/item/blue_longship_texture.png");
    }
}
