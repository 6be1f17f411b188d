/*
 * Builds a CustomUnitRedEntity for the given world when it is a Level, otherwise returns null. The
 * entity is only constructed and is not added to the world here.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.entity.CustomUnitRedEntity;
import net.mcreator.ccsm.init.CcsmModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RedUnitDisplayProcedureProcedure {
	public static Entity execute(LevelAccessor world) {
		return (world instanceof Level _level ? new CustomUnitRedEntity(CcsmModEntities.CUSTOM_UNIT_RED.get(), _level) : null);
	}
}
