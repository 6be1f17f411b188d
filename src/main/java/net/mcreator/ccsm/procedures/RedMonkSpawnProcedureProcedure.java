/*
 * Summons a red monk for the triggering entity and turns it to the map's red facing, or warns a
 * blue-team player. PlayerTeam picks the branch: "red" or "" spawns, "blue" gets the
 * wrong_team_for_this message, and any other value does nothing. Spawning needs a ServerLevel.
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

public class RedMonkSpawnProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables, and that object's PlayerTeam
		// is compared instead.
		if (((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam).equals("red")
				|| ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam).equals("")) {
			if (world instanceof ServerLevel _level) {
				// A trigger at (10, 64, -3) passes (10.5, 65, -2.5), which is one block up and
				// half a block in on x and z.
				Entity entityToSpawn = CcsmModEntities.MONK_RED.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) (CcsmModVariables.MapVariables.get(world).RedRotation));
					entityToSpawn.m_5618_((float) (CcsmModVariables.MapVariables.get(world).RedRotation));
					entityToSpawn.m_5616_((float) (CcsmModVariables.MapVariables.get(world).RedRotation));
				}
			}
		} else {
			if (((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam).equals("blue")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.actionbar.wrong_team_for_this").getString())), true);
			}
		}
	}
}
