/*
 * Runs one step of the mammoth charge: it emits particles, locks the charger's facing to the
 * stored abilityRotation, drives it forward, and damages and knocks back opposing-team entities it
 * touches. It reads abilityRotation, team and enemyTeam from persistent data. When it hits a large
 * target, it clears the mammothCharge flags and the timer.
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

public class MammothChargeAbilityWaitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		double vy = 0;
		double dmgMultiplier = 0;
		double delta = 0;
		// Particles spawn only on the server side, 0.3 below the entity's position.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, (entity.m_20185_()), (entity.m_20186_() - 0.3), (entity.m_20189_()), 2, 0.2, 0.1, 0.2, 0.1);
		// A ridden entity keeps its rider-driven facing. Otherwise the yaw, body, head and
		// previous-tick rotations are all set to the stored value, so it turns at once instead of
		// interpolating.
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
		speed = 0.9;
		Yaw = entity.m_146908_();
		// Adding 90 to the yaw turns it into a vector along the facing: yaw 0 gives x 0 and z 0.9.
		// Vertical speed comes from vy, which stays 0.
		entity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180)), vy, speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
		{
			final Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()));
			// The hit box is 1.5 blocks across, centred half a block above the feet, and targets
			// are sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A target is hit only when a red-team charger meets a blue enemyTeam value, or a
				// blue-team charger meets a red one.
				if (entity.getPersistentData().m_128461_("team").equals("red") && (entityiterator.getPersistentData().m_128461_("enemyTeam")).equals("blue")
						|| entity.getPersistentData().m_128461_("team").equals("blue") && (entityiterator.getPersistentData().m_128461_("enemyTeam")).equals("red")) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) Mth.m_216263_(RandomSource.m_216327_(), 30, 50));
					// Knockback shrinks as the target grows: width 0.6 and height 1.8 give delta
					// 1.2, so horizontal speed is 2.5 and upward speed 0.625.
					delta = (entityiterator.m_20205_() + entityiterator.m_20206_()) / 2;
					dmgMultiplier = 3 / delta;
					entityiterator.m_20256_(new Vec3(dmgMultiplier * Math.cos((entity.m_146908_() + 90f) * (Math.PI / 180)), dmgMultiplier / 4, dmgMultiplier * Math.sin((entity.m_146908_() + 90f) * (Math.PI / 180))));
					// A target 5 or more wide or tall ends the charge by clearing both flags and
					// setting the timer to 0.
					if (entityiterator.m_20205_() >= 5 || entityiterator.m_20206_() >= 5) {
						entity.getPersistentData().m_128379_("mammothChargeAbilityLogic", false);
						entity.getPersistentData().m_128379_("mammothChargeEntityInRadius", false);
						entity.getPersistentData().m_128347_("mammothChargeAbilityTimer", 0);
					}
				}
			}
		}
	}
}
