/*
 * Replies to a player, on the server only, with the translated capture flag message followed by
 * the stored CaptureFlagCount rounded to a whole number.
 */
package net.mcreator.ccsm.procedures;

import java.text.DecimalFormat;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CaptureFlagsGetCommandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players get no reply, and false sends the text as a chat message
		// rather than to the action bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.chat.the_number_of_capture_flags_to_complete_the_victory_has_a_value").getString()
					+ ((new DecimalFormat("##")).format(CcsmModVariables.MapVariables.get(world).CaptureFlagCount))), false);
	}
}
