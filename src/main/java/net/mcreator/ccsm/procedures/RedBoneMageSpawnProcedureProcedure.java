/*
 * Spawns a red bone mage above the given position when the calling entity's team is red or empty,
 * turns it to the map's RedRotation, and instead sends a blue player a wrong-team message.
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

public class RedBoneMageSpawnProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The team is read from the player-variables capability, falling back to a fresh
		// PlayerVariables; a team other than red, empty or blue does nothing.
		if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("red")
				|| (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("")) {
			if (world instanceof ServerLevel _level) {
				// The offsets put the spawn one block up and half a block in, so x=10, y=64, z=3
				// gives (10.5, 65, 3.5); a null result skips the rotation.
				Entity entityToSpawn = CcsmModEntities.BONE_MAGE_RED.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) (CcsmModVariables.MapVariables.get(world).RedRotation));
					entityToSpawn.m_5618_((float) (CcsmModVariables.MapVariables.get(world).RedRotation));
					entityToSpawn.m_5616_((float) (CcsmModVariables.MapVariables.get(world).RedRotation));
				}
			}
		} else {
			if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("blue")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.actionbar.wrong_team_for_this").getString()), true);
			}
		}
	}
}
