/*
 * Performs the dash part of the charge. Unless m_20160_ is true, it first sets the entity's
 * rotation fields from the stored abilityRotation. It then sets the horizontal velocity to 0.8
 * along that heading, keeping the vertical part. Entities within 1.25 whose enemyTeam is the
 * opposing colour take 5 damage and a push scaled to their size. Hitting a large one ends the
 * charge early, with the same flags and timer that KnightChargeAbilityProcedure resets at delay
 * 13.
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KnightChargeAbilityWaitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		double Speed = 0;
		double sus = 0;
		if (!entity.m_20160_()) {
			{
				Entity _ent = entity;
				// The stored value is cast to float. After m_146922_, the m_146908_ result is
				// copied into m_5618_, m_5616_, f_19859_ and, for living entities, f_20884_ and
				// f_20886_, so all of these fields agree after this block.
				_ent.m_146922_((float) (entity.getPersistentData().m_128459_("abilityRotation")));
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
		speed = 0.8;
		Yaw = entity.m_146908_();
		// This uses the same formula as the wind-up push with a positive speed, so Yaw 0 gives a
		// velocity of (0, y, 0.8).
		entity.m_20256_(new Vec3((speed * Math.cos((Yaw + 90) * (Math.PI / 180))), entity.m_20184_().m_7098_(), (speed * Math.sin((Yaw + 90) * (Math.PI / 180)))));
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.25), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only red-against-blue pairs match. A red entity hits entities whose enemyTeam is
				// "blue", and a blue one hits entities whose enemyTeam is "red". Any other
				// enemyTeam value, including none, is not hit.
				if (entity.getPersistentData().m_128461_("team").equals("red") && entityiterator.getPersistentData().m_128461_("enemyTeam").equals("blue")
						|| entity.getPersistentData().m_128461_("team").equals("blue") && entityiterator.getPersistentData().m_128461_("enemyTeam").equals("red")) {
					// The damage is a fixed 5, using the DamageTypes.f_268566_ type with the
					// charging entity as the source.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 5);
					// knockback gets weaker the bigger the hit entity is
					sus = (entityiterator.m_20205_() + entityiterator.m_20206_()) / 2;
					// Speed is 1 divided by the sum of m_20205_ and m_20206_. For example, 0.6 and
					// 1.8 give sus 1.2 and Speed about 0.42, with a vertical part of about 0.21.
					Speed = 1 / (sus * 2);
					entityiterator.m_20256_(new Vec3((Speed * Math.cos((entity.m_146908_() + 90) * (Math.PI / 180))), Speed / 2, (Speed * Math.sin((entity.m_146908_() + 90) * (Math.PI / 180)))));
					// If either measure is 2.6 or more, the charge ends early: the same flags are
					// cleared and the timer is reset to 100, as the delay-13 work does. The damage
					// and push above still apply to that entity.
					if (entityiterator.m_20205_() >= 2.6 || entityiterator.m_20206_() >= 2.6) {
						entity.getPersistentData().m_128379_("knightChargeAbilityLogic", false);
						entity.getPersistentData().m_128379_("knightChargeEntityInRadius", false);
						entity.getPersistentData().m_128347_("knightChargeAbilityTimer", 100);
					}
				}
			}
		}
	}
}
