/*
 * Builds the overlay label as the translated text in gold bold, then a white colon, then a format
 * reset before the map's LevelName, so the name itself is unstyled.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class OverlayLevelNameProcedure {
	public static String execute(LevelAccessor world) {
		return ("\u00A76" + "\u00A7l" + Component.m_237115_("gui.ccsm.ccsm_overlay.level").getString() + "\u00A7f" + ":" + " " + "\u00A7r")
				+ CcsmModVariables.MapVariables.get(world).LevelName;
	}
}
