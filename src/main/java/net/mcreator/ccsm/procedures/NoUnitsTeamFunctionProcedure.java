/*
 * Toggles the map-wide NoUnitsTeamFunction flag and syncs the map variables. It then tells every
 * player on the server whether the setting is now enabled or disabled, and shows the calling
 * player a saved notice on the action bar.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NoUnitsTeamFunctionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity stops the toggle entirely, even though the flag itself does not depend on
		// the entity.
		if (entity == null)
			return;
		// Each branch writes the new value before syncData, so the synced state already holds it.
		// The chat broadcast only happens on the server side, where a server instance exists.
		if (!CcsmModVariables.MapVariables.get(world).NoUnitsTeamFunction) {
			CcsmModVariables.MapVariables.get(world).NoUnitsTeamFunction = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("") + Component.m_237115_("msg.chat.the_nounitsteam_function_is_enabled").getString()), false);
			}
			// The action-bar notice reaches only a Player caller, and only on the server side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("") + Component.m_237115_("msg.actionbar.saved").getString()), true);
		} else {
			CcsmModVariables.MapVariables.get(world).NoUnitsTeamFunction = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("") + Component.m_237115_("msg.chat.the_nounitsteam_function_is_disabled").getString()), false);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("") + Component.m_237115_("msg.actionbar.saved").getString()), true);
		}
	}
}
