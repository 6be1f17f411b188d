/*
 * Defines an epic-rarity item whose use handler m_7203_ hands the world and the player to
 * UnitsDistributionChooseInterfaceOpenedProcedure.execute. The other overrides return constants,
 * so this item's state never changes what they report.
 */
package net.mcreator.ccsm.item;

import net.mcreator.ccsm.procedures.UnitsDistributionChooseInterfaceOpenedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * 阵营切换器物品类，使用后打开单位分配选择界面
 */
public class FactionSwitcherItem extends Item{
	public FactionSwitcherItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the same value, 10, for every stack; the stack argument is not read.
		return 10;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 0F for any stack and block state, the same value as in UnitCustomizerItem.
		return 0F;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken first and returned unchanged, so nothing the procedure does
		// alters what the caller receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		// Runs on every call of m_7203_, after m_6672_ has been called with the same hand.
		UnitsDistributionChooseInterfaceOpenedProcedure.execute(world, entity);
		return ar;
	}

}
