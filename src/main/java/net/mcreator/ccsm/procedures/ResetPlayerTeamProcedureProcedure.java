/*
 * Clears the given entity's team when it is on "red" or "blue": it empties the team string and
 * sets both unit-interface reset flags to false, syncing after each write. It then notifies the
 * player and, if a game rule is on, the whole server. An entity with an empty team only gets a "no
 * longer a member" notice, and only under that rule; any other team value is left untouched with
 * no message.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class ResetPlayerTeamProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables for reading. The writes below
		// use ifPresent, so such an entity is not changed but still receives the notices.
		if (!((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("red"))
				&& !((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("blue"))) {
			if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("")) {
				if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46144_)) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.actionbar.you_are_no_longer_a_member_of_any_team").getString()), true);
				}
			}
		} else {
			String newTeam = "";
			{
				final String _newText = newTeam;
				entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerTeam = _newText;
					capability.syncPlayerVariables(entity);
				});
			}
			boolean ResetRedInterface = false;
			entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ResetUnitsInterfaceRed = ResetRedInterface;
				capability.syncPlayerVariables(entity);
			});
			boolean ResetBlueInterface = false;
			entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ResetUnitsInterfaceBlue = ResetBlueInterface;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.actionbar.your_team_has_been_reset").getString()), true);
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46144_)) {
				if (!world.m_5776_() && world.m_7654_() != null) {
					// The display name sits between the two translated pieces with no separator
					// added.
					world.m_7654_().m_6846_()
							.m_240416_(
									Component.m_237113_(Component.m_237115_("msg.chat.player_team").getString() + entity.m_5446_().getString()
											+ Component.m_237115_("msg.chat.team_was_reset").getString()),
									false);
				}
			}
		}
	}
}
