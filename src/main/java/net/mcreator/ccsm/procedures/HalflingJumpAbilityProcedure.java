/*
 * Runs a jump ability for entities flagged halflingJumpAbility on each living-entity tick.
 * Persistent data carries the state across ticks: a cooldown counter, canUseHalflingJumpAbility, a
 * flag marking that an enemy was seen within 4 blocks, and a guard flag. Once the cooldown reaches
 * 0 the entity scans for enemies. When one was found, it queues a facing step and a jump five
 * ticks out, and the jump itself is done by HalflingJumpAbilityWaitProcedure. A tick after the
 * jump, the flags clear and the cooldown restarts at 160.
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.ccsm.CcsmMod;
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
public class HalflingJumpAbilityProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity's current position is passed as the centre of the scan.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean canUseAbilityAndEntityInRadius = false;
		double speedMultiplier = 0;
		double rawYaw = 0;
		// Skipped while the entity is in placement, dead or without the ability flag.
		if (!entity.getPersistentData().m_128471_("inPlacement") && entity.m_6084_() && entity.getPersistentData().m_128471_("halflingJumpAbility")) {
			entity.getPersistentData().m_128379_("hasAbility", true);
			// The counter drops by one per tick, so from 160 the ability is ready again after 160
			// ticks.
			if (entity.getPersistentData().m_128459_("halflingJumpAbilityTimer") > 0) {
				entity.getPersistentData().m_128347_("halflingJumpAbilityTimer", (entity.getPersistentData().m_128459_("halflingJumpAbilityTimer") - 1));
				entity.getPersistentData().m_128379_("canUseHalflingJumpAbility", false);
			} else {
				entity.getPersistentData().m_128379_("canUseHalflingJumpAbility", true);
				// A carrying entity only scans when its first passenger is a living entity with
				// controlUnitAbilityUse set.
				if (!entity.m_20160_() || (entity.m_20160_() && entity.m_146895_() instanceof LivingEntity && (entity.m_146895_()).getPersistentData().m_128471_("controlUnitAbilityUse"))) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// Entities in a box reaching 4 blocks out on each axis from the given
						// coordinates, nearest first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Unlike the stomp scan, this does not require the other entity to be
							// alive. A match sets the flag, and the flag stays set across ticks
							// until the reset clears it, even if the enemy leaves.
							if (!entity.getPersistentData().m_128461_("enemyTeam").equals(entityiterator.getPersistentData().m_128461_("enemyTeam")) && entityiterator.getPersistentData().m_128441_("enemyTeam")
									&& !(entityiterator.getPersistentData().m_128471_("inPlacement")))
								entity.getPersistentData().m_128379_("halflingJumpEntityInRadius", true);
						}
					}
				}
				if (entity.getPersistentData().m_128471_("halflingJumpEntityInRadius")) {
					// "halflingJumpAbilityLogic" stops the facing step and the jump from being queued
					// again on later ticks before the reset clears it.
					if (!entity.getPersistentData().m_128471_("halflingJumpAbilityLogic")) {
						// This step is queued ahead of the jump with the same 5-tick delay. If the
						// mob's target is living, it turns the entity toward the target's
						// position; either way it stores the current yaw in abilityRotation, which
						// the jump reads.
						CcsmMod.queueServerWork(5, () -> {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
								entity.getPersistentData().m_128347_("abilityRotation", entity.m_146908_());
							} else
								entity.getPersistentData().m_128347_("abilityRotation", entity.m_146908_());
						});
						entity.getPersistentData().m_128379_("halflingJumpAbilityLogic", true);
						// Queued once with the guard: one jump, then the reset a tick later sets the
						// 160-tick cooldown.
						CcsmMod.queueServerWork(5, () -> {
							// Applies the stored yaw and sets the jump velocity.
							HalflingJumpAbilityWaitProcedure.execute(entity);
							CcsmMod.queueServerWork(1, () -> {
								entity.getPersistentData().m_128379_("halflingJumpAbilityLogic", false);
								entity.getPersistentData().m_128379_("halflingJumpEntityInRadius", false);
								entity.getPersistentData().m_128347_("halflingJumpAbilityTimer", 160);
							});
						});
					}
				}
			}
		}
	}
}
