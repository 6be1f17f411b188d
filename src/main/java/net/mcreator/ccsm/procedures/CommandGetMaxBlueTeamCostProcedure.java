/*
 * Sends the calling player the shared MaxBlueTeamCost with a $ prefix, rounded by the ## pattern.
 * DecimalFormat rounds half to even, so 1234.5 shows as $1234; unlike the add command, there is no
 * ∞ case.
 */
package net.mcreator.ccsm.procedures;

import java.text.DecimalFormat;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CommandGetMaxBlueTeamCostProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing is sent when the entity is not a Player or when m_5776_ is true.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.chat.the_max_total_cost_of_blue_units_is").getString() + ": $"
					+ new DecimalFormat("##").format(CcsmModVariables.MapVariables.get(world).MaxBlueTeamCost)), false);
	}
}
