/*
 * Ensures that each team keeps at least one victory condition while TeamVictory is on, checking at
 * the END phase of every level tick. Red and blue are checked separately. If defeat-all-enemies,
 * defeat-the-target, capture-the-flags and defeat-in-time are all off for a team,
 * defeat-all-enemies is switched on and the map variables are synced.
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
public class VictoryConditionDefeatAllUnitsAlwaysProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		// Passes a null event; the shared body never reads it.
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Once the flag is set this test fails, so the sync happens only on the tick that makes
		// the change, not on every tick.
		if (CcsmModVariables.MapVariables.get(world).VictoryRedDefeatAllEnemies == false
				&& CcsmModVariables.MapVariables.get(world).VictoryRedDefeatTheTarget == false
				&& CcsmModVariables.MapVariables.get(world).VictoryRedCaptureTheFlags == false
				&& !CcsmModVariables.MapVariables.get(world).VictoryRedDefeatInTime && CcsmModVariables.MapVariables.get(world).TeamVictory) {
			CcsmModVariables.MapVariables.get(world).VictoryRedDefeatAllEnemies = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatAllEnemies == false
				&& CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatTheTarget == false
				&& CcsmModVariables.MapVariables.get(world).VictoryBlueCaptureTheFlags == false
				&& !CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatInTime && CcsmModVariables.MapVariables.get(world).TeamVictory) {
			CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatAllEnemies = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
