/*
 * Gives any entity flagged with giantFootStompAbility a timed stomp, driven on each living-entity
 * tick through onEntityTick. The state lives in the entity's persistent data: a cooldown counter,
 * a canUseAbility flag, and the team and placement flags that are shared with the targets. Each
 * tick a 2-block scan decides whether an enemy is close. If one is, the cooldown counts down, and
 * at zero a 5-block scan picks every qualifying enemy and queues a lift, a slam and delayed damage
 * for each. The cooldown then restarts at 100.
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.entity.SamuraiGiantBlueEntity;
import net.mcreator.ccsm.entity.SamuraiGiantRedEntity;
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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiantFootStompAbilityProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus; it runs the same logic with no event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double liftMultiplier = 0;
		double sizeFactor = 0;
		boolean haveEnemiyInRadius = false;
		boolean useAbility = false;
		// Nothing runs while the entity is in placement, lacks the ability flag or is dead.
		if (!entity.getPersistentData().m_128471_("inPlacement") && entity.getPersistentData().m_128471_("giantFootStompAbility") && entity.m_6084_()) {
			// hasAbility is set true on each qualifying tick and is never cleared here.
			entity.getPersistentData().m_128379_("hasAbility", true);
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Collects every entity in a box reaching 2 blocks out on each axis from this
				// entity, nearest first. The entity itself is in the list but fails the team test
				// below, because its own enemyTeam always equals itself.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// An enemy has an enemyTeam key whose value differs from this entity's, is not
					// in placement and is alive. An entity lacking the key never counts, even when
					// this entity has one.
					if (!entity.getPersistentData().m_128461_("enemyTeam").equals(entityiterator.getPersistentData().m_128461_("enemyTeam")) && entityiterator.getPersistentData().m_128441_("enemyTeam")
							&& !entityiterator.getPersistentData().m_128471_("inPlacement") && entityiterator.m_6084_())
						haveEnemiyInRadius = true;
				}
			}
			// The cooldown only counts down on ticks with an enemy within 2 blocks, so time spent
			// with none nearby leaves it unchanged.
			if (haveEnemiyInRadius) {
				if (entity.getPersistentData().m_128459_("giantFootStompAbilityTimer") > 0) {
					entity.getPersistentData().m_128347_("giantFootStompAbilityTimer", (entity.getPersistentData().m_128459_("giantFootStompAbilityTimer") - 1));
					entity.getPersistentData().m_128379_("canUseAbility", false);
				} else {
					// canUseAbility turns true once the cooldown is spent, even if no target
					// qualifies below; the timer then stays at 0 and the scan repeats next tick.
					entity.getPersistentData().m_128379_("canUseAbility", true);
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Besides the enemy test, a carrying entity only stomps when its first
							// passenger is a living entity with controlUnitAbilityUse set; an
							// unridden entity stomps freely.
							if (!entity.getPersistentData().m_128461_("enemyTeam").equals(entityiterator.getPersistentData().m_128461_("enemyTeam")) && entityiterator.getPersistentData().m_128441_("enemyTeam")
									&& !entityiterator.getPersistentData().m_128471_("inPlacement") && entityiterator.m_6084_() && (!entity.m_20160_() || entity.m_20160_() && entity.m_146895_() instanceof LivingEntity
											&& (entity.m_146895_()).getPersistentData().m_128471_("controlUnitAbilityUse"))) {
								// This body runs once per qualifying enemy, so with three enemies
								// in range the lift, slam and animation tasks are each queued
								// three times.
								if (entity instanceof SamuraiGiantRedEntity _datEntSetS)
									_datEntSetS.setAnimation("empty");
								if (entity instanceof SamuraiGiantBlueEntity _datEntSetS)
									_datEntSetS.setAnimation("empty");
								// Samurai giants get animations instead of velocity; any other
								// entity gets an upward speed of 1.5 and keeps its horizontal
								// motion.
								if (!(entity instanceof SamuraiGiantRedEntity) && !(entity instanceof SamuraiGiantBlueEntity))
									entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1.5, entity.m_20184_().m_7094_()));
								CcsmMod.queueServerWork(1, () -> {
									if (entity instanceof SamuraiGiantRedEntity _datEntSetS)
										_datEntSetS.setAnimation("animation.SamuraiGiant.jump");
									if (entity instanceof SamuraiGiantBlueEntity _datEntSetS)
										_datEntSetS.setAnimation("animation.SamuraiGiant.jump");
								});
								// Seven ticks after the jump animation is set, non-giant entities
								// get a vertical speed of -2, which drives them back down.
								CcsmMod.queueServerWork(8, () -> {
									if (!(entity instanceof SamuraiGiantRedEntity) && !(entity instanceof SamuraiGiantBlueEntity))
										entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -2, entity.m_20184_().m_7094_()));
								});
								// At 15 ticks the enemy takes 30 damage with this entity as the
								// source and is knocked by 1/(width+height). For example, a 0.6 by
								// 1.8 target gets 1/2.4 ≈ 0.42 added upward and up to ±0.21 on
								// each horizontal axis, each axis from its own random draw.
								CcsmMod.queueServerWork(15, () -> {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 30);
									entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_() + (1.0F / (entityiterator.m_20205_() + entityiterator.m_20206_())) * Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
											(entityiterator.m_20184_().m_7098_() + (1.0F / (entityiterator.m_20205_() + entityiterator.m_20206_()))), entityiterator.m_20184_().m_7094_()
													+ (1.0F / (entityiterator.m_20205_() + entityiterator.m_20206_())) * Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)));
								});
								useAbility = true;
							}
						}
					}
					// The particles and the 100-tick cooldown happen once per stomp, however many
					// enemies were hit.
					if (useAbility) {
						useAbility = false;
						// Particles are only sent when the level is a server level: 25 of them,
						// spread 2, 1 and 2 blocks on x, y and z.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 25, 2, 1, 2, 0.15);
						entity.getPersistentData().m_128347_("giantFootStompAbilityTimer", 100);
					}
				}
			}
		}
	}
}
