/*
 * Checks both entities, then handles the projectile and picks the crow type from the "team" string
 * in the persistent data of entity before spawning that crow at the projectile's block position
 * with spawn reason MOB_SUMMONED.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.init.CcsmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Removes the thrown crow on its first tick and summons a scarecrow crow of the thrower's team
 * where it is.
 */
public class CrowSummonProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// Stays null for any team value other than "red" or "blue", and then no crow is spawned.
		EntityType<?> crow = null;
		if (entity.getPersistentData().m_128461_("team").equals("red")) {
			crow = CcsmModEntities.SCARECROW_CROW_RED.get();
		} else if (entity.getPersistentData().m_128461_("team").equals("blue")) {
			crow = CcsmModEntities.SCARECROW_CROW_BLUE.get();
		}
		// Spawning needs a ServerLevel; with any other LevelAccessor the projectile is still
		// handled above but no crow appears.
		if (crow != null && world instanceof ServerLevel _level) {
			Entity entityToSpawn = crow.m_262496_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			// The spawn call can return null, so only a crow that actually spawned is turned.
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
