/*
 * For a player, closes the open container screen and then, only when the level is not client side,
 * sends the unit removal guide text.
 */
package net.mcreator.ccsm.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LevelMakerUnitRemovingGuideProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The translatable text is first turned into a string and wrapped again as a literal
		// component; the false flag sends it as chat, not on the action bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Component.m_237115_("gui.ccsm.level_maker.unit_removal_guide").getString()), false);
	}
}
