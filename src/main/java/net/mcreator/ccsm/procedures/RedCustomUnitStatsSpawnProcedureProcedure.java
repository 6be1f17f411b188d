/*
 * Prepares a newly placed red custom unit. It turns the unit to RedRotation, tags it "red" and
 * "immortal" through commands run as the entity, writes persistent-data markers, and raises and
 * syncs the red unit count. One tick later it sets the unit's health from UnitHitpoints, and that
 * step reads the "unitnumber" value written at the end of this method.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.entity.CustomUnitRedEntity;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RedCustomUnitStatsSpawnProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_146922_(((float) (CcsmModVariables.MapVariables.get(world).RedRotation)));
			// Pitch goes to 0, and the previous-tick rotation fields are copied from the new
			// angles so the entity does not visibly turn from its old facing.
			_ent.m_146926_(0);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		{
			Entity _entity = entity;
			// Runs only on the server, at permission level 4, with the entity as @s, so the tag
			// lands on this unit.
			if (!_entity.m_9236_().m_5776_() && _entity.m_20194_() != null)
				_entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _entity.m_20182_(), _entity.m_20155_(), _entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _entity.m_7755_().getString(),
								_entity.m_5446_(), _entity.m_9236_().m_7654_(), _entity),
						("tag @s add red"));
		}
		{
			Entity _entity = entity;
			if (!_entity.m_9236_().m_5776_() && _entity.m_20194_() != null)
				_entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _entity.m_20182_(), _entity.m_20155_(), _entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _entity.m_7755_().getString(),
								_entity.m_5446_(), _entity.m_9236_().m_7654_(), _entity),
						("tag @s add immortal"));
		}
		entity.getPersistentData().m_128359_("red", "red");
		entity.getPersistentData().m_128359_("customunit", "red");
		if (entity.getPersistentData().m_128461_("red").equals("red")) {
			{
				// The count is changed on the map variables and then pushed out with syncData.
				CcsmModVariables.MapVariables.get(world).redcount = CcsmModVariables.MapVariables.get(world).redcount + 1;
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// runs a tick later, after "unitnumber" has been set below
		CcsmMod.queueServerWork(1, () -> {
			// A missing "unitnumber" reads as 0, so only CustomUnitRedEntity instances get new
			// health. With UnitHitpoints 19 the health becomes 20, capped at the entity's maximum.
			if (entity.getPersistentData().m_128459_("unitnumber") == 1) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21153_((float) (0 + 1 + CcsmModVariables.MapVariables.get(world).UnitHitpoints));
			}
		});
		if (entity instanceof CustomUnitRedEntity) {
			entity.getPersistentData().m_128347_("unitnumber", 1);
		}
	}
}
