/*
 * Performs one forward step of the minotaur charge. It puts particles at the feet, locks the
 * facing to abilityRotation, pushes the charger 0.9 along that facing, and damages and knocks back
 * opposing units inside a small box. Hitting a target 2.6 or more wide or tall ends the charge by
 * clearing both charge flags and starting the 300-tick cooldown.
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

public class MinotaurChargeAbilityWaitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		double dmgMultiplier = 0;
		double delta = 0;
		// Particles are sent only when the level is a server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, (entity.m_20185_()), (entity.m_20186_() - 0.3), (entity.m_20189_()), 2, 0.2, 0.1, 0.2, 0.1);
		// Unless ridden, every rotation field takes the stored yaw, so the charger faces the
		// direction chosen during the wind-up.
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
		// Yaw 0 gives x 0 and z 0.9, and the current vertical speed is kept.
		entity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180)), entity.m_20184_().m_7098_(), speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
		{
			final Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()));
			// The hit box is 1 block across, centred half a block above the feet, and targets are
			// sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// This uses the same enemy test as the range scan, which also excludes the charger
				// itself.
				if (!(entity.getPersistentData().m_128461_("enemyTeam")).equals(entityiterator.getPersistentData().m_128461_("enemyTeam")) && entityiterator.getPersistentData().m_128441_("enemyTeam")
						&& !entityiterator.getPersistentData().m_128471_("inPlacement")) {
					// Deals a random amount between 20 and 40, attributed to the charger.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) Mth.m_216263_(RandomSource.m_216327_(), 20, 40));
					// Width 0.6 and height 1.8 give delta 1.2, so horizontal speed is about 1.67
					// and upward speed about 0.56; smaller targets fly farther.
					delta = (entityiterator.m_20205_() + entityiterator.m_20206_()) / 2;
					dmgMultiplier = 2 / delta;
					entityiterator.m_20256_(new Vec3(dmgMultiplier * Math.cos((entity.m_146908_() + 90f) * (Math.PI / 180)), dmgMultiplier / 3, dmgMultiplier * Math.sin((entity.m_146908_() + 90f) * (Math.PI / 180))));
					if (entityiterator.m_20205_() >= 2.6 || entityiterator.m_20206_() >= 2.6) {
						entity.getPersistentData().m_128379_("minotaurChargeAbilityLogic", false);
						entity.getPersistentData().m_128379_("minotaurChargeEntityInRadius", false);
						entity.getPersistentData().m_128347_("minotaurChargeAbilityTimer", 300);
					}
				}
			}
		}
	}
}
