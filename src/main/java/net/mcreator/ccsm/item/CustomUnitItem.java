/*
 * Builds an item whose constructor passes fixed properties to Item, ending with Rarity.COMMON, and
 * adds no behaviour of its own.
 */
package net.mcreator.ccsm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CustomUnitItem extends Item {

	public CustomUnitItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

}
