/*
 * Parses the red cost box into MaxRedTeamCost of the map variables, then syncs them and announces
 * the new limit in chat on the server.
 */
package net.mcreator.ccsm.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.ccsm.network.CcsmModVariables.MapVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets the red team's max total cost from the typed text; the reset's infinity sign is unlimited.
 */
public class ApplyMaxRedUnitsCostProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		String text = guistate.containsKey("textin:maxRedUnitsCost") ? (String) guistate.get("textin:maxRedUnitsCost") : "";
		// Text that fails to parse, empty included, becomes 0; surrounding spaces are trimmed
		// first.
		double value = text.trim().equals("\u221E") ? 999999999 : new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(text);
		// Applying the same value again causes no sync and no chat message.
		if (MapVariables.get(world).MaxRedTeamCost != value) {
			MapVariables.get(world).MaxRedTeamCost = value;
			MapVariables.get(world).syncData(world);
			// Values under 999999999 print with no decimals, larger ones as the infinity sign.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7o" + Component.m_237115_("msg.chat.the_max_total_cost_of_reds_has_been_changed_to").getString() + ": \u00A7r$" + ((MapVariables.get(world).MaxRedTeamCost < 999999999) ? new DecimalFormat("##").format(MapVariables.get(world).MaxRedTeamCost) : "\u221E")), false);
		}
	}
}
