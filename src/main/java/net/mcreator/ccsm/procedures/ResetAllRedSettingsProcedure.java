/*
 * Lifts both red-team limits to their unlimited values: total unit cost to 999999999, which the
 * cost readouts show as an infinity sign, and unit count to 9999. The caller gets an action bar
 * notice first. Then each limit that actually changes is written to the shared map variables,
 * synced, announced in server chat and pushed to every client's matching text box, so a limit
 * already at its cap sends nothing.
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

public class ResetAllRedSettingsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.actionbar.saved").getString()), true);
		// Strict less-than, so a cost already at or above 999999999 is left as it is and nothing
		// is sent.
		if (CcsmModVariables.MapVariables.get(world).MaxRedTeamCost < 999999999) {
			CcsmModVariables.MapVariables.get(world).MaxRedTeamCost = 999999999;
			CcsmModVariables.MapVariables.get(world).syncData(world);
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00a7o" + Component.m_237115_("msg.chat.the_max_total_cost_of_reds_has_been_changed_to").getString() + ": " + "\u00a7r" + ("$" + "\u221E")), false);
			}
			if (!world.m_5776_())
				CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("maxRedUnitsCost", "\u221E"));
		}
		// Unlike the cost, any count other than 9999, higher or lower, is reset.
		if (CcsmModVariables.MapVariables.get(world).MaxRedTeamNumber != 9999) {
			CcsmModVariables.MapVariables.get(world).MaxRedTeamNumber = 9999;
			CcsmModVariables.MapVariables.get(world).syncData(world);
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00a7o" + Component.m_237115_("msg.chat.the_max_total_number_of_reds_has_been_changed_to").getString() + ": " + "\u00a7r" + new DecimalFormat("##").format(CcsmModVariables.MapVariables.get(world).MaxRedTeamNumber)), false);
			}
			if (!world.m_5776_())
				CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("maxRedUnitsNumber", new DecimalFormat("##").format(9999L)));
		}
	}
}
