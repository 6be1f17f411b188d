/*
 * Tells a player in chat the current MaxTeamCost map value, prefixed by a translated label and
 * formatted without fractional digits.
 */
package net.mcreator.ccsm.procedures;

import java.text.DecimalFormat;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GetMaxTeamCostNumberProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs only on the server-side level, so the client copy does not send a duplicate
		// message.
		if (!entity.m_9236_().m_5776_()) {
			// Entities that are not players get nothing; false sends the message to chat, not the
			// action bar.
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.chat.the_maxteamcost_setting_has_a_value").getString()
						+ new DecimalFormat("##").format((CcsmModVariables.MapVariables.get(world).MaxTeamCost))), false);
		}
	}
}
