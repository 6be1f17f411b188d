package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.init.CcsmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Removes the staff cast on its first tick and raises a small and a big bone of the caster's team
 * where it is.
 */
public class BoneMageStaffBonesProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// The cast is removed on the server before the bones spawn; its position is still read
		// below.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		EntityType<?> small = null;
		EntityType<?> big = null;
		// The bones' colour follows the caster's team; any other team raises nothing.
		if (entity.getPersistentData().m_128461_("team").equals("red")) {
			small = CcsmModEntities.RED_SMALL_BONE.get();
			big = CcsmModEntities.RED_BIG_BONE.get();
		} else if (entity.getPersistentData().m_128461_("team").equals("blue")) {
			small = CcsmModEntities.BLUE_SMALL_BONE.get();
			big = CcsmModEntities.BLUE_BIG_BONE.get();
		}
		// Nothing spawns on the client, or when the caster's team is neither red nor blue.
		if (small != null && world instanceof ServerLevel _level) {
			BlockPos _pos = BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
			for (EntityType<?> type : new EntityType<?>[] {small, big}) {
				Entity entityToSpawn = type.m_262496_(_level, _pos, MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Each bone gets its own random facing between 0 and 360 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
