/*
 * Runs a cooldown-gated headbutt charge for living entities whose persistent data has
 * headbuttAbility set, checked on every living tick. When the cooldown timer has run out, it looks
 * for any entity of another enemyTeam within a box around the entity and latches
 * headbuttEntityInRadius. It then restarts the attack animation, steps back slightly and stores a
 * facing yaw. Delayed jobs hand off to HeadbuttAbilityWaitProcedure, and after the longest delay
 * the flags are cleared and the timer is set back to 100.
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.entity.HeadbutterBlueEntity;
import net.mcreator.ccsm.entity.HeadbutterRedEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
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
public class HeadbuttAbilityProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Fires for every living entity each tick; the persistent-data flags inside decide whether
		// anything happens.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		boolean logic = false;
		boolean enemyInRadius = false;
		// Entities flagged inPlacement, or failing the m_6084_ check, skip the ability entirely.
		if (!entity.getPersistentData().m_128471_("inPlacement") && entity.m_6084_()) {
			if (entity.getPersistentData().m_128471_("headbuttAbility")) {
				entity.getPersistentData().m_128379_("hasAbility", true);
				// Counts down once per tick call, so a timer of 100 means 100 calls before the
				// next search.
				if (entity.getPersistentData().m_128459_("headbuttAbilityTimer") > 0) {
					entity.getPersistentData().m_128347_("headbuttAbilityTimer", (entity.getPersistentData().m_128459_("headbuttAbilityTimer") - 1));
					entity.getPersistentData().m_128379_("canUseHeadbuttAbility", false);
				} else {
					entity.getPersistentData().m_128379_("canUseHeadbuttAbility", true);
					// Only search for enemies when not carrying a rider, or when the rider allows ability use
					if (!entity.m_20160_() || entity.m_20160_() && entity.m_146895_() instanceof LivingEntity && entity.m_146895_().getPersistentData().m_128471_("controlUnitAbilityUse")) {
						{
							Vec3 _center = new Vec3(x, y, z);
							// The box reaches 6 blocks out from the given position in every
							// direction and includes the entity itself, which the team test below
							// excludes because its own enemyTeam matches.
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// A match needs a different enemyTeam value, an enemyTeam key
								// actually present on the other entity, and that entity not
								// inPlacement. Any single match latches the flag, so the sort
								// order does not change the outcome.
								if (!(entity.getPersistentData().m_128461_("enemyTeam").equals(entityiterator.getPersistentData().m_128461_("enemyTeam"))) && (entityiterator.getPersistentData().m_128441_("enemyTeam") && !entityiterator.getPersistentData().m_128471_("inPlacement"))) {
									entity.getPersistentData().m_128379_("headbuttEntityInRadius", true);
								}
							}
						}
					}
					if (entity.getPersistentData().m_128471_("headbuttEntityInRadius")) {
						// headbuttAbilityLogic makes this setup run once per charge, even though
						// the surrounding branch runs every tick while the flag stays true.
						if (!entity.getPersistentData().m_128471_("headbuttAbilityLogic")) {
							// Switching to "empty" first and setting the attack animation one
							// queued step later restarts the animation even if it was already
							// playing.
							if (entity instanceof HeadbutterRedEntity animatable)
								animatable.setAnimation("empty");
							if (entity instanceof HeadbutterBlueEntity animatable)
								animatable.setAnimation("empty");
							CcsmMod.queueServerWork(1, () -> {
								if (entity instanceof HeadbutterRedEntity animatable)
									animatable.setAnimation("animation.Headbutter.attackhead");
								if (entity instanceof HeadbutterBlueEntity animatable)
									animatable.setAnimation("animation.Headbutter.attackhead");
							});
							// Small step backwards before the charge
							speed = -0.05;
							Yaw = entity.m_146908_();
							// Turns yaw into a horizontal direction while keeping the current
							// middle (vertical) component. For Yaw 0: cos(90°)=0 and sin(90°)=1,
							// giving (0, vy, -0.05).
							entity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180)), entity.m_20184_().m_7098_(), speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
							// After the delay, the entity faces the Mob target's position if it is
							// a LivingEntity. Either way, the yaw at that moment goes into
							// abilityRotation, which the wait procedure reads.
							CcsmMod.queueServerWork(5, () -> {
								if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
											new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
									entity.getPersistentData().m_128347_("abilityRotation", entity.m_146908_());
								} else {
									entity.getPersistentData().m_128347_("abilityRotation", entity.m_146908_());
								}
							});
							entity.getPersistentData().m_128379_("headbuttAbilityLogic", true);
						}
						// Unlike the setup above, this job and the reset below are queued on every
						// pass while headbuttEntityInRadius stays true, so the charge step repeats
						// until a reset clears the flag.
						CcsmMod.queueServerWork(5, () -> {
							HeadbuttAbilityWaitProcedure.execute(world, entity);
						});
						// Clears both flags and restarts the cooldown, so the next search can only
						// happen after the timer counts down again.
						CcsmMod.queueServerWork(15, () -> {
							entity.getPersistentData().m_128379_("headbuttAbilityLogic", false);
							entity.getPersistentData().m_128379_("headbuttEntityInRadius", false);
							entity.getPersistentData().m_128347_("headbuttAbilityTimer", 100);
						});
					}
				}
			}
		}
	}
}
