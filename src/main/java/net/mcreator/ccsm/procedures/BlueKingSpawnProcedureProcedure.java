/*
 * Summons THE_KING_BLUE with MobSpawnType.MOB_SUMMONED when the caller's team permits. The team
 * string decides three outcomes: "blue" or "" spawns the mob one block above and half a block
 * inside the given spot, "red" is told through a translated message, and every other value does
 * nothing.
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

public class BlueKingSpawnProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("blue")
				&& !(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("")) {
			if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam
					.equals("red")) {
				// The message is sent only when the entity is a Player and passes the m_5776_
				// check on its level, so other entity types are skipped silently.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.actionbar.wrong_team_for_this").getString()), (true));
			}
		} else {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CcsmModEntities.THE_KING_BLUE.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
				// The spawn call may return null, in which case no rotation is applied.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) CcsmModVariables.MapVariables.get(world).BlueRotation);
					entityToSpawn.m_5618_((float) CcsmModVariables.MapVariables.get(world).BlueRotation);
					entityToSpawn.m_5616_((float) CcsmModVariables.MapVariables.get(world).BlueRotation);
				}
			}
		}
	}
}
