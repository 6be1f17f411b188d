/*
 * Decides whether to spawn LONGSHIP_BLUE from the calling entity's team and, if so, spawns and
 * orients it on a server level. Only "blue" and the empty string lead to a spawn; "red" leads to a
 * message; the rest are ignored.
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

public class BlueLongshipSpawnProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reading the team through orElse means an entity without the capability is judged by a
		// default PlayerVariables rather than skipped.
		if (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("blue")
				&& !(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("")) {
			if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam
					.equals("red")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.actionbar.wrong_team_for_this").getString()), (true));
			}
		} else {
			// On any world that is not a ServerLevel, the blue branch ends without effect.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CcsmModEntities.LONGSHIP_BLUE.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// BlueRotation is cast to float for each of the three calls.
					entityToSpawn.m_146922_((float) CcsmModVariables.MapVariables.get(world).BlueRotation);
					entityToSpawn.m_5618_((float) CcsmModVariables.MapVariables.get(world).BlueRotation);
					entityToSpawn.m_5616_((float) CcsmModVariables.MapVariables.get(world).BlueRotation);
				}
			}
		}
	}
}
