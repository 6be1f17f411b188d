/*
 * Renders a GeckoLib armor piece for TribalHair01Item, taking its geometry, animation and texture
 * from TribalHair01Model. The constructor sets each body-part bone field to a parentless bone
 * named after that part. getRenderType then picks the render type from the model's texture for the
 * item.
 */
package net.mcreator.ccsm.client.renderer;

import net.mcreator.ccsm.item.TribalHair01Item;
import net.mcreator.ccsm.item.model.TribalHair01Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class TribalHair01ArmorRenderer extends GeoArmorRenderer<TribalHair01Item> {
	public TribalHair01ArmorRenderer() {
		super(new TribalHair01Model());

		// Each bone's name matches its field name, and every bone starts with no parent.
		this.head = new GeoBone(null, "head", false, 0.0, false, false);
		this.body = new GeoBone(null, "body", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "rightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "leftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "rightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "leftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "rightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "leftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(TribalHair01Item animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments are not used here; the texture is looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
