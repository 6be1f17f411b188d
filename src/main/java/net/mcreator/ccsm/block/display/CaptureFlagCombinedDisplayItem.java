/*
 * Makes the combined capture flag block placeable as an item that is drawn by a custom renderer
 * and registered with GeckoLib as an animatable. The client extension supplies the renderer, and
 * the cache holds GeckoLib's per-instance state. No animation controllers are added, so GeckoLib
 * has nothing to play for this item.
 */
package net.mcreator.ccsm.block.display;

import java.util.function.Consumer;

import net.mcreator.ccsm.block.renderer.CaptureFlagCombinedDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The item of the combined capture flag block, drawn with the flag's GeckoLib model.
 */
public class CaptureFlagCombinedDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Made from this item when it is constructed; getAnimatableInstanceCache hands back this same
	 * object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CaptureFlagCombinedDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The renderer field is set once, when this extension object is made, so every
		// getCustomRenderer call returns that one instance instead of building a new one.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new CaptureFlagCombinedDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Left empty: no controller is registered, so no animation ever runs on the held or placed
	 * item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
