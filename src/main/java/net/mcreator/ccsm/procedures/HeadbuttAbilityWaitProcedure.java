/*
 * Performs one step of the headbutt charge. It fixes the entity's facing to the stored
 * abilityRotation yaw and pushes it forward at 0.6. It then damages every enemy-team entity in a
 * small box at its position. Hitting a large target resets the same flags and timer that
 * HeadbuttAbilityProcedure resets after its longest delay, ending the charge early.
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

public class HeadbuttAbilityWaitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		{
			// Same rider test as the search step. The yaw is only locked when the entity has no
			// rider.
			if (!entity.m_20160_()) {
				Entity _ent = entity;
				// The stored yaw is written into every rotation setter and field below, so body,
				// head and previous-rotation values all agree and the entity does not visibly turn
				// during the charge.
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
		speed = 0.6;
		Yaw = entity.m_146908_();
		// For Yaw 90: cos(180°)=-1 and sin(180°)=0, giving (-0.6, vy, 0).
		entity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180)), entity.m_20184_().m_7098_(), speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
		{
			// The centre is lifted 0.5 above the entity's position, and inflating by 0.5 makes a
			// 1×1×1 hit box.
			Vec3 _center = new Vec3(entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_());
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entity.getPersistentData().m_128461_("enemyTeam").equals(entityiterator.getPersistentData().m_128461_("enemyTeam"))) && (entityiterator.getPersistentData().m_128441_("enemyTeam") && !entityiterator.getPersistentData().m_128471_("inPlacement"))) {
					// Uses the same team test as the search, so the charging entity and its
					// teammates are never hit. Each matching entity takes 28 damage on every call.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 28);
					// Hitting a large target ends the charge early
					if (entityiterator.m_20205_() >= 2.6 || entityiterator.m_20206_() >= 2.6) {
						entity.getPersistentData().m_128379_("headbuttAbilityLogic", false);
						entity.getPersistentData().m_128379_("headbuttEntityInRadius", false);
						entity.getPersistentData().m_128347_("headbuttAbilityTimer", 100);
					}
				}
			}
		}
	}
}
