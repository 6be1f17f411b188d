/*
 * Creates an ICE_ARCHER_RED entity in a server level when the acting entity's PlayerTeam is "red"
 * or empty, and turns it to the map variable RedRotation. A "blue" player is shown a wrong-team
 * action-bar message instead, and any other team value does nothing.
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

public class RedIceArcherSpawnProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the entity has no player-variables capability, a fresh PlayerVariables supplies
		// PlayerTeam, and an empty team is allowed to spawn the same as red.
		if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("red")
				|| (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("")) {
			if (world instanceof ServerLevel _level) {
				// The position is shifted half a block on x and z and one block up on y, so a call
				// at 10, 64, -3 passes 10.5, 65, -2.5.
				Entity entityToSpawn = CcsmModEntities.ICE_ARCHER_RED.get().m_262496_(_level,
						BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) CcsmModVariables.MapVariables.get(world).RedRotation);
					entityToSpawn.m_5618_((float) CcsmModVariables.MapVariables.get(world).RedRotation);
					entityToSpawn.m_5616_((float) CcsmModVariables.MapVariables.get(world).RedRotation);
				}
			}
		} else if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("blue")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.actionbar.wrong_team_for_this").getString())), (true));
		}
	}
}
