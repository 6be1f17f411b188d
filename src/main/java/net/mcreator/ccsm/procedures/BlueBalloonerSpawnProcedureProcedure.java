/*
 * Spawns a blue Ballooner for an entity whose team is "blue" or empty, facing the map's
 * BlueRotation. Other teams are refused, and only "red" gets a wrong-team message.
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

public class BlueBalloonerSpawnProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity spawnedEntity = null;
		// If the entity lacks the capability, a fresh PlayerVariables stands in, so its default
		// team value picks the branch.
		if (!((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam).equals("blue")
				&& !((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam).equals("")) {
			if (((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam).equals("red")) {
				// The message is sent only when the player's level is not client-side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.actionbar.wrong_team_for_this").getString())), true);
			}
		} else {
			// Only a ServerLevel spawns the unit; any other world leaves the call with no effect.
			if (world instanceof ServerLevel _level) {
				// The position comes from (x+0.5, y+1, z+0.5); for x=12, y=64, z=-4 that is (12.5,
				// 65, -3.5), one level above.
				spawnedEntity = CcsmModEntities.BALLOONER_BLUE.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (spawnedEntity != null) {
					// The same BlueRotation, cast to float, goes to all three rotation setters.
					spawnedEntity.m_146922_((float) CcsmModVariables.MapVariables.get(world).BlueRotation);
					spawnedEntity.m_5618_((float) CcsmModVariables.MapVariables.get(world).BlueRotation);
					spawnedEntity.m_5616_((float) CcsmModVariables.MapVariables.get(world).BlueRotation);
				}
			}
		}
	}
}
