/*
 * Gates a MAMMOTH_BLUE spawn on the team string stored in the caller's player-variables
 * capability. A matching team ("blue") or no team ("") spawns the mob above the target block and
 * sets it to the world's BlueRotation, while a "red" player gets the wrong-team text.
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

public class BlueMammothSpawnProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Team "blue" makes the first test false, so the else branch spawns; team "red" makes both
		// tests true and lands in the message branch.
		if (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("blue")
				&& !(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("")) {
			if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam
					.equals("red")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.actionbar.wrong_team_for_this").getString()), (true));
			}
		} else {
			if (world instanceof ServerLevel _level) {
				// The mob goes at y+1 with x and z each offset by 0.5, so (3, 60, 8) becomes (3.5,
				// 61, 8.5).
				Entity entityToSpawn = CcsmModEntities.MAMMOTH_BLUE.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) CcsmModVariables.MapVariables.get(world).BlueRotation);
					entityToSpawn.m_5618_((float) CcsmModVariables.MapVariables.get(world).BlueRotation);
					entityToSpawn.m_5616_((float) CcsmModVariables.MapVariables.get(world).BlueRotation);
				}
			}
		}
	}
}
