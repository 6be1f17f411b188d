/*
 * Performs the monkey king leap. It sets the facing to the stored abilityRotation and launches the
 * entity 1.7 forward and 0.1 up along it. On the server it applies a 10-tick effect at amplifier
 * 255, then applies the facing again.
 */
package net.mcreator.ccsm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class MonkeyKingJumpAbilityWaitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		// A ridden entity keeps its rider-driven facing before the launch.
		if (!entity.m_20160_()) {
			{
				Entity _ent = entity;
				_ent.m_146922_((float) entity.getPersistentData().m_128459_("abilityRotation"));
				_ent.m_146926_(entity.m_146909_());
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
		speed = 1.7;
		Yaw = entity.m_146908_();
		// Yaw 0 gives x 0, y 0.1 and z 1.7.
		entity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180)), 0.1, speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
		// The effect is added only off the client side, with ambient and visible both off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 255, false, false));
		{
			// This second rotation pass runs even when the entity is ridden.
			Entity _ent = entity;
			_ent.m_146922_((float) entity.getPersistentData().m_128459_("abilityRotation"));
			_ent.m_146926_(entity.m_146909_());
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
