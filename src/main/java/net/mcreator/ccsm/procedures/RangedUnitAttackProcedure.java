/*
 * Makes red- or blue-team units that are RangedAttackMob instances shoot at their current mob
 * target once their attack cooldown allows. On each living tick, a unit that is not in placement
 * queues a task with a delay of 20. That task checks m_20160_ and the m_146895_ passenger and the
 * cooldown, scans nearby entities, and fires only at the one that is the mob's m_5448_ target.
 * Because a new task is queued on every tick, several can be pending at once.
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.ccsm.CcsmMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RangedUnitAttackProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128461_("team")).equals("red") || (entity.getPersistentData().m_128461_("team")).equals("blue")) {
			if (!entity.getPersistentData().m_128471_("inPlacement") && entity instanceof RangedAttackMob) {
				CcsmMod.queueServerWork(20, () -> {
					if (!entity.m_20160_() && !(entity.m_146895_() instanceof Player)) {
						if (entity.getPersistentData().m_128459_("attackCooldownTimer") <= 1) {
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// unitAttackRadius * 2 / 2 leaves the radius unchanged. A radius of 8
							// grows the zero-size box at the unit by 8 on every axis, giving a
							// 16-block cube, and the results are sorted nearest first by squared
							// distance.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.getPersistentData().m_128459_("unitAttackRadius") * 2 / 2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof LivingEntity)
										&& (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) == entityiterator)) {
									if (entity instanceof LivingEntity _entity && _entity.m_142582_(entityiterator)) {
										// Resetting attackCooldownTimer to maxAttackCooldown
										// before firing keeps the other pending tasks from passing
										// the <= 1 check until the timer is lowered again.
										entity.getPersistentData().m_128347_("attackCooldownTimer", (entity.getPersistentData().m_128459_("maxAttackCooldown")));
										(entity).m_7618_(EntityAnchorArgument.Anchor.EYES,
												new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())));
										if (entity instanceof RangedAttackMob _myAttackMob && entityiterator instanceof LivingEntity _target) {
											if (entity instanceof Mob _mobEnt)
												_mobEnt.m_21011_(InteractionHand.MAIN_HAND, true);
											// The target appears in the list at most once, so each
											// task fires at most one shot, with a pull value of 1.
											float _pullTicks = 1;
											_myAttackMob.m_6504_(_target, _pullTicks);
										}
									}
								}
							}
						}
					}
				});
			}
		}
	}
}
