/*
 * Places a unit on the red team. It sets noai, inPlacement and team "red" in the unit's persistent
 * data, sets NoAI and adds the red tag through server commands, applies a brief effect, and may
 * give the unit a random UnitSize. The unit's facing then comes either from the map's RedRotation
 * or from LevelMakerRotateUnitsToTeamLineProcedure, chosen by the level-maker settings in
 * MapVariables.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RedRotationProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("noai", (true));
		entity.getPersistentData().m_128379_("inPlacement", (true));
		{
			Entity _ent = entity;
			// The command runs as the entity itself (@s) at permission level 4. It runs only when
			// m_20194_ is non-null and the level's m_5776_ is false.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "data modify entity @s NoAI set value 1b");
		}
		// The effect lasts 3 ticks at amplifier 255, with both flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 255, false, false));
		entity.getPersistentData().m_128359_("team", "red");
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "tag @s add red");
		}
		// most units get a small random size offset
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 10.0) <= 9) {
			// A draw between 1.0 and 10.0 passes the test when it is 9 or less. The stored offset
			// then lies between -0.3 and 0.3.
			entity.getPersistentData().m_128347_("UnitSize", (Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)));
		}
		// RedRotation is used when the flag is false, or when the flag is true and the version is
		// 0. Any other case has the flag true and a nonzero version, so the else-if below always
		// holds when reached.
		if (((CcsmModVariables.MapVariables.get(world).LevelMakerRotateUnitToTeamLine) == false) || (((CcsmModVariables.MapVariables.get(world).LevelMakerRotateUnitToTeamLine) == true)
				&& ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion) == 0))) {
			entity.m_146922_((float) (CcsmModVariables.MapVariables.get(world).RedRotation));
			entity.m_146926_(0);
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		} else if (((CcsmModVariables.MapVariables.get(world).LevelMakerRotateUnitToTeamLine) == true)
				&& ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion) != 0)) {
			LevelMakerRotateUnitsToTeamLineProcedure.execute(world, entity);
		}
	}
}
