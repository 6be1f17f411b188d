/*
 * Spawns a CAVALRY_BLUE entity just above the given block for a caller whose team is blue or
 * empty, then turns it to the shared BlueRotation map value. A red-team player gets the wrong-team
 * text instead, and any other team gets nothing at all.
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

public class BlueCavalrySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The branch is taken for any team other than blue or the empty string; an empty team
		// therefore spawns just like blue.
		if (!((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("blue"))
				&& !((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals(""))) {
			// Only a red-team Player whose level gives false from m_5776_ receives the text; other
			// teams and non-player entities do nothing.
			if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("red") && entity instanceof Player player
					&& !player.m_9236_().m_5776_()) {
				player.m_5661_(

						Component.m_237113_(Component.m_237115_("msg.actionbar.wrong_team_for_this").getString()), true);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				// Spawning needs a ServerLevel; the point is x+0.5, y+1, z+0.5, so x=-4, y=60, z=2
				// gives -3.5, 61, 2.5.
				Entity entityToSpawn = CcsmModEntities.CAVALRY_BLUE.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) (CcsmModVariables.MapVariables.get(world).BlueRotation));
					entityToSpawn.m_5618_((float) (CcsmModVariables.MapVariables.get(world).BlueRotation));
					entityToSpawn.m_5616_((float) (CcsmModVariables.MapVariables.get(world).BlueRotation));
				}
			}
		}
	}
}
