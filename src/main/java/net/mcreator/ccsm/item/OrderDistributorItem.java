/*
 * Item with three hooks into order procedures. m_7373_ appends OrderItemDescriptionProcedure's
 * text to the tooltip, and m_7203_ sends the level, the player's position and the held stack to
 * OrderItemRightclickProcedure. m_6225_ sends m_43725_(), the three m_8083_() values, m_43723_()
 * and m_43722_() to OrderItemRightClickOnBlockProcedure.
 */
package net.mcreator.ccsm.item;

import java.util.List;

import net.mcreator.ccsm.procedures.OrderItemDescriptionProcedure;
import net.mcreator.ccsm.procedures.OrderItemRightClickOnBlockProcedure;
import net.mcreator.ccsm.procedures.OrderItemRightclickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class OrderDistributorItem extends Item {
	public OrderDistributorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(OrderItemDescriptionProcedure.execute()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is taken from the superclass result holder, and that same holder is returned
		// after the procedure runs, so the procedure cannot replace the result.
		ItemStack itemstack = ar.m_19095_();
		// These coordinates come from the player entity itself, not from any block the player is
		// aiming at.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		OrderItemRightclickProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is returned once the procedure call
		// completes.
		super.m_6225_(context);
		OrderItemRightClickOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
