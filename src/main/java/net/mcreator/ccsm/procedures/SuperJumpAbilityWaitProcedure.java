/*
 * Performs the jump itself. It sets the entity's yaw to the stored abilityRotation and sets a
 * vector of 1.8 along that yaw with a vertical part of 0.55. A LivingEntity also gets an effect
 * when m_5776_ on its level is false. The stored yaw is then written once more. It relies on
 * abilityRotation having been stored beforehand, which SuperJumpAbilityProcedure does one tick
 * earlier.
 */
package net.mcreator.ccsm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SuperJumpAbilityWaitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		// This first rotation block runs only when m_20160_ is false, while the block after the
		// velocity runs in every case.
		if (!entity.m_20160_()) {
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
		speed = 1.8;
		Yaw = entity.m_146908_();
		// Example: yaw 90 gives x = 1.8·cos 180° = -1.8 and z = 1.8·sin 180° ≈ 0, with y fixed at
		// 0.55 whatever the current vertical speed.
		entity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180d)), 0.55, speed * Math.sin((Yaw + 90) * (Math.PI / 180d))));
		// The effect lasts 30 ticks at amplifier 255, with both trailing MobEffectInstance flags
		// false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 255, false, false));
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
}
