/*
 * Runs on every living tick to drive a charge ability. It applies to an entity whose
 * "knightChargeAbility" flag is set, whose inPlacement is false and for which m_6084_ returns
 * true. A countdown in knightChargeAbilityTimer blocks use until it reaches 0. After that, two box
 * searches around the entity check that an enemy is within 7 blocks but none is within 2.5. When
 * both hold, the entity gets a wind-up push. Work queued at delay 10 stores its heading in
 * abilityRotation and runs KnightChargeAbilityWaitProcedure, and work queued at delay 13 clears
 * the flags and resets the timer. All of this state lives in the entity's persistent data.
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
public class KnightChargeAbilityProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity's m_20185_, m_20186_ and m_20189_ values are passed as x, y and z, and both
		// box searches below are centred on them.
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
		if (entity.getPersistentData().m_128471_("inPlacement") == false && entity.m_6084_()) {
			if (entity.getPersistentData().m_128471_("knightChargeAbility")) {
				// hasAbility is set on every tick that the ability flag is on, whether or not the
				// timer allows use.
				entity.getPersistentData().m_128379_("hasAbility", true);
				// The timer drops by 1 per call, so a timer of 100 reaches 0 after 100 calls, and
				// the next call takes the else branch. canUseKnightChargeAbility stays false the
				// whole time.
				if (entity.getPersistentData().m_128459_("knightChargeAbilityTimer") > 0) {
					entity.getPersistentData().m_128347_("knightChargeAbilityTimer", (entity.getPersistentData().m_128459_("knightChargeAbilityTimer") - 1));
					entity.getPersistentData().m_128379_("canUseKnightChargeAbility", false);
				} else {
					entity.getPersistentData().m_128379_("canUseKnightChargeAbility", true);
					// The wide search runs when m_20160_ is false, or when it is true and
					// m_146895_ is a LivingEntity whose controlUnitAbilityUse flag is set.
					if (!entity.m_20160_() || (entity.m_20160_() && (entity.m_146895_() instanceof LivingEntity _livEnt6 ? _livEnt6.getPersistentData().m_128471_("controlUnitAbilityUse") : false))) {
						{
							final Vec3 _center = new Vec3(x, y, z);
							// A box grown by 7 around the position is searched. Any entity in it
							// that has an enemyTeam key different from this entity's and is not in
							// placement sets knightChargeEntityInRadius. That flag is only ever
							// set here; it is cleared only by the delay-13 work or by the wait
							// procedure.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!entity.getPersistentData().m_128461_("enemyTeam").equals(entityiterator.getPersistentData().m_128461_("enemyTeam")) && entityiterator.getPersistentData().m_128441_("enemyTeam")
										&& entityiterator.getPersistentData().m_128471_("inPlacement") == false) {
									entity.getPersistentData().m_128379_("knightChargeEntityInRadius", true);
								}
							}
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						// The first enemy found sets the flag and ends the search; otherwise the
						// flag stays cleared. This box also holds the knight itself.
						for (Entity entityiterator : _entfound) {
							if (!entity.getPersistentData().m_128461_("enemyTeam").equals(entityiterator.getPersistentData().m_128461_("enemyTeam")) && entityiterator.getPersistentData().m_128441_("enemyTeam")
									&& entityiterator.getPersistentData().m_128471_("inPlacement") == false) {
								entity.getPersistentData().m_128379_("knightChargeDontUseAbility", true);
								break;
							} else {
								entity.getPersistentData().m_128379_("knightChargeDontUseAbility", false);
							}
						}
					}
					// The charge fires only when an enemy was seen in the 7 box and none is in the
					// 2.5 box. For example, an enemy 5 blocks away on one axis allows a charge,
					// while one 2 blocks away blocks it.
					if (entity.getPersistentData().m_128471_("knightChargeEntityInRadius") && entity.getPersistentData().m_128471_("knightChargeDontUseAbility") == false) {
						// knightChargeAbilityLogic makes the push and the heading capture happen
						// only once per charge, even though this branch runs again on every tick
						// until the delay-13 work clears the flag.
						if (entity.getPersistentData().m_128471_("knightChargeAbilityLogic") == false) {
							speed = -0.6;
							Yaw = entity.m_146908_();
							// The horizontal velocity is -0.6 along the Yaw + 90 angle, and the
							// vertical part is kept. Yaw 0 gives cos 90° = 0 and sin 90° = 1, so
							// the velocity is (0, y, -0.6), the opposite direction to the later
							// 0.8 dash.
							entity.m_20256_(new Vec3((speed * Math.cos((Yaw + 90) * (Math.PI / 180))), entity.m_20184_().m_7098_(), (speed * Math.sin((Yaw + 90) * (Math.PI / 180)))));
							{
								CcsmMod.queueServerWork(10, () -> {
									// If the target is a LivingEntity, the entity is first turned
									// toward the target's position with m_7618_ and the EYES
									// anchor, and the new m_146908_ value is stored. Otherwise the
									// current m_146908_ value is stored. Either way,
									// abilityRotation is written by an item queued before the wait
									// item at the same delay.
									if ((entity instanceof Mob _mobEntCnd ? _mobEntCnd.m_5448_() : null) instanceof LivingEntity) {
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
												new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
														(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
										{
											entity.getPersistentData().m_128347_("abilityRotation", entity.m_146908_());
										}
									} else {
										{
											entity.getPersistentData().m_128347_("abilityRotation", entity.m_146908_());
										}
									}
								});
							}
							entity.getPersistentData().m_128379_("knightChargeAbilityLogic", true);
						}
						// These two items are queued outside the logic check, so every tick that
						// reaches this point adds its own wait item and its own reset item.
						CcsmMod.queueServerWork(10, () -> {
							KnightChargeAbilityWaitProcedure.execute(world, entity);
						});
						// This item clears both flags and restarts the countdown at 100, so the
						// next charge must wait for the timer to run down again.
						CcsmMod.queueServerWork(13, () -> {
							entity.getPersistentData().m_128379_("knightChargeAbilityLogic", false);
							entity.getPersistentData().m_128379_("knightChargeEntityInRadius", false);
							entity.getPersistentData().m_128347_("knightChargeAbilityTimer", 100);
						});
					}
				}
			}
		}
	}
}
