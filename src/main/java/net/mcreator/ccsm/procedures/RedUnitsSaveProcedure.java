package net.mcreator.ccsm.procedures;

import java.util.HashMap;

import net.mcreator.ccsm.SaveAndLoadUnits;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Saves the red units as the typed name, as "/ccsm units saving red save" does.
 */
public class RedUnitsSaveProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String name = guistate.containsKey("textin:RedUnitsSaving") ? (String) guistate.get("textin:RedUnitsSaving") : "";
		// the name comes back into the box when the saving screen is opened again
		entity.getPersistentData().m_128359_("RedUnitsSaveName", name);
		// An empty name is still stored for the box but saves nothing; saving runs only on the
		// server side.
		if (!name.isEmpty() && !world.m_5776_() && world.m_7654_() != null)
			SaveAndLoadUnits.ForgeBusEvents.saveEntities(world.m_7654_(), "red", name);
	}
}
