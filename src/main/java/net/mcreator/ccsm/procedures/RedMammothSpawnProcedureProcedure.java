/*
 * Creates a MAMMOTH_RED entity in a server level when the acting entity's PlayerTeam is "red" or
 * empty, and turns it to the map variable RedRotation. A "blue" player gets a wrong-team
 * action-bar message, and other teams, or a level that is not a ServerLevel, produce nothing.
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

public class RedMammothSpawnProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("red")
				|| (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("")) {
			if (world instanceof ServerLevel _level) {
				// The entity is requested one block above the given y and centred by half a block
				// on x and z; a call at 7, 64, 7 passes 7.5, 65, 7.5.
				Entity entityToSpawn = CcsmModEntities.MAMMOTH_RED.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// RedRotation is read from the map variables again for each of the three
					// calls, and each call receives it cast to float.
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
