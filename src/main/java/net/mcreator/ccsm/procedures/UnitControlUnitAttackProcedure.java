/*
 * When the given entity's vehicle is a red or blue longship, deals 999999 damage to it, which is
 * enough to destroy it, unless the world's ImmortalUnitsBug option is set. It has no event
 * subscription, so it runs only when called elsewhere. The damage type is looked up in the world's
 * registry access.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.entity.LongshipBlueEntity;
import net.mcreator.ccsm.entity.LongshipRedEntity;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnitControlUnitAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20202_() instanceof LongshipRedEntity || entity.m_20202_() instanceof LongshipBlueEntity) && !(CcsmModVariables.MapVariables.get(world).ImmortalUnitsBug)) {
			entity.m_20202_().m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 999999);
		}
	}
}
