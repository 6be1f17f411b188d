/*
 * Spawns a red archer for an entity whose team capability is red or empty and turns it to the
 * world's RedRotation. A blue-team player gets a wrong-team message instead.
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

public class RedArcherSpawnProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a team of "red" or an empty team reaches the spawn branch; any other value lands
		// here.
		if (!(((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam).equals("red"))
				&& !(((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam).equals(""))) {
			// Only "blue" produces the action-bar message; any other non-red, non-empty team gets
			// neither feedback nor a spawn.
			if ((((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam).equals("blue"))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.actionbar.wrong_team_for_this").getString()), (true));
			}
		} else {
			// Spawning needs a ServerLevel; on any other kind of level access nothing happens.
			if (world instanceof ServerLevel _level) {
				// The position passed is offset half a block in x and z and one block up; a call
				// at (4, 70, 9) passes (4.5, 71, 9.5).
				Entity entityToSpawn = CcsmModEntities.ARCHER_RED.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// All three rotation setters receive RedRotation cast to float, so they share
					// one angle from the map variables.
					entityToSpawn.m_146922_((float) CcsmModVariables.MapVariables.get(world).RedRotation);
					entityToSpawn.m_5618_((float) CcsmModVariables.MapVariables.get(world).RedRotation);
					entityToSpawn.m_5616_((float) CcsmModVariables.MapVariables.get(world).RedRotation);
				}
			}
		}
	}
}
