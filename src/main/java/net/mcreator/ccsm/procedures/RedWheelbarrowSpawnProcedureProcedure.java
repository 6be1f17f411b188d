/*
 * Spawns a red wheelbarrow unit for a player on the red team or with no team, facing the world's
 * stored red rotation. A blue-team player gets an action-bar warning instead, and any other team
 * value does nothing.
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

public class RedWheelbarrowSpawnProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the check reads a new PlayerVariables instead, so such an
		// entity is judged by that object's team. An empty team string counts as red here.
		if (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()).PlayerTeam.equals("red")
				|| entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()).PlayerTeam.equals("")) {
			if (world instanceof ServerLevel _level) {
				// The unit goes to the block centre one block up, e.g. x=10, y=64, z=-3 gives
				// 10.5, 65, -2.5. Spawning happens only when the world is a server level.
				Entity entityToSpawn = CcsmModEntities.WHEELBARROW_RED.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The same RedRotation is written to yaw, body and head so the unit faces one
					// way.
					entityToSpawn.m_146922_((float) CcsmModVariables.MapVariables.get(world).RedRotation);
					entityToSpawn.m_5618_((float) CcsmModVariables.MapVariables.get(world).RedRotation);
					entityToSpawn.m_5616_((float) CcsmModVariables.MapVariables.get(world).RedRotation);
				}
			}
		} else if (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()).PlayerTeam.equals("blue")) {
			// The warning is sent only on the server side and is shown in the action bar, not in
			// chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.actionbar.wrong_team_for_this").getString()), true);
		}
	}
}
