/*
 * Performs one step of a cavalry charge for the given unit. It emits particles, holds the unit on
 * its saved abilityRotation heading unless m_20160_ is true, and drives the unit forward along
 * that heading. Enemy units touching it take 10 to 20 damage credited to the charger and are
 * thrown along its heading. A large target ends the charge early by resetting the same flags and
 * timer as the delayed reset in CavalryChargeAbilityProcedure.
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CavalryChargeAbilityWaitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		double liftMultiplier = 0;
		double sizeFactor = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), (entity.m_20186_() - 0.3), entity.m_20189_(), 2, 0.2, 0.1, 0.2, 0.1);
		if (!entity.m_20160_()) {
			{
				Entity _ent = entity;
				// The saved yaw is also copied into the body, head and previous-rotation fields,
				// so all rotation values stay equal.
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
		speed = 1;
		Yaw = entity.m_146908_();
		// With speed 1 the horizontal velocity is cos(Yaw+90°) and sin(Yaw+90°). At Yaw 0 that
		// gives 0 and 1, the opposite of the backstep.
		entity.m_20256_(new Vec3((speed * Math.cos((Yaw + 90) * (Math.PI / 180))), entity.m_20184_().m_7098_(), (speed * Math.sin((Yaw + 90) * (Math.PI / 180)))));
		{
			Vec3 _center = new Vec3(entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_());
			// The box is inflated by 0.5 around a point half a block above the charger's feet, so
			// only entities close to its body are hit.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entity.getPersistentData().m_128461_("enemyTeam").equals(entityiterator.getPersistentData().m_128461_("enemyTeam")))) {
					if (entityiterator.getPersistentData().m_128441_("enemyTeam")) {
						if (!entityiterator.getPersistentData().m_128471_("inPlacement")) {
							entityiterator
									.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) Mth.m_216263_(RandomSource.m_216327_(), 10, 20));
							// Knockback shrinks as the target grows. Width 0.6 and height 1.8 give
							// sizeFactor 1.2, liftMultiplier about 1.67 and an upward push of
							// about 0.56.
							sizeFactor = (entityiterator.m_20205_() + entityiterator.m_20206_()) / 2.0F;
							liftMultiplier = 2.0 / sizeFactor;
							entityiterator.m_20256_(new Vec3(liftMultiplier * Math.cos((entity.m_146908_() + 90) * (Math.PI / 180)), liftMultiplier / 3, liftMultiplier * Math.sin((entity.m_146908_() + 90) * (Math.PI / 180))));
							// A target 2.6 or more in width or height still takes the hit, but it
							// also stops the charge.
							if (entityiterator.m_20205_() >= 2.6 || entityiterator.m_20206_() >= 2.6) {
								entity.getPersistentData().m_128379_("cavalryChargeAbilityLogic", false);
								entity.getPersistentData().m_128379_("cavalryChargeEntityInRadius", false);
								entity.getPersistentData().m_128347_("cavalryChargeAbilityTimer", 100);
							}
						}
					}
				}
			}
		}
	}
}
