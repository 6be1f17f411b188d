/*
 * Moves the given entity to the red team. A PlayerTeam of "blue" or empty becomes "red",
 * ResetUnitsInterfaceRed is set and ResetUnitsInterfaceBlue is cleared. The player then gets a
 * notice and, while game rule f_46144_ is on, everyone gets a chat line. A null entity returns at
 * once.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class SelectRedTeamProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The test is true for any team other than "blue" and "". So "red" leads to the
		// already-in-team notice, while an unknown value such as "green" changes nothing.
		if (!((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("blue"))
				&& !((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals(""))) {
			if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("red")) {
				if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46144_)) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("" + Component.m_237115_("msg.actionbar.you_are_already_in_the_red_team").getString()), true);
				}
			}
		} else {
			{
				String _setval = "red";
				// The writes go through ifPresent, so nothing is stored when the capability is
				// missing, though both messages are still sent; each write syncs separately.
				entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerTeam = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ResetUnitsInterfaceRed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ResetUnitsInterfaceBlue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.actionbar.your_team_has_been_changed_to").getString() + Component.m_237115_("msg.chat.red").getString()), true);
			// The broadcast also needs the m_5776_ test to be false and m_7654_ to return
			// non-null, and it names the entity through m_5446_.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46144_)) {
				if (!world.m_5776_() && world.m_7654_() != null) {
					world.m_7654_().m_6846_().m_240416_(
							Component.m_237113_((Component.m_237115_("msg.chat.player_team").getString() + entity.m_5446_().getString()) + Component.m_237115_("msg.chat.team_was_changed_to").getString() + Component.m_237115_("msg.chat.red").getString()),
							false);
				}
			}
		}
	}
}
