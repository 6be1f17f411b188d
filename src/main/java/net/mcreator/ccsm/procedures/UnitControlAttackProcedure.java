/*
 * Lets a riding Player or ServerPlayer make its vehicle attack once. The vehicle must pass
 * m_6084_, have "team" or "subUnit" set to red or blue, not be flagged "noai", and have an
 * "attackCooldownTimer" of 0 or less. A melee vehicle damages the first opposing entity it finds,
 * searching first in front and then all around. A vehicle that implements RangedAttackMob instead
 * shoots at a DummyLivingEntity placed 999 along the rider's m_20252_ direction and is then turned
 * toward that point.
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UnitControlAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player || entity instanceof ServerPlayer) && entity.m_20159_() && entity.m_20202_().m_6084_()) {
			Entity controlledEntity = entity.m_20202_();
			String team = controlledEntity.getPersistentData().m_128461_("team");
			String subUnit = controlledEntity.getPersistentData().m_128461_("subUnit");
			boolean noai = controlledEntity.getPersistentData().m_128471_("noai");
			int attackCooldownTimer = controlledEntity.getPersistentData().m_128451_("attackCooldownTimer");
			if ((team.equals("red") || team.equals("blue") || subUnit.equals("red") || subUnit.equals("blue")) && !noai) {
				boolean isRangedAttackMob = controlledEntity instanceof RangedAttackMob;
				boolean canAttack = attackCooldownTimer <= 0;
				if (canAttack) {
					// Melee reach comes from the "unitAttackRadius" tag, such as the value
					// UnitControlAttackRadiusProcedure stores, and is 1.6 when the tag is absent.
					double attackRadius_nonRanged = controlledEntity.getPersistentData().m_128441_("unitAttackRadius") ? controlledEntity.getPersistentData().m_128459_("unitAttackRadius") : 1.6;
					double attackRadius_ranged = 999;
					double attackRadius = isRangedAttackMob ? attackRadius_ranged : attackRadius_nonRanged;
					// halfRange sets both how far attackCenter sits along lookDirection and how
					// far the front search box is grown around it. A radius of 3.0 gives 1.5 for
					// both.
					double halfRange = attackRadius / 2.0;
					if (!isRangedAttackMob) {
						Vec3 lookDirection = controlledEntity.m_20154_().m_82541_();
						Vec3 attackCenter = controlledEntity.m_20182_().m_82549_(lookDirection.m_82490_(halfRange));
						Vec3 center = new Vec3(controlledEntity.m_20185_(), controlledEntity.m_20186_(), controlledEntity.m_20189_());
						// Both lists are sorted by m_20238_ against the vehicle's coordinates, so
						// each loop tries the closest candidate first. The predicate admits every
						// entity, so all filtering happens in the loops.
						List<Entity> enemiesInDirection = world.m_6443_(Entity.class, new AABB(attackCenter, attackCenter).m_82400_(halfRange), e -> true).stream().sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).toList();
						// This box is centred on the vehicle and grown by the full attackRadius,
						// so it also covers candidates beside or behind it.
						List<Entity> allEnemies = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(attackRadius), e -> true).stream().sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).toList();
						boolean attacked = false;
						// Prefer the nearest enemy in front; otherwise hit the nearest enemy anywhere in range
						for (Entity entityiterator : enemiesInDirection) {
							String enemyTeam = entityiterator.getPersistentData().m_128461_("enemyTeam");
							String enemySubUnit = entityiterator.getPersistentData().m_128461_("subUnit");
							// A candidate counts as opposing when its "enemyTeam" or "subUnit"
							// names the colour opposite to the vehicle's team or subUnit. For
							// example, a red vehicle hits a candidate whose enemyTeam is blue. The
							// candidate must also pass m_6084_.
							if (((team.equals("red") && (enemyTeam.equals("blue") || enemySubUnit.equals("blue"))) || (team.equals("blue") && (enemyTeam.equals("red") || enemySubUnit.equals("red")))
									|| (subUnit.equals("red") && (enemyTeam.equals("blue") || enemySubUnit.equals("blue"))) || (subUnit.equals("blue") && (enemyTeam.equals("red") || enemySubUnit.equals("red"))))
									&& entityiterator.m_6084_()) {
								// The damage source pairs the DamageTypes.f_268566_ holder with
								// the vehicle. The amount is the vehicle's Attributes.f_22281_
								// value, or 0 when the vehicle is not a LivingEntity.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), controlledEntity),
										(float) (controlledEntity instanceof LivingEntity attributeContext ? attributeContext.m_21133_(Attributes.f_22281_) : 0));
								attacked = true;
								// Only the first match is hit, so one call deals damage at most
								// once.
								break;
							}
						}
						// The all-around search runs only when nothing in front matched, so an
						// entity in both lists may be tested twice.
						if (!attacked) {
							for (Entity entityiterator : allEnemies) {
								String enemyTeam = entityiterator.getPersistentData().m_128461_("enemyTeam");
								String enemySubUnit = entityiterator.getPersistentData().m_128461_("subUnit");
								if (((team.equals("red") && (enemyTeam.equals("blue") || enemySubUnit.equals("blue"))) || (team.equals("blue") && (enemyTeam.equals("red") || enemySubUnit.equals("red")))
										|| (subUnit.equals("red") && (enemyTeam.equals("blue") || enemySubUnit.equals("blue"))) || (subUnit.equals("blue") && (enemyTeam.equals("red") || enemySubUnit.equals("red"))))
										&& entityiterator.m_6084_()) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), controlledEntity),
											(float) (controlledEntity instanceof LivingEntity attributeContext ? attributeContext.m_21133_(Attributes.f_22281_) : 0));
									break;
								}
							}
						}
						return;
					} else {
						RangedAttackMob rangedMob = (RangedAttackMob) controlledEntity;
						// The direction comes from the rider (entity) via m_20252_(1f), not from
						// the vehicle.
						Vec3 lookDirection = entity.m_20252_(1f).m_82541_();
						Vec3 shootStart = controlledEntity.m_146892_();
						Vec3 targetPos = shootStart.m_82549_(lookDirection.m_82490_(attackRadius));
						// A new DummyLivingEntity is built on every call at targetPos and passed
						// to the vehicle's m_6504_ as its target, with velocity 1.6.
						LivingEntity dummyTarget = new DummyLivingEntity(world, targetPos);
						double xDiff = targetPos.f_82479_ - shootStart.f_82479_;
						double yDiff = targetPos.f_82480_ - shootStart.f_82480_;
						double zDiff = targetPos.f_82481_ - shootStart.f_82481_;
						float velocity = 1.6f;
						float inaccuracy = 0.0f;
						rangedMob.m_6504_(dummyTarget, velocity);
						// The offset is turned into angles. An offset of (0, 0, 999) gives
						// atan2(999, 0) = 90 degrees, minus 90, so yRot is 0, and a yDiff of 0
						// gives xRot 0. A yDiff equal to the horizontal distance gives xRot -45.
						float yRot = (float) (Math.toDegrees(Math.atan2(zDiff, xDiff)) - 90);
						float xRot = (float) -Math.toDegrees(Math.atan2(yDiff, Math.sqrt(xDiff * xDiff + zDiff * zDiff)));
						// The rotation is set after m_6504_ has already been called with the dummy
						// target.
						controlledEntity.m_146922_(yRot);
						controlledEntity.m_146926_(xRot);
					}
				}
			}
		}
	}

	// Stand-in target placed where the rider is looking, so the ranged mob shoots in that direction
	private static class DummyLivingEntity extends LivingEntity {
		/**
		 * Uses EntityType.f_20532_ and casts the world to Level, so a LevelAccessor that is not a
		 * Level throws ClassCastException here.
		 */
		protected DummyLivingEntity(LevelAccessor world, Vec3 position) {
			super(EntityType.f_20532_, (Level) world);
			m_6034_(position.f_82479_, position.f_82480_, position.f_82481_);
		}

		@Override
		public void m_8119_() {
		}

		@Override
		public HumanoidArm m_5737_() {
			return HumanoidArm.RIGHT;
		}

		@Override
		public Iterable<ItemStack> m_6168_() {
			return null;
		}

		@Override
		public ItemStack m_6844_(EquipmentSlot slot) {
			// Every slot reports the same ItemStack.f_41583_, and m_8061_ below discards whatever
			// is written to it.
			return ItemStack.f_41583_;
		}

		@Override
		public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		}

		@Override
		public MobType m_6336_() {
			return MobType.f_21640_;
		}

		@Override
		public Pose m_20089_() {
			return Pose.STANDING;
		}
	}
}
