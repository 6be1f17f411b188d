/*
 * Places a JOUSTER_BLUE mob at the given coordinates, gated on the caller's team. Each of the
 * three team reads falls back to a new PlayerVariables when the capability is missing, so an
 * entity without it is judged by that default object's PlayerTeam. Blue or empty teams spawn; red
 * receives the text of the msg.actionbar.wrong_team_for_this key.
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

public class BlueJousterSpawnProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("blue")
				&& !(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("")) {
			// Teams that fail the blue check but are not "red", say "green", fall through here
			// with no message and no spawn.
			if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam
					.equals("red")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.actionbar.wrong_team_for_this").getString()), (true));
			}
		} else {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CcsmModEntities.JOUSTER_BLUE.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// All three calls take the same map-wide BlueRotation, read anew each time and
					// cast to float.
					entityToSpawn.m_146922_((float) CcsmModVariables.MapVariables.get(world).BlueRotation);
					entityToSpawn.m_5618_((float) CcsmModVariables.MapVariables.get(world).BlueRotation);
					entityToSpawn.m_5616_((float) CcsmModVariables.MapVariables.get(world).BlueRotation);
				}
			}
		}
	}
}
