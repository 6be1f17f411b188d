/*
 * Prepares a placed unit for the blue team. It freezes the unit through persistent flags and a
 * NoAI command, applies a short mob effect, marks the unit blue in both persistent data and a
 * scoreboard tag, sometimes gives it a random size offset, and then sets its facing. The facing is
 * either handed to LevelMakerRotateUnitsToTeamLineProcedure or taken from the world's
 * BlueRotation. Commands run at permission level 4 from the entity's own position, and only off
 * the client.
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

public class BlueRotationProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("noai", true);
		entity.getPersistentData().m_128379_("inPlacement", true);
		{
			Entity _ent = entity;
			// The command needs a server. Without one, the persistent "noai" flag is the only
			// freeze marker that gets set.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("data modify entity @s NoAI set value 1b"));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 255, false, false));
		entity.getPersistentData().m_128359_("team", "blue");
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("tag @s add blue"));
		}
		// An integer from 1 to 10 is at most 9 nine times in ten. For example, a roll of 10 leaves
		// UnitSize unset.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) <= 9) {
			entity.getPersistentData().m_128347_("UnitSize", Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3));
		}
		// This condition reduces to "rotate-to-team-line is on and the team-line version is not
		// 0", so the inner check always holds. Otherwise, for example when the version is 0, the
		// unit faces BlueRotation.
		if (CcsmModVariables.MapVariables.get(world).LevelMakerRotateUnitToTeamLine == true
				&& !(CcsmModVariables.MapVariables.get(world).LevelMakerRotateUnitToTeamLine == true && (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion == 0))) {
			if (CcsmModVariables.MapVariables.get(world).LevelMakerRotateUnitToTeamLine == true && !(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion == 0)) {
				LevelMakerRotateUnitsToTeamLineProcedure.execute(world, entity);
			}
		} else {
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (CcsmModVariables.MapVariables.get(world).BlueRotation));
				// The pitch is zeroed, and the new yaw is then copied into the remaining rotation
				// fields so that they all match.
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
		}
	}
}
