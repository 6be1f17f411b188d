/*
 * Launches the entity along the yaw stored in abilityRotation. Unless m_20160_ is true, it first
 * copies that angle into every yaw field, then sets motion to 0.3 horizontally and 0.6 upward.
 */
package net.mcreator.ccsm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class FoolishJumpAbilityWaitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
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
		speed = 0.3;
		Yaw = entity.m_146908_();
		// Yaw + 90 turns the angle into x/z components: for a yaw of 0, cos 90° is 0 and sin 90°
		// is 1, giving motion (0, 0.6, 0.3).
		entity.m_20256_(new Vec3((speed * Math.cos((Yaw + 90) * (Math.PI / 180))), 0.6, (speed * Math.sin((Yaw + 90) * (Math.PI / 180)))));
	}
}
