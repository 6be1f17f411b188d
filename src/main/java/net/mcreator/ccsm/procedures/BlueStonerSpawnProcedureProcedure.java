/*
 * Spawns a STONER_BLUE unit for a calling entity, but only when that entity's stored team is
 * "blue" or empty. A caller on "red" gets the msg.actionbar.wrong_team_for_this message instead,
 * and any other team value gets nothing at all. The new unit is turned to the shared map value
 * BlueRotation.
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

public class BlueStonerSpawnProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The team is read through the player-variables capability, with a fresh PlayerVariables
		// used when the entity has none. Example: team "green" enters this branch, fails the "red"
		// test and leaves with no effect.
		if (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("blue")
				&& !(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("")) {
			if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("red")) {
				// The message goes only to Player instances, and only when m_5776_ on their level
				// returns false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.actionbar.wrong_team_for_this").getString())), true);
			}
		} else {
			// Units spawn only on a ServerLevel; any other LevelAccessor falls through with no
			// spawn and no message.
			if (world instanceof ServerLevel _level) {
				// The position is offset from the given coordinates: x=10, y=64, z=-3 passes 10.5,
				// 65, -2.5.
				Entity entityToSpawn = CcsmModEntities.STONER_BLUE.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
				// The result is null-checked, so BlueRotation is applied only when an entity came
				// back.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) (CcsmModVariables.MapVariables.get(world).BlueRotation));
					entityToSpawn.m_5618_((float) (CcsmModVariables.MapVariables.get(world).BlueRotation));
					entityToSpawn.m_5616_((float) (CcsmModVariables.MapVariables.get(world).BlueRotation));
				}
			}
		}
	}
}
