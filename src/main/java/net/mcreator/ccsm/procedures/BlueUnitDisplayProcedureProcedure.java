/*
 * Builds a new CustomUnitBlueEntity of type CUSTOM_UNIT_BLUE in the given world and returns it.
 * When the accessor is not a Level, it returns null, so callers must handle a null result.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.entity.CustomUnitBlueEntity;
import net.mcreator.ccsm.init.CcsmModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlueUnitDisplayProcedureProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new CustomUnitBlueEntity(CcsmModEntities.CUSTOM_UNIT_BLUE.get(), _level) : null;
	}
}
