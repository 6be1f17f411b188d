/*
 * Heals and marks the nearest red-tagged entity by running server commands as the given entity.
 * One command gives regeneration to the nearest entity tagged red within 11 blocks, excluding
 * ccsm:healer_red. Particle commands then draw dust above that target: one burst at once and three
 * more through nested queueServerWork calls, each queued only when the previous step runs.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.CcsmMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RedHealerStaffProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double raytrace_distance = 0;
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// The command source uses the entity's position, rotation, level, names and server
				// at permission level 4, so @s and the distance filter are measured from the
				// entity. Regeneration lasts 2 seconds at amplifier 1, which is level II, and the
				// final true hides the effect's particles.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "execute at @s run effect give @e[tag=red,sort=nearest,limit=1,distance=..11,type=!ccsm:healer_red] minecraft:regeneration 2 1 true");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// The dust has color 1 1 0.33 and size 1, and spawns one block above the selected
				// target. It uses spread 0.4 0.5 0.4, speed 0 and 50 particles.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/execute at @e[tag=red,sort=nearest,limit=1,distance=..11,type=!ccsm:healer_red] run particle dust 1 1 0.33 1 ~ ~1 ~ 0.4 0.5 0.4 0 50");
			}
		}
		// Each burst is queued with a delay of 2 counted from when the previous step runs, so the
		// delays add up to 2, 4 and 6. Each burst re-checks the server guard and reselects the
		// nearest red target at that moment.
		CcsmMod.queueServerWork(2, () -> {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/execute at @e[tag=red,sort=nearest,limit=1,distance=..11,type=!ccsm:healer_red] run particle dust 1 1 0.33 1 ~ ~1 ~ 0.4 0.5 0.4 0 50");
				}
			}
			CcsmMod.queueServerWork(2, () -> {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/execute at @e[tag=red,sort=nearest,limit=1,distance=..11,type=!ccsm:healer_red] run particle dust 1 1 0.33 1 ~ ~1 ~ 0.4 0.5 0.4 0 50");
					}
				}
				CcsmMod.queueServerWork(2, () -> {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"/execute at @e[tag=red,sort=nearest,limit=1,distance=..11,type=!ccsm:healer_red] run particle dust 1 1 0.33 1 ~ ~1 ~ 0.4 0.5 0.4 0 50");
						}
					}
				});
			});
		});
	}
}
