/*
 * Turns a left click on a block into an attack by the m_20202_() entity while the player is
 * m_20159_() and the team checks pass. The click event is cancelled or denied, and when the stored
 * cooldown has run out the two attack procedures run and the cooldown restarts. The Forge handler
 * passes the event along, while the public execute passes null, so only the attack part applies
 * there.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnitControlLeftClickOnBlockProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		// Rejects the case where the unit's "enemyTeam" is the opposite of the player's
		// PlayerTeam: PlayerTeam "red" with enemyTeam "blue" fails, while "red" with "red", or an
		// empty PlayerTeam with either, passes. The enemyTeam must still be "red" or "blue", the
		// unit must not be "inPlacement", and the player must pass m_6084_().
		if (entity.m_20159_()
				&& (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("red")
						|| !(entity.m_20202_()).getPersistentData().m_128461_("enemyTeam").equals("blue"))
				&& (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("blue")
						|| !(entity.m_20202_()).getPersistentData().m_128461_("enemyTeam").equals("red"))
				&& ((entity.m_20202_()).getPersistentData().m_128461_("enemyTeam").equals("red")
						|| (entity.m_20202_()).getPersistentData().m_128461_("enemyTeam").equals("blue"))
				&& !(entity.m_20202_()).getPersistentData().m_128471_("inPlacement") && entity.m_6084_()) {
			// The event is cancelled before the cooldown test, so the block click is stopped even
			// while the attack is still cooling down.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			if ((entity.m_20202_()).getPersistentData().m_128459_("attackCooldownTimer") <= 0) {
				if ((entity.m_20202_()) instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The flag is written before both procedure calls, so it is already in the
				// player's data while they run. The timer is reset after them, so later clicks
				// wait until "attackCooldownTimer" drops to zero or below again.
				entity.getPersistentData().m_128379_("unitControlPlayerAttacked", true);
				UnitControlAttackProcedure.execute(world, entity);
				UnitControlUnitAttackProcedure.execute(world, entity);
				(entity.m_20202_()).getPersistentData().m_128347_("attackCooldownTimer", (entity.m_20202_()).getPersistentData().m_128459_("maxAttackCooldown"));
			}
		}
	}
}
