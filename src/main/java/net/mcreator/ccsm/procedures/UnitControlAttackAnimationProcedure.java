/*
 * Makes the entity from m_20202_ perform an attack on behalf of the acting entity, then restarts
 * that unit's attack cooldown.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UnitControlAttackAnimationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every part must hold for the attack to happen. m_20159_ must be true, and a player on
		// team "red" may not use a unit whose "team" is "blue", or the reverse. The unit's "team"
		// or "subUnit" must be "red" or "blue", it must not be "inPlacement", m_6084_ must be
		// true, and "attackCooldownTimer" must be zero or below. A missing capability falls back
		// to a fresh PlayerVariables.
		if (entity.m_20159_()
				&& (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("red")
						|| !entity.m_20202_().getPersistentData().m_128461_("team").equals("blue"))
				&& (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("blue")
						|| !entity.m_20202_().getPersistentData().m_128461_("team").equals("red"))
				&& (entity.m_20202_().getPersistentData().m_128461_("team").equals("red") || entity.m_20202_().getPersistentData().m_128461_("team").equals("blue")
						|| entity.m_20202_().getPersistentData().m_128461_("subUnit").equals("red") || entity.m_20202_().getPersistentData().m_128461_("subUnit").equals("blue"))
				&& !entity.m_20202_().getPersistentData().m_128471_("inPlacement") && entity.m_6084_()
				&& entity.m_20202_().getPersistentData().m_128459_("attackCooldownTimer") <= 0) {
			if (entity.m_20202_() instanceof LivingEntity entityToAttack)
				entityToAttack.m_21011_(InteractionHand.MAIN_HAND, true);
			// The flag is set before UnitControlAttackProcedure runs, so it already reads true
			// inside that call.
			entity.getPersistentData().m_128379_("unitControlPlayerAttacked", true);
			UnitControlAttackProcedure.execute(world, entity);
			// The reset happens after the attack. For example, a maxAttackCooldown of 20 sets the
			// timer to 20, and later calls do nothing until it is back to 0 or below.
			entity.m_20202_().getPersistentData().m_128347_("attackCooldownTimer", entity.m_20202_().getPersistentData().m_128459_("maxAttackCooldown"));
		}
	}
}
