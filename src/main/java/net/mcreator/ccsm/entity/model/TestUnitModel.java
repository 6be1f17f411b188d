/*
 * Supplies GeckoLib with the animation, geometry and texture resources for drawing a
 * TestUnitEntity; animation and geometry are fixed files in the ccsm namespace, while the texture
 * depends on the entity.
 */
package net.mcreator.ccsm.entity.model;

import net.mcreator.ccsm.entity.TestUnitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TestUnitModel extends GeoModel<TestUnitEntity> {
    @Override
    public ResourceLocation getAnimationResource(TestUnitEntity entity) {
        return new ResourceLocation("ccsm", "animations/applethrower.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TestUnitEntity entity) {
        return new ResourceLocation("ccsm", "geo/applethrower.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TestUnitEntity entity) {
        // The texture file is named by the entity, so a texture value of "red" resolves to
        // ccsm:textures/entities/red.png.
        return new ResourceLocation("ccsm", "textures/entities/" + entity.getTexture() + ".png");
    }
}
