/*
 * Toggles the shared ReadyToStart map variable, syncs it, announces the new state to every player
 * in chat, and shows the acting player a "saved" action-bar message. The entity is used only for
 * that message, but a null entity still returns before the toggle.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TeamReadyToStartFunctionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each call flips the value just read, so two calls in a row leave the flag where it
		// began.
		if (!(CcsmModVariables.MapVariables.get(world).ReadyToStart)) {
			CcsmModVariables.MapVariables.get(world).ReadyToStart = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_(("" + Component.m_237115_("msg.chat.the_readytostart_function_is_enabled").getString())), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + Component.m_237115_("msg.actionbar.saved").getString())), (true));
		} else {
			// Disabled branch: the same sequence, using the disabled chat key.
			CcsmModVariables.MapVariables.get(world).ReadyToStart = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_(("" + Component.m_237115_("msg.chat.the_readytostart_function_is_disabled").getString())), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + Component.m_237115_("msg.actionbar.saved").getString())), (true));
		}
	}
}
