/*
 * GeckoLib-rendered item that also extends its tooltip and its per-tick handling. m_7373_ appends
 * the text from GodHandDescriptionProcedure, and m_6883_ hands the holding entity and the stack to
 * GodHandItemInInventoryTickProcedure. The animation cache and the client renderer are each
 * created once and returned unchanged on every query.
 */
package net.mcreator.ccsm.item;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.ccsm.item.renderer.GodHandItemRenderer;
import net.mcreator.ccsm.procedures.GodHandDescriptionProcedure;
import net.mcreator.ccsm.procedures.GodHandItemInInventoryTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GodHandItem extends Item implements GeoItem {
	/**
	 * There is one cache per item instance, owned by this item and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GodHandItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The renderer is created together with the anonymous extension, and getCustomRenderer
			// returns this same object each time.
			private final BlockEntityWithoutLevelRenderer renderer = new GodHandItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The description string is wrapped by Component.m_237113_ and appended after the
		// superclass's entries. execute() takes no arguments, so the text is the same for every
		// stack.
		list.add(Component.m_237113_(GodHandDescriptionProcedure.execute()));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs after the superclass step. slot and selected are not passed on, so the
		// procedure sees only the entity and the stack.
		GodHandItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
