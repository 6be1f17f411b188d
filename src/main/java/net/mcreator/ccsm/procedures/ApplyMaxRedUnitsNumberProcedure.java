/*
 * Parses the red count box into MaxRedTeamNumber of the map variables, then syncs them and
 * announces the new count in chat on the server.
 */
package net.mcreator.ccsm.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.ccsm.network.CcsmModVariables.MapVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets the red team's max unit count from the typed text, kept within 0..9999 as the command does.
 */
public class ApplyMaxRedUnitsNumberProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		String text = guistate.containsKey("textin:maxRedUnitsNumber") ? (String) guistate.get("textin:maxRedUnitsNumber") : "";
		// Empty or unparsable text becomes 0.
		double value = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(text);
		// For example 15000 becomes 9999 and -3 becomes 0.
		if (value >= 10000)
			value = 9999;
		else if (value <= -1)
			value = 0;
		// An unchanged value skips the sync and the chat message.
		if (MapVariables.get(world).MaxRedTeamNumber != value) {
			MapVariables.get(world).MaxRedTeamNumber = value;
			MapVariables.get(world).syncData(world);
			// The count prints without decimals, so 7.6 shows as 8.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7o" + Component.m_237115_("msg.chat.the_max_total_number_of_reds_has_been_changed_to").getString() + ": \u00A7r" + new DecimalFormat("##").format(MapVariables.get(world).MaxRedTeamNumber)), false);
		}
	}
}
