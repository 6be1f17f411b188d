/*
 * Creates a SCARECROW_RED mob just above the target point when the acting entity's PlayerTeam is
 * "red" or blank, then orients it by the stored RedRotation. A "blue" player gets the wrong-team
 * text instead, and other teams are ignored.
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

public class RedScarecrowSpawnProcedureProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the entity lacks the capability, each lookup uses a new PlayerVariables instead. The
		// branch is taken only when the team differs from both "red" and "".
		if (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("red")
				&& !(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("")) {
			if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("blue")) {
				// The text under msg.actionbar.wrong_team_for_this is sent only to a Player whose
				// level fails the m_5776_ check.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.actionbar.wrong_team_for_this").getString()), (true));
			}
		} else {
			if (world instanceof ServerLevel _level) {
				// Position example: x=-4, y=60, z=2 gives -3.5, 61, 2.5.
				Entity entityToSpawn = CcsmModEntities.SCARECROW_RED.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
				// A null result skips the rotation steps entirely.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) (CcsmModVariables.MapVariables.get(world).RedRotation));
					entityToSpawn.m_5618_((float) (CcsmModVariables.MapVariables.get(world).RedRotation));
					entityToSpawn.m_5616_((float) (CcsmModVariables.MapVariables.get(world).RedRotation));
				}
			}
		}
	}
}
