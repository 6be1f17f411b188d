/*
 * Summons a HARVESTER_BLUE entity at the given spot when the caller's team is blue or empty, and
 * sets its rotations from the world's shared BlueRotation. A red-team caller gets a wrong-team
 * message instead. Any other team, or a non-server level, gets nothing.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.init.CcsmModEntities;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BlueHarvesterSpawnProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Null callers return early, since the team lookups below dereference the entity.
		if (entity == null)
			return;
		// Without the capability a new PlayerVariables is used; an empty team counts as blue.
		if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("blue")
				|| (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("")) {
			if (world instanceof ServerLevel _level) {
				// A call at (10, 64, -3) passes (10.5, 65, -2.5): the block centre, one up.
				Entity entityToSpawn = CcsmModEntities.HARVESTER_BLUE.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) ((CcsmModVariables.MapVariables.get(world).BlueRotation)));
					entityToSpawn.m_5618_((float) ((CcsmModVariables.MapVariables.get(world).BlueRotation)));
					entityToSpawn.m_5616_((float) ((CcsmModVariables.MapVariables.get(world).BlueRotation)));
				}
			}
		} else if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("red")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.actionbar.wrong_team_for_this").getString())), (true));
		}
	}
}
