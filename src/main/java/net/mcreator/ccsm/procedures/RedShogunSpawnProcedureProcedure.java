/*
 * Summons a SHOGUN_RED mob over the given coordinates when the caller's PlayerTeam is "red" or the
 * empty string, turning it toward the shared RedRotation. A "blue" caller gets the
 * msg.actionbar.wrong_team_for_this text instead; other teams are ignored.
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

public class RedShogunSpawnProcedureProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each comparison repeats the capability lookup, falling back to a new PlayerVariables.
		// The team must differ from both "red" and "" to reach this branch.
		if (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("red")
				&& !(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("")) {
			// Only "blue" gets a reply; a value like "green" silently spawns nothing.
			if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("blue")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.actionbar.wrong_team_for_this").getString()), (true));
			}
		} else {
			if (world instanceof ServerLevel _level) {
				// Example: x=5, y=100, z=5 yields 5.5, 101, 5.5 for the position.
				Entity entityToSpawn = CcsmModEntities.SHOGUN_RED.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Skipped on a null spawn result; the three setters each reread RedRotation.
					entityToSpawn.m_146922_((float) (CcsmModVariables.MapVariables.get(world).RedRotation));
					entityToSpawn.m_5618_((float) (CcsmModVariables.MapVariables.get(world).RedRotation));
					entityToSpawn.m_5616_((float) (CcsmModVariables.MapVariables.get(world).RedRotation));
				}
			}
		}
	}
}
