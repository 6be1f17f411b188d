/*
 * Marks wheelbarrow, longship, dragon and jouster units of either colour with a hasSubUnits flag
 * in persistent data each time one joins a level. Other entities are left untouched, and this code
 * only ever sets the flag to true, never clearing it.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccsm.entity.DragonBlueEntity;
import net.mcreator.ccsm.entity.DragonRedEntity;
import net.mcreator.ccsm.entity.JousterBlueEntity;
import net.mcreator.ccsm.entity.JousterRedEntity;
import net.mcreator.ccsm.entity.LongshipBlueEntity;
import net.mcreator.ccsm.entity.LongshipRedEntity;
import net.mcreator.ccsm.entity.WheelbarrowBlueEntity;
import net.mcreator.ccsm.entity.WheelbarrowRedEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetSubunitsLogicTagProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Runs for every join, including units loaded again from saved chunks, so the flag is
		// written each time.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WheelbarrowRedEntity || entity instanceof WheelbarrowBlueEntity) {
			entity.getPersistentData().m_128379_("hasSubUnits", true);
		}
		if (entity instanceof LongshipRedEntity || entity instanceof LongshipBlueEntity) {
			entity.getPersistentData().m_128379_("hasSubUnits", true);
		}
		if (entity instanceof DragonRedEntity || entity instanceof DragonBlueEntity) {
			entity.getPersistentData().m_128379_("hasSubUnits", true);
		}
		if (entity instanceof JousterRedEntity || entity instanceof JousterBlueEntity) {
			// Jousters end up with the flag true whatever the random roll below gives.
			entity.getPersistentData().m_128379_("hasSubUnits", true);
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) <= 5) {
				entity.getPersistentData().m_128379_("hasSubUnits", true);
			}
		}
	}
}
