/*
 * Rather than running UnitsDistributionChooseInterfaceOpenedProcedure at once, hands it to
 * CcsmMod.queueServerWork with an argument of 1, passing the same world and entity.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.CcsmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnitsDistributionChooseUnitsWaitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CcsmMod.queueServerWork(1, () -> {
			UnitsDistributionChooseInterfaceOpenedProcedure.execute(world, entity);
		});
	}
}
