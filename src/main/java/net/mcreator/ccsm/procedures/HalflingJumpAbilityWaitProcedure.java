/*
 * Launches an entity along a yaw. Unless it carries a passenger, it first sets its yaw to
 * abilityRotation, keeps its pitch, and copies that yaw into its body, head and previous-tick
 * rotation values, so no turn is blended in.
 */
package net.mcreator.ccsm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class HalflingJumpAbilityWaitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double speedMultiplier = 0;
		double rawYaw = 0;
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
		speedMultiplier = 0.2;
		rawYaw = entity.m_146908_();
		// Replaces all motion with 0.2 along yaw+90° and 0.5 upward. For example, a yaw of 0 gives
		// cos 90° = 0 and sin 90° = 1, so the velocity is (0, 0.5, 0.2).
		entity.m_20256_(new Vec3(speedMultiplier * Math.cos((rawYaw + 90) * (Math.PI / 180)), 0.5, speedMultiplier * Math.sin((rawYaw + 90) * (Math.PI / 180))));
	}
}
