package net.mcreator.ccsm.procedures;

import java.util.List;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on each flying tick of a fan: every living enemy of the shooter within one block of the fan
 * takes 10 damage, and a fan that struck someone is removed.
 */
public class AncientFanDamageProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		boolean struck = false;
		// Searches the fan's own bounding box grown by one block on every side.
		List<Entity> _entfound = world.m_6443_(Entity.class, immediatesourceentity.m_20191_().m_82400_(1), e -> true);
		for (Entity entityiterator : _entfound) {
			// Enemies are told apart as in ProjectileDamageProcedure; the shooter is never hit.
			if (entityiterator != entity && entityiterator.getPersistentData().m_128441_("enemyTeam") && !entityiterator.getPersistentData().m_128471_("inPlacement") && entityiterator.m_6084_()
					&& (!entity.getPersistentData().m_128461_("enemyTeam").equals(entityiterator.getPersistentData().m_128461_("enemyTeam")) || CcsmModVariables.MapVariables.get(world).RangedUnitsDamageTeammatesFunction)) {
				// The fan is the direct source and the shooter the cause, so the shooter counts as
				// the attacker.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), immediatesourceentity, entity), (float) 10);
				struck = true;
			}
		}
		// Everyone in reach is hit before the fan goes; removal happens on the server only, and a
		// fan that hit nobody keeps flying.
		if (struck && !immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
