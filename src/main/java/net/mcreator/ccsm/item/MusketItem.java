/*
 * GeckoLib-rendered item that fires a MusketBulletEntity when used. m_7203_ gets the superclass
 * result first, calls MusketBulletEntity.shoot with the level and player only when world.m_5776_()
 * is false, and then returns that superclass result unchanged. A MusketItemRenderer reaches the
 * client through an IClientItemExtensions.
 */
package net.mcreator.ccsm.item;

import java.util.function.Consumer;

import net.mcreator.ccsm.entity.MusketBulletEntity;
import net.mcreator.ccsm.item.renderer.MusketItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MusketItem extends Item implements GeoItem {
	/**
	 * There is a single cache per item instance, and getAnimatableInstanceCache returns it as is.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MusketItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Each extension object builds one renderer, which every getCustomRenderer call
			// returns.
			private final BlockEntityWithoutLevelRenderer renderer = new MusketItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The shot is skipped whenever m_5776_() is true, so a bullet is only created on the side
		// where it is false. The holder returned is the superclass's in both cases.
		if (!world.m_5776_())
			MusketBulletEntity.shoot(world, entity);
		return ar;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
