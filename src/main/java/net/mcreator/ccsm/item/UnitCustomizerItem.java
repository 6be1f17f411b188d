/*
 * Defines an epic-rarity item whose overrides return fixed values and whose m_7203_ adds a single
 * step, a call to m_6672_ on the player with the hand used, to the parent's behaviour.
 */
package net.mcreator.ccsm.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * 士兵属性自定义器物品类
 */
public class UnitCustomizerItem extends Item {
    public UnitCustomizerItem() {
        super(new Properties().m_41487_(1).m_41497_(Rarity.EPIC));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // Returns 10 for every stack, the same constant as FactionSwitcherItem.
        return 10;
    }

    /**
     * 破坏方块的速度
     * @return 恒为0
     */
    @Override
    public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
        return 0F;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The parent's result is returned as is; the m_6672_ call below is the only added effect.
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        entity.m_6672_(hand);

        return ar;
    }
}
