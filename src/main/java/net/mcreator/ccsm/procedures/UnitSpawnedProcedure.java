/*
 * When an entity joins a level, this waits one server tick and then looks at the entity's
 * persistent data. If the entity is a red or blue unit that is not a clone, it adds one to that
 * team's unit count and adds the entity's "UnitCost" to that team's money in the world's map
 * variables. The event handler and the public overload both route into the private execute, which
 * does all the work. The "AlreadyProcessed" tag is written at the end of the queued task, so a
 * later join by the same entity is not counted again.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnitSpawnedProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The checks run one tick after the join, so tags written onto the entity later in the
		// same tick are already present when they are read here.
		CcsmMod.queueServerWork(1, () -> {
			// The tag is set for every entity that reaches this point, including entities with no
			// team, so each entity is examined at most once.
			if (!entity.getPersistentData().m_128471_("AlreadyProcessed")) {
				// Both clone markers are checked: either a true "isClone" or a "clone" string
				// equal to "clone" keeps the unit out of the totals.
				if ((entity.getPersistentData().m_128461_("team")).equals("red")
						&& (!entity.getPersistentData().m_128471_("isClone") && !(entity.getPersistentData().m_128461_("clone")).equals("clone"))) {
					{
						CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
						// The count is read fresh from the map variables and synced straight away,
						// before the money update fetches the variables again.
						_vars.redcount = CcsmModVariables.MapVariables.get(world).redcount + 1;
						_vars.syncData(world);
					}
					{
						CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
						// The unit cost is added as a double; for example, redmoney 100 plus a
						// UnitCost of 25 gives 125.
						_vars.redmoney = CcsmModVariables.MapVariables.get(world).redmoney + (entity.getPersistentData().m_128459_("UnitCost"));
						_vars.syncData(world);
					}
				}
				// The team strings are exclusive, so at most one of the red and blue blocks runs
				// for a given entity.
				if ((entity.getPersistentData().m_128461_("team")).equals("blue")
						&& (!entity.getPersistentData().m_128471_("isClone") && !(entity.getPersistentData().m_128461_("clone")).equals("clone"))) {
					{
						CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
						_vars.bluecount = CcsmModVariables.MapVariables.get(world).bluecount + 1;
						_vars.syncData(world);
					}
					{
						CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
						_vars.bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney + (entity.getPersistentData().m_128459_("UnitCost"));
						_vars.syncData(world);
					}
				}
				entity.getPersistentData().m_128379_("AlreadyProcessed", true);
			}
		});
	}
}
