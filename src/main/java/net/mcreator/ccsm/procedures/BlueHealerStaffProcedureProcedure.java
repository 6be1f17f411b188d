/*
 * Runs a heal effect on the server as the given entity: regeneration goes to the nearest
 * blue-tagged entity within 11 blocks that is not a blue healer, and dust particles are drawn over
 * that target four times. Each command goes through the server command dispatcher. Its source is
 * built from the entity's position, rotation, level, name and server at permission level 4, with
 * the entity as executor, so @s and the distance limit resolve from it.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.CcsmMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlueHealerStaffProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity does nothing, since there is no source to build commands from.
		if (entity == null)
			return;
		// Skipped on the client or when the entity has no server; the same guard is checked again
		// before every command, including the delayed ones.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute at @s run effect give @e[tag=blue,sort=nearest,limit=1,distance=..11,type=!ccsm:healer_blue] minecraft:regeneration 2 1 true");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute at @e[tag=blue,sort=nearest,limit=1,distance=..11,type=!ccsm:healer_blue] run particle dust 1 1 0.33 1 ~ ~1 ~ 0.4 0.5 0.4 0 50");
		// The scheduled bursts are nested, each queuing the next with a delay of 2, so the delays
		// add up and particles fire at 0, 2, 4 and 6. The selector is evaluated anew each time, so
		// a later burst can land on a different nearest entity.
		CcsmMod.queueServerWork(2, () -> {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"execute at @e[tag=blue,sort=nearest,limit=1,distance=..11,type=!ccsm:healer_blue] run particle dust 1 1 0.33 1 ~ ~1 ~ 0.4 0.5 0.4 0 50");
			CcsmMod.queueServerWork(2, () -> {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"execute at @e[tag=blue,sort=nearest,limit=1,distance=..11,type=!ccsm:healer_blue] run particle dust 1 1 0.33 1 ~ ~1 ~ 0.4 0.5 0.4 0 50");
				CcsmMod.queueServerWork(2, () -> {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"execute at @e[tag=blue,sort=nearest,limit=1,distance=..11,type=!ccsm:healer_blue] run particle dust 1 1 0.33 1 ~ ~1 ~ 0.4 0.5 0.4 0 50");
				});
			});
		});
	}
}
