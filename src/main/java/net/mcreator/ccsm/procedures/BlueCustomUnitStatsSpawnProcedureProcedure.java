/*
 * Sets up a newly spawned blue custom unit. It orients the unit by the map's BlueRotation, tags it
 * blue and immortal through server commands, marks its persistent data as blue, and adds one to
 * the shared bluecount. A task queued for the next server tick then sets its health from
 * UnitHitpoints, but only when unitnumber is 1, and only CustomUnitBlueEntity instances receive
 * that value.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.entity.CustomUnitBlueEntity;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlueCustomUnitStatsSpawnProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// BlueRotation feeds only this first setter. The lines after it copy the value read
			// back through m_146908_ into the other rotation fields, so all of them match.
			_ent.m_146922_((float) CcsmModVariables.MapVariables.get(world).BlueRotation);
			_ent.m_146926_(0.0F);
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
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// The command runs at permission level 4 with the entity as its source, so @s
				// means this unit. It is skipped when m_20194_ returns null.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("tag @s add blue"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("tag @s add immortal"));
			}
		}
		entity.getPersistentData().m_128359_("blue", "blue");
		entity.getPersistentData().m_128359_("customunit", "blue");
		if (entity.getPersistentData().m_128461_("blue").equals("blue")) {
			// bluecount is shared map state. syncData sends out the new value so the BlueCount
			// band checks see it.
			CcsmModVariables.MapVariables.get(world).bluecount = CcsmModVariables.MapVariables.get(world).bluecount + 1;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// runs one tick later, after "unitnumber" has been stored below
		CcsmMod.queueServerWork(1, () -> {
			if (entity.getPersistentData().m_128459_("unitnumber") == 1) {
				// For example, UnitHitpoints 19 gives 1 + 19 = 20.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (1 + CcsmModVariables.MapVariables.get(world).UnitHitpoints));
			}
		});
		if (entity instanceof CustomUnitBlueEntity) {
			entity.getPersistentData().m_128347_("unitnumber", 1);
		}
	}
}
