/*
 * Spawns a blue musketeer when the triggering entity's stored team is "blue" or still empty, then
 * turns it to face the world-wide BlueRotation angle. An entity on team "red" gets a translated
 * wrong-team action-bar message instead, and any other team value does nothing. The team is read
 * from the player-variables capability, with a fresh PlayerVariables used when the entity lacks
 * the capability.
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

public class BlueMusketeerSpawnProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The allowed teams are "blue" and the empty string, so this guard negates their union.
		// For example, team "red" enters this branch and gets the message, while team "blue" skips
		// to the else branch and spawns.
		if (!(((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam).equals("blue")
				|| ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam).equals(""))) {
			if (((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam).equals("red")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_((Component.m_237113_((Component.m_237115_("msg.actionbar.wrong_team_for_this").getString()))), true);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CcsmModEntities.MUSKETEER_BLUE.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) (CcsmModVariables.MapVariables.get(world).BlueRotation));
					entityToSpawn.m_5618_((float) (CcsmModVariables.MapVariables.get(world).BlueRotation));
					entityToSpawn.m_5616_((float) (CcsmModVariables.MapVariables.get(world).BlueRotation));
				}
			}
		}
	}
}
