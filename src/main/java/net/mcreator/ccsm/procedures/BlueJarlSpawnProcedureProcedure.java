/*
 * Spawns a JARL_BLUE mob for a caller whose team string allows it. The team comes from the
 * entity's player-variables capability, or from a fresh PlayerVariables when the capability is
 * absent. A "blue" or empty team spawns and turns the mob, "red" gets a wrong-team message, and
 * other teams get nothing.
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

public class BlueJarlSpawnProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a team that is neither "blue" nor "" enters this branch, so an unset team still
		// reaches the spawn below.
		if (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("blue")
				&& !(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("")) {
			if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam
					.equals("red")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.actionbar.wrong_team_for_this").getString()), (true));
			}
		} else {
			if (world instanceof ServerLevel _level) {
				// For x=10, y=64, z=-3 the position given is (10.5, 65, -2.5); nothing spawns
				// unless world is a ServerLevel.
				Entity entityToSpawn = CcsmModEntities.JARL_BLUE.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) CcsmModVariables.MapVariables.get(world).BlueRotation);
					entityToSpawn.m_5618_((float) CcsmModVariables.MapVariables.get(world).BlueRotation);
					entityToSpawn.m_5616_((float) CcsmModVariables.MapVariables.get(world).BlueRotation);
				}
			}
		}
	}
}
