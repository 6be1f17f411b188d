/*
 * Clears the red team from the map. On a ServerLevel a permission-level-4 command from (x, y, z)
 * moves every entity tagged red to (x, -10000, z), as ~ takes the source's x and z. Then redcount
 * and redmoney are set to 0 and synced after each write. After a queued delay of 1, a second
 * command kills every entity still tagged red and both values are zeroed once more.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RemoveRedUnitsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Without a ServerLevel no command runs, yet the counters are still reset.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(

					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"tp @e[tag=red] ~ -10000 ~");
		CcsmModVariables.MapVariables.get(world).redcount = 0;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).redmoney = 0;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		// The repeat reset undoes any redcount or redmoney change made during the delay.
		CcsmMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(

						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"kill @e[tag=red]");
			CcsmModVariables.MapVariables.get(world).redcount = 0;
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).redmoney = 0;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
