/*
 * Marks a player's team as ready for battle and starts the battle once both teams are ready. The
 * team in the player's capability picks whether RedTeamReady or BlueTeamReady is set and synced;
 * the server gets a chat notice and the player an action-bar reply. One tick later, through
 * CcsmMod.queueServerWork, both ready flags are read again, and StartCCSMUnitsProcedure runs if
 * both hold. So the team that readies second is the one that triggers the start.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TeamReadyToStartBattleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("red")) {
			// The flag is set before the unit-count check below, so it stays true even when that
			// check shows the refusal message.
			CcsmModVariables.MapVariables.get(world).RedTeamReady = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_(("§o" + entity.m_5446_().getString() + Component.m_237115_("msg.chat.player_from_the").getString()
								+ Component.m_237115_("msg.chat.red_team").getString() + Component.m_237115_("msg.chat.agreed_to_the_battle").getString())), false);
			// With NoUnitsTeamFunction on, an empty side gets the refusal text: for example,
			// redcount 3 and bluecount 0 land here. The else-if is the exact complement (flag off,
			// or both counts above zero), so one of the two messages is always shown.
			if ((CcsmModVariables.MapVariables.get(world).NoUnitsTeamFunction) && (CcsmModVariables.MapVariables.get(world).redcount <= 0 || CcsmModVariables.MapVariables.get(world).bluecount <= 0)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_((Component.m_237115_("msg.actionbar.you_cant_start_a_battle_with_0_units_in_teams").getString())), (true));
			} else if (((CcsmModVariables.MapVariables.get(world).NoUnitsTeamFunction) && (CcsmModVariables.MapVariables.get(world).redcount > 0 && CcsmModVariables.MapVariables.get(world).bluecount > 0))
					|| (!CcsmModVariables.MapVariables.get(world).NoUnitsTeamFunction)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("" + Component.m_237115_("msg.actionbar.you_agreed_to_the_battle").getString())), (true));
			}
		}
		// Same steps for the blue team, setting BlueTeamReady.
		if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("blue")) {
			CcsmModVariables.MapVariables.get(world).BlueTeamReady = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_(("§o" + entity.m_5446_().getString() + Component.m_237115_("msg.chat.player_from_the").getString()
								+ Component.m_237115_("msg.chat.blue_team").getString() + Component.m_237115_("msg.chat.agreed_to_the_battle").getString())), false);
			if ((CcsmModVariables.MapVariables.get(world).NoUnitsTeamFunction) && (CcsmModVariables.MapVariables.get(world).redcount <= 0 || CcsmModVariables.MapVariables.get(world).bluecount <= 0)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_((Component.m_237115_("msg.actionbar.you_cant_start_a_battle_with_0_units_in_teams").getString())), (true));
			} else if (((CcsmModVariables.MapVariables.get(world).NoUnitsTeamFunction) && (CcsmModVariables.MapVariables.get(world).redcount > 0 && CcsmModVariables.MapVariables.get(world).bluecount > 0))
					|| (!CcsmModVariables.MapVariables.get(world).NoUnitsTeamFunction)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("" + Component.m_237115_("msg.actionbar.you_agreed_to_the_battle").getString())), (true));
			}
		}
		// The delayed check is queued on every call, whatever the team, and reads only the two
		// ready flags, not redcount or bluecount; x, y, z and entity pass unchanged to the start
		// procedure.
		CcsmMod.queueServerWork(1, () -> {
			if ((CcsmModVariables.MapVariables.get(world).RedTeamReady) && (CcsmModVariables.MapVariables.get(world).BlueTeamReady))
				StartCCSMUnitsProcedure.execute(world, x, y, z, entity);
		});
	}
}
