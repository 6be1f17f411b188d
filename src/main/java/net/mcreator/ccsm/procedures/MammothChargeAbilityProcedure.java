/*
 * Runs a charge ability on living-entity ticks, keeping all its state in persistent-data keys so
 * flags written on one tick are read on later ticks. A countdown gates the ability; at zero the
 * entity scans 7 blocks around its position for a tagged entity of another enemyTeam. On a hit it
 * starts one charge: it switches animation, sets a horizontal velocity of length 0.4 from its yaw,
 * and records abilityRotation 5 ticks later. Particles, a call to
 * MammothChargeAbilityWaitProcedure after 5 ticks, and a reset after 15 ticks that restarts the
 * countdown at 200 follow.
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.entity.MammothBlueEntity;
import net.mcreator.ccsm.entity.MammothRedEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MammothChargeAbilityProcedure {
	/**
	 * Fires for every living entity; the persistent-data flags in execute decide which ones act.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean logic = false;
		double speed = 0;
		double Yaw = 0;
		// Skips entities that are in placement, not alive, or lack the mammothChargeAbility flag.
		if (!entity.getPersistentData().m_128471_("inPlacement") && (entity.m_6084_() && entity.getPersistentData().m_128471_("mammothChargeAbility"))) {
			entity.getPersistentData().m_128379_("hasAbility", true);
			// Counts down one per tick, so a timer of 200 allows the ability again after 200
			// ticks.
			if (entity.getPersistentData().m_128459_("mammothChargeAbilityTimer") > 0) {
				entity.getPersistentData().m_128347_("mammothChargeAbilityTimer", (entity.getPersistentData().m_128459_("mammothChargeAbilityTimer") - 1));
				entity.getPersistentData().m_128379_("canUseMammothChargeAbility", false);
			} else {
				entity.getPersistentData().m_128379_("canUseMammothChargeAbility", true);
				// The scan runs only when nothing rides the entity or its controlling rider has
				// controlUnitAbilityUse set.
				if (!entity.m_20160_() || (entity.m_20160_() && entity.m_146895_() instanceof LivingEntity _livEnt1 && _livEnt1.getPersistentData().m_128471_("controlUnitAbilityUse"))) {
					Vec3 _center = new Vec3(x, y, z);
					// The distance sort does not change the outcome, since any single match sets
					// the flag.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).toList();
					for (Entity entityiterator : _entfound) {
						// A missing enemyTeam reads as an empty string, so the contains check
						// excludes untagged entities, and the entity's own team is never matched.
						if (!(entity.getPersistentData().m_128461_("enemyTeam")).equals((entityiterator.getPersistentData().m_128461_("enemyTeam")))
								&& (entityiterator.getPersistentData().m_128441_("enemyTeam") && !entityiterator.getPersistentData().m_128471_("inPlacement"))) {
							entity.getPersistentData().m_128379_("mammothChargeEntityInRadius", true);
						}
					}
				}
				if (entity.getPersistentData().m_128471_("mammothChargeEntityInRadius")) {
					// mammothChargeAbilityLogic makes the charge start once per cycle; it stays
					// true until the 15-tick reset clears it.
					if (!entity.getPersistentData().m_128471_("mammothChargeAbilityLogic")) {
						if (entity instanceof MammothRedEntity _datEntS)
							_datEntS.setAnimation("empty");
						if (entity instanceof MammothBlueEntity _datEntS)
							_datEntS.setAnimation("empty");
						CcsmMod.queueServerWork(1, () -> {
							if (entity instanceof MammothRedEntity _datEntS)
								_datEntS.setAnimation("animation.Mammoth.run");
							if (entity instanceof MammothBlueEntity _datEntS)
								_datEntS.setAnimation("animation.Mammoth.run");
						});
						speed = -0.4;
						Yaw = entity.m_146908_();
						// The vertical velocity is kept; with Yaw 0 this gives x = -0.4·cos(90°) ≈
						// 0 and z = -0.4·sin(90°) = -0.4.
						entity.m_20256_(new Vec3((speed * Math.cos((Yaw + 90) * (Math.PI / 180))), entity.m_20184_().m_7098_(), (speed * Math.sin((Yaw + 90) * (Math.PI / 180)))));
						CcsmMod.queueServerWork(5, () -> {
							// If the mob has a living target it turns to face that target's
							// position; either way its yaw at that moment is saved as
							// abilityRotation.
							if (((entity instanceof Mob _mobT0 ? _mobT0.m_5448_() : null)) instanceof LivingEntity) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entity instanceof Mob _mobT1 ? _mobT1.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobT1 ? _mobT1.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _mobT1 ? _mobT1.m_5448_() : null).m_20189_()));
								entity.getPersistentData().m_128347_("abilityRotation", (entity.m_146908_()));
							} else {
								entity.getPersistentData().m_128347_("abilityRotation", (entity.m_146908_()));
							}
						});
						entity.getPersistentData().m_128379_("mammothChargeAbilityLogic", true);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), (entity.m_20186_() - 0.3), entity.m_20189_(), 10, 1, 0.5, 1, 0.1);
					// This and the reset below are queued on every tick the in-radius flag stays
					// set, so each may run several times before the first reset clears the flag.
					CcsmMod.queueServerWork(5, () -> {
						MammothChargeAbilityWaitProcedure.execute(world, entity);
					});
					CcsmMod.queueServerWork(15, () -> {
						// Clears both flags and sets the cooldown to 200 ticks, which the
						// countdown above then decrements.
						entity.getPersistentData().m_128379_("mammothChargeAbilityLogic", false);
						entity.getPersistentData().m_128379_("mammothChargeEntityInRadius", false);
						entity.getPersistentData().m_128347_("mammothChargeAbilityTimer", 200);
					});
				}
			}
		}
	}
}
