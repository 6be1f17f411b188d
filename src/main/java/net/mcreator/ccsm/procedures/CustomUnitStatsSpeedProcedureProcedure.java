/*
 * When any entity joins a level, or when the public execute is called directly, units whose
 * persistent key customunit is red or blue and whose unitnumber is 1 get a hidden, long-lived mob
 * effect chosen by the world-wide map variable UnitSpeed. The event handler and the public
 * overload both lead into the private execute, the overload passing a null event that the body
 * never reads. Positive values pick effect f_19596_, and the values -1 through -10 pick f_19597_,
 * with the amplifier taken from the size of the value.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CustomUnitStatsSpeedProcedureProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both tests must hold: the tag must be exactly red or blue and unitnumber must equal 1,
		// so a unit numbered 2 or tagged with any other string is left unchanged.
		if ((entity.getPersistentData().m_128461_("customunit").equals("red") || entity.getPersistentData().m_128461_("customunit").equals("blue"))
				&& entity.getPersistentData().m_128459_("unitnumber") == 1) {
			// UnitSpeed is read again from the world's map variables in each test; a value of 2.7
			// passes here and becomes amplifier 2 through the int cast, while anything from 0 up
			// to just below 1 matches no branch.
			if (CcsmModVariables.MapVariables.get(world).UnitSpeed >= 1) {
				// The effect is added only when the level's m_5776_ check is false; 1111111 ticks
				// is about 15 hours at 20 ticks per second, and the ambient and visible flags are
				// both false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1111111, (int) CcsmModVariables.MapVariables.get(world).UnitSpeed, false, false));
			}
			// The negative branches match exact values only, so -1 gives f_19597_ at amplifier 1
			// while -1.5 or -11 give no effect.
			if (CcsmModVariables.MapVariables.get(world).UnitSpeed == -1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1111111, 1, false, false));
			}
			if (CcsmModVariables.MapVariables.get(world).UnitSpeed == -2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1111111, 2, false, false));
			}
			if (CcsmModVariables.MapVariables.get(world).UnitSpeed == -3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1111111, 3, false, false));
			}
			if (CcsmModVariables.MapVariables.get(world).UnitSpeed == -4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1111111, 4, false, false));
			}
			if (CcsmModVariables.MapVariables.get(world).UnitSpeed == -5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1111111, 5, false, false));
			}
			if (CcsmModVariables.MapVariables.get(world).UnitSpeed == -6) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1111111, 6, false, false));
			}
			if (CcsmModVariables.MapVariables.get(world).UnitSpeed == -7) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1111111, 7, false, false));
			}
			if (CcsmModVariables.MapVariables.get(world).UnitSpeed == -8) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1111111, 8, false, false));
			}
			if (CcsmModVariables.MapVariables.get(world).UnitSpeed == -9) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1111111, 9, false, false));
			}
			if (CcsmModVariables.MapVariables.get(world).UnitSpeed == -10) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1111111, 10, false, false));
			}
		}
	}
}
