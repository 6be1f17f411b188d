/*
 * Item whose use on a block passes values from the UseOnContext to
 * BlueKingSpawnProcedureProcedure.execute.
 */
package net.mcreator.ccsm.item;

import net.mcreator.ccsm.procedures.BlueKingSpawnProcedureProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BlueKingSpawnItem extends Item {
	public BlueKingSpawnItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The superclass result is dropped. The procedure gets m_43725_, the three m_8083_ components
	 * in order and m_43723_. SUCCESS is returned whatever the procedure does.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BlueKingSpawnProcedureProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
