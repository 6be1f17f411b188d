/*
 * Withdraws a player's team from the battle. The team stored in the player's capability picks
 * which ready flag in the shared map variables is cleared and synced. Then m_6915_ is called on a
 * player, the whole server is told in italic chat, and the player sees an action-bar message. The
 * chat line joins the entity's display name with translation keys resolved through getString.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TeamNotReadyToStartBattleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the entity lacks the capability, a fresh default PlayerVariables is read, so the
		// result rests on that default's PlayerTeam; any value other than "red" or "blue" changes
		// nothing.
		if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("red")) {
			CcsmModVariables.MapVariables.get(world).RedTeamReady = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The broadcast is skipped on the client side and whenever no server is reachable.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_(("§o" + entity.m_5446_().getString() + Component.m_237115_("msg.chat.player_from_the").getString()
								+ Component.m_237115_("msg.chat.red_team").getString() + Component.m_237115_("msg.chat.refused_the_battle").getString())), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + Component.m_237115_("msg.actionbar.you_gave_up_the_battle").getString())), (true));
		}
		// Same steps for the blue team, clearing BlueTeamReady and naming the blue team in chat.
		if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("blue")) {
			CcsmModVariables.MapVariables.get(world).BlueTeamReady = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_(("§o" + entity.m_5446_().getString() + Component.m_237115_("msg.chat.player_from_the").getString()
								+ Component.m_237115_("msg.chat.blue_team").getString() + Component.m_237115_("msg.chat.refused_the_battle").getString())), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + Component.m_237115_("msg.actionbar.you_gave_up_the_battle").getString())), (true));
		}
	}
}
