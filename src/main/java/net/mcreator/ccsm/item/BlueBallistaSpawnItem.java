/*
 * Item that GeckoLib draws with its own renderer, and whose m_6225_ override hands the use context
 * to BlueBallistaSpawnProcedureProcedure. Rendering and use share no state, and the cache field
 * exists only to satisfy GeoItem.
 */
package net.mcreator.ccsm.item;

import java.util.function.Consumer;

import net.mcreator.ccsm.item.renderer.BlueBallistaSpawnItemRenderer;
import net.mcreator.ccsm.procedures.BlueBallistaSpawnProcedureProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlueBallistaSpawnItem extends Item implements GeoItem {
	/**
	 * Built from this instance once per item object; getAnimatableInstanceCache returns this same
	 * cache every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BlueBallistaSpawnItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created together with the anonymous extension, so every getCustomRenderer call
			// returns this one BlueBallistaSpawnItemRenderer.
			private final BlockEntityWithoutLevelRenderer renderer = new BlueBallistaSpawnItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Left empty, so no animation controllers are registered for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BlueBallistaSpawnProcedureProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is returned whatever the procedure did, since its result is never inspected.
		return InteractionResult.SUCCESS;
	}
}
