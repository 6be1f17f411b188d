/*
 * Resets the blue team's limits to their ceiling values: total cost to 999999999 and unit count to
 * 9999. The player first sees a saved message. Then each limit that needs changing is written and
 * synced, announced in chat to all players, and sent to every client's text box; a limit already
 * at its value is left with no announcement.
 */
package net.mcreator.ccsm.procedures;

import java.text.DecimalFormat;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PacketDistributor;

public class ResetAllBlueSettingsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.actionbar.saved").getString()), true);
		// Uses < rather than !=, so a cost cap already above 999999999 is left unchanged and not
		// announced.
		if (CcsmModVariables.MapVariables.get(world).MaxBlueTeamCost < 999999999) {
			CcsmModVariables.MapVariables.get(world).MaxBlueTeamCost = 999999999;
			CcsmModVariables.MapVariables.get(world).syncData(world);
			// The chat line shows an infinity sign instead of the number. The § codes switch to
			// italics for the label and reset formatting before the value.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(
								Component.m_237113_("§o" + (Component.m_237115_("msg.chat.the_max_total_cost_of_blues_has_been_changed_to").getString()) + ": §r$\u221E"),
								false);
			if (!world.m_5776_())
				CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("maxBlueUnitsCost", "\u221E"));
		}
		// DecimalFormat with "##" prints the whole number with no grouping separators, so 9999
		// appears as 9999 in chat and in the maxBlueUnitsNumber text box.
		if (CcsmModVariables.MapVariables.get(world).MaxBlueTeamNumber != 9999) {
			CcsmModVariables.MapVariables.get(world).MaxBlueTeamNumber = 9999;
			CcsmModVariables.MapVariables.get(world).syncData(world);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§o"
						+ (Component.m_237115_("msg.chat.the_max_total_number_of_blues_has_been_changed_to").getString()) + ": §r" + new DecimalFormat("##").format(
								(CcsmModVariables.MapVariables.get(world).MaxBlueTeamNumber))),
						false);
			if (!world.m_5776_())
				CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(),
						new CcsmMod.TextboxSetMessage("maxBlueUnitsNumber", new DecimalFormat("##").format(9999)));
		}
	}
}
