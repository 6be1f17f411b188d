/*
 * Spawns a red ballista for an entity whose team capability is red or empty and sets its rotation
 * from RedRotation. A blue-team player gets a wrong-team message instead.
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

public class RedBallistaSpawnProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any team other than "red" or "" is rejected here; when the capability is absent, the
		// check reads a fresh PlayerVariables instead.
		if (!(((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam).equals("red"))
				&& !(((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam).equals(""))) {
			// Only blue-team players see the message; other rejected teams get neither a message
			// nor a spawn.
			if ((((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam).equals("blue"))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.actionbar.wrong_team_for_this").getString()), (true));
			}
		} else {
			// Level access that is not a ServerLevel skips spawning entirely.
			if (world instanceof ServerLevel _level) {
				// The position passed is offset half a block in X and Z and one block up; for
				// example, (2, 64, -7) becomes (2.5, 65, -6.5).
				Entity entityToSpawn = CcsmModEntities.BALLISTA_RED.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
				// The spawn call can yield null, and in that case the rotation step is skipped.
				if (entityToSpawn != null) {
					// RedRotation is read from the map variables and cast to float for each of the
					// three rotation setters.
					entityToSpawn.m_146922_((float) CcsmModVariables.MapVariables.get(world).RedRotation);
					entityToSpawn.m_5618_((float) CcsmModVariables.MapVariables.get(world).RedRotation);
					entityToSpawn.m_5616_((float) CcsmModVariables.MapVariables.get(world).RedRotation);
				}
			}
		}
	}
}
