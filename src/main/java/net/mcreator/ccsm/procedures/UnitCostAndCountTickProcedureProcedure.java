/*
 * At the end of each level tick, raises the world's red and blue money and unit counts to zero
 * when any has gone negative. Each of the four values is checked on its own, and syncData runs
 * only after a value is changed, so clients receive the corrected number. Values that are zero or
 * above are left untouched and cause no sync.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnitCostAndCountTickProcedureProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase runs, so a count driven negative earlier in the tick is clamped
		// before the next one.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (CcsmModVariables.MapVariables.get(world).redmoney < 0) {
			CcsmModVariables.MapVariables.get(world).redmoney = 0;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (CcsmModVariables.MapVariables.get(world).bluemoney < 0) {
			CcsmModVariables.MapVariables.get(world).bluemoney = 0;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (CcsmModVariables.MapVariables.get(world).redcount < 0) {
			CcsmModVariables.MapVariables.get(world).redcount = 0;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (CcsmModVariables.MapVariables.get(world).bluecount < 0) {
			CcsmModVariables.MapVariables.get(world).bluecount = 0;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
