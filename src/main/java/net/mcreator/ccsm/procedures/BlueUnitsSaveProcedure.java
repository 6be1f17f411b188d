package net.mcreator.ccsm.procedures;

import java.util.HashMap;

import net.mcreator.ccsm.SaveAndLoadUnits;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Saves the blue units as the typed name, as "/ccsm units saving blue save" does.
 */
public class BlueUnitsSaveProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing text box reads as an empty name.
		String name = guistate.containsKey("textin:BlueUnitsSaving") ? (String) guistate.get("textin:BlueUnitsSaving") : "";
		// the name comes back into the box when the saving screen is opened again
		entity.getPersistentData().m_128359_("BlueUnitsSaveName", name);
		// An empty name is still remembered for the box but saves nothing, and saving runs on the
		// server only.
		if (!name.isEmpty() && !world.m_5776_() && world.m_7654_() != null)
			SaveAndLoadUnits.ForgeBusEvents.saveEntities(world.m_7654_(), "blue", name);
	}
}
