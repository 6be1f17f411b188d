/*
 * Spawns a snake of the source entity's team at the block position of the immediate source entity.
 * The source entity's persistent team string picks SNAKE_RED or SNAKE_BLUE, and any other team
 * spawns nothing. Spawning happens only when the world is a ServerLevel.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.init.CcsmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpawnSnakeOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity, Entity sourceentity) {
		if (immediatesourceentity == null || sourceentity == null)
			return;
		// The m_146870_ call runs before the team check, so it happens even when no snake is
		// spawned; it is skipped only when m_5776_ on the level is true.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		if (sourceentity.getPersistentData().m_128461_("team").equals("red")) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) CcsmModEntities.SNAKE_RED.get()).m_262496_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The argument is a random float times 360F, so a draw of 0.25 gives 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (sourceentity.getPersistentData().m_128461_("team").equals("blue")) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) CcsmModEntities.SNAKE_BLUE.get()).m_262496_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
