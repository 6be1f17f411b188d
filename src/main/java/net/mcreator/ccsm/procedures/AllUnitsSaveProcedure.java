package net.mcreator.ccsm.procedures;

import java.util.HashMap;

import net.mcreator.ccsm.SaveAndLoadUnits;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Saves the all units as the typed name, as "/ccsm units saving all save" does.
 */
public class AllUnitsSaveProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing text box reads as an empty name.
		String name = guistate.containsKey("textin:AllUnitsSaving") ? (String) guistate.get("textin:AllUnitsSaving") : "";
		// the name comes back into the box when the saving screen is opened again
		entity.getPersistentData().m_128359_("AllUnitsSaveName", name);
		// An empty name is still remembered for the box but saves nothing, and saving runs on the
		// server only.
		if (!name.isEmpty() && !world.m_5776_() && world.m_7654_() != null)
			SaveAndLoadUnits.ForgeBusEvents.saveEntities(world.m_7654_(), "all", name);
	}
}
