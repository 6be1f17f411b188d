/*
 * A plain item with no overridden behaviour, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.ccsm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HwachaAttackItem extends Item {
	public HwachaAttackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
