/*
 * Enables the save button only when the GUI state holds a "text:unitname" edit box with non-empty
 * text. A null state gives false.
 */
package net.mcreator.ccsm.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class UnitCreatorSaveButtonDisplayProcedureProcedure {
	public static boolean execute(HashMap guistate) {
		if (guistate == null)
			return false;
		// A missing key is treated as empty text, which returns false.
		if (!("".equals(guistate.containsKey("text:unitname") ? ((EditBox) guistate.get("text:unitname")).m_94155_() : ""))) {
			return true;
		}
		return false;
	}
}
