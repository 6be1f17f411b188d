/*
 * On each living death, lowers this world's team counters for the dead entity unless its
 * persistent data has isClone set. The persistent team string chooses the counters: red lowers
 * redcount and blue lowers bluecount. An entity without inPlacement set also lowers the matching
 * in-battle counter. Each change is followed by its own syncData call on the world, and a team
 * other than red or blue changes nothing.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnMinusCountProcedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The public overload passes a null event, while this handler passes the death event
			// and, as the world, the result of m_9236_ on the dying entity.
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("isClone")) {
			if (entity.getPersistentData().m_128461_("team").equals("red")) {
				CcsmModVariables.MapVariables.get(world).redcount = CcsmModVariables.MapVariables.get(world).redcount - 1;
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity.getPersistentData().m_128461_("team").equals("blue")) {
				CcsmModVariables.MapVariables.get(world).bluecount = CcsmModVariables.MapVariables.get(world).bluecount - 1;
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
			// Example: a red entity without inPlacement, with redcount 5 and RedInBattleCount 3,
			// leaves them at 4 and 2; with inPlacement set, only redcount drops, to 4.
			if (entity.getPersistentData().m_128461_("team").equals("red") && !entity.getPersistentData().m_128471_("inPlacement")) {
				CcsmModVariables.MapVariables.get(world).RedInBattleCount = CcsmModVariables.MapVariables.get(world).RedInBattleCount - 1;
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity.getPersistentData().m_128461_("team").equals("blue") && !entity.getPersistentData().m_128471_("inPlacement")) {
				CcsmModVariables.MapVariables.get(world).BlueInBattleCount = CcsmModVariables.MapVariables.get(world).BlueInBattleCount - 1;
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
