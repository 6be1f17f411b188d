/*
 * Places a red Da Vinci tank one block above the given position if the player's team is "red" or
 * empty, rotated to the map-wide RedRotation. A player on "blue" is refused with an action-bar
 * message.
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

public class RedDaVinciTankSpawnProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability a default PlayerVariables is read, and any other team name leaves
		// both branches untaken.
		if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("red")
				|| (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("")) {
			if (world instanceof ServerLevel _level) {
				// Position example: x 5, y 60, z 5 gives 5.5, 61, 5.5 and the block (5, 61, 5).
				Entity entityToSpawn = CcsmModEntities.DA_VINCI_TANK_RED.get().m_262496_(_level, BlockPos.m_274561_(x + (0.5), y + (1), z + (0.5)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Setting yaw, body and head together keeps the tank's parts aligned on the
					// red facing.
					entityToSpawn.m_146922_(((float) (CcsmModVariables.MapVariables.get(world).RedRotation)));
					entityToSpawn.m_5618_(((float) (CcsmModVariables.MapVariables.get(world).RedRotation)));
					entityToSpawn.m_5616_(((float) (CcsmModVariables.MapVariables.get(world).RedRotation)));
				}
			}
		} else if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("blue")) {
			{
				// Server side only, and shown above the hotbar rather than in chat.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.actionbar.wrong_team_for_this").getString())), true);
			}
		}
	}
}
