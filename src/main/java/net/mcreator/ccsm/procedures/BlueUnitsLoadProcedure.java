package net.mcreator.ccsm.procedures;

import java.util.HashMap;

import net.mcreator.ccsm.SaveAndLoadUnits;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Loads the blue units saved as the typed name, as "/ccsm units saving blue load" does.
 */
public class BlueUnitsLoadProcedure {
	/**
	 * A missing text box reads as an empty name. Only the server loads; on the client the call
	 * only stores the name.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String name = guistate.containsKey("textin:BlueUnitsSaving") ? (String) guistate.get("textin:BlueUnitsSaving") : "";
		// the name comes back into the box when the saving screen is opened again
		entity.getPersistentData().m_128359_("BlueUnitsSaveName", name);
		if (!world.m_5776_() && world.m_7654_() != null)
			SaveAndLoadUnits.ForgeBusEvents.loadEntities(world.m_7654_(), "blue", name);
	}
}
