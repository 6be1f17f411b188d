/*
 * Toggles the shared TeamVictory map variable the same way the ready-to-start toggle does: flip,
 * sync, announce in chat, and show the acting player "saved". Both branches then set
 * TeamVictoryUpdate to "DontExecute" and sync a second time. Each toggle therefore leaves that
 * string in the same state whichever way the flag went.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TeamVictoryFunctionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A null entity returns before this point, leaving the flag untouched.
		if (!(CcsmModVariables.MapVariables.get(world).TeamVictory)) {
			CcsmModVariables.MapVariables.get(world).TeamVictory = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_(("" + Component.m_237115_("msg.chat.the_teamvictory_function_is_enabled").getString())), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + Component.m_237115_("msg.actionbar.saved").getString())), (true));
			// The second syncData call is the one that carries this string, since the first ran
			// before it was set.
			CcsmModVariables.MapVariables.get(world).TeamVictoryUpdate = "DontExecute";
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else {
			CcsmModVariables.MapVariables.get(world).TeamVictory = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_(("" + Component.m_237115_("msg.chat.the_teamvictory_function_is_disabled").getString())), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + Component.m_237115_("msg.actionbar.saved").getString())), (true));
			CcsmModVariables.MapVariables.get(world).TeamVictoryUpdate = "DontExecute";
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
