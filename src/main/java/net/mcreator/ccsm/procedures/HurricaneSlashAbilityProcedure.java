/*
 * Runs a timed slash for living entities that have hurricaneSlashAbility set, are not inPlacement
 * and pass m_6084_. A cooldown in hurricaneSlashAbilityTimer counts down only while an enemy is
 * within the 6-block scan. At zero, the entity looks 2.5 blocks ahead. On finding an enemy there,
 * it restarts the cooldown at 100, steps back, and queues tasks at 59 and 60 ticks. Those tasks
 * write the target's position and hurricaneAttacked flag, which HurricaneAttackedCheckProcedure
 * uses to pin and later damage it. The 60-tick task also sets hurricaneAttackMoveUp, which a later
 * call turns into a forward rise.
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.ccsm.CcsmMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HurricaneSlashAbilityProcedure {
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
		Entity enemy = null;
		boolean enemyInRadius = false;
		boolean moveBack = false;
		if ((!entity.getPersistentData().m_128471_("inPlacement") && entity.m_6084_() && entity.getPersistentData().m_128471_("hurricaneSlashAbility"))) {
			// Set on every qualifying call, whatever the cooldown state.
			entity.getPersistentData().m_128379_("hasAbility", (true));
			{
				Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
				// The box is the entity's position inflated by 6 on each side, a 12-block cube.
				// Only whether any match exists is used, not which one is nearest.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// An enemy must carry an enemyTeam key whose value differs from this entity's.
					// The entity always matches its own value, so it never counts itself.
					if ((!((entity.getPersistentData().m_128461_("enemyTeam")).equals((entityiterator.getPersistentData().m_128461_("enemyTeam")))) && (entityiterator.getPersistentData().m_128441_("enemyTeam")) && (!entityiterator.getPersistentData().m_128471_("inPlacement")) && entityiterator.m_6084_())) {
						enemyInRadius = true;
					}
				}
			}
			// Example: starting from 100, the slash is ready again after 100 calls on which the
			// scan found an enemy, however long the gaps between them.
			if (entity.getPersistentData().m_128459_("hurricaneSlashAbilityTimer") > 0) {
				entity.getPersistentData().m_128379_("canUseHurricaneSlashAbility", false);
				// The cooldown only runs down while an enemy is nearby
				if (enemyInRadius) {
					entity.getPersistentData().m_128347_("hurricaneSlashAbilityTimer", (entity.getPersistentData().m_128459_("hurricaneSlashAbilityTimer") - 1));
				}
			} else {
				entity.getPersistentData().m_128379_("canUseHurricaneSlashAbility", true);
				// With m_20160_ true, the ability fires only if m_146895_ is a LivingEntity whose
				// data has controlUnitAbilityUse set.
				if (!entity.m_20160_() || (entity.m_20160_() && entity.m_146895_() instanceof LivingEntity && entity.m_146895_().getPersistentData().m_128471_("controlUnitAbilityUse"))) {
					{
						// Block targeted within 2.5 blocks of the eye
						Vec3 _center = new Vec3((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2.5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
								(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2.5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
								(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2.5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()));
						// The same clip is repeated once per coordinate. The integer block
						// coordinates of the hit centre a box inflated by 2.5, which is searched
						// with the same enemy test as the wider scan.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((!((entity.getPersistentData().m_128461_("enemyTeam")).equals((entityiterator.getPersistentData().m_128461_("enemyTeam")))) && (entityiterator.getPersistentData().m_128441_("enemyTeam")) && (!entityiterator.getPersistentData().m_128471_("inPlacement")) && entityiterator.m_6084_())) {
								// Each matching enemy re-runs this block, so several enemies in
								// range each get their own pair of queued tasks.
								entity.getPersistentData().m_128347_("hurricaneSlashAbilityTimer", 100);
								if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
									_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
								}
								// The tp command with facing turns the entity toward the
								// coordinates of its m_5448_ entity without moving it. The command
								// runs from a permission-4 source built from the entity.
								if (!(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) == null)) {
									if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_()
												.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
														entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
														"tp @s ~ ~ ~ facing " + ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()) + " " + ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()) + " "
																+ ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
								}
								// Both queued tasks check this flag, and the 60-tick task clears
								// it. So every matched enemy gets marked at 59 ticks, but only the
								// first 60-tick task to run does its work.
								entity.getPersistentData().m_128379_("hurricaneSlash", true);
								moveBack = true;
								if (entity.getPersistentData().m_128471_("hurricaneSlash")) {
									CcsmMod.queueServerWork(59, () -> {
										if (entity instanceof LivingEntity && entity.m_6084_()) {
											if ((entity.getPersistentData().m_128471_("hurricaneSlash"))) {
												// Because this task is queued at 59 rather than 60,
												// the target's position and flag are written before
												// the main task runs, so the hold can start earlier.
												entityiterator.getPersistentData().m_128347_("xPos", (entityiterator.m_20185_()));
												entityiterator.getPersistentData().m_128347_("yPos", (entityiterator.m_20186_()));
												entityiterator.getPersistentData().m_128347_("zPos", (entityiterator.m_20189_()));
												entityiterator.getPersistentData().m_128379_("hurricaneAttacked", true);
											}
										}
									});
									CcsmMod.queueServerWork(60, () -> {
										if (entity instanceof LivingEntity && entity.m_6084_()) {
											if ((entity.getPersistentData().m_128471_("hurricaneSlash"))) {
												if (!(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) == null)) {
													if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_()
																.m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
																				entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
																		"tp @s ~ ~ ~ facing " + ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()) + " " + ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()) + " "
																				+ ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
												}
												// Clearing the flag first makes later 60-tick tasks
												// from the same trigger skip. Resetting the timer to
												// 100 makes the cooldown count from the end of the
												// slash, not its start.
												entity.getPersistentData().m_128379_("hurricaneSlash", false);
												entity.getPersistentData().m_128347_("hurricaneSlashAbilityTimer", 100);
												if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
													_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
												}
												entityiterator.getPersistentData().m_128347_("xPos", (entityiterator.m_20185_()));
												entityiterator.getPersistentData().m_128347_("yPos", (entityiterator.m_20186_()));
												entityiterator.getPersistentData().m_128347_("zPos", (entityiterator.m_20189_()));
												entityiterator.getPersistentData().m_128379_("hurricaneAttacked", true);
												// Picked up by the hurricaneAttackMoveUp block on a
												// later call to execute, not inside this task.
												entity.getPersistentData().m_128379_("hurricaneAttackMoveUp", true);
												// All 15 iterations run within this task; only the
												// re-marks queued inside the loop are deferred.
												for (int index0 = 0; index0 < 15; index0++) {
													if (!(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) == null)) {
														if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
															entity.m_20194_().m_129892_()
																	.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																			entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																			entity.m_9236_().m_7654_(), entity),
																			"tp @s ~ ~ ~ facing " + ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()) + " " + ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_())
																					+ " " + ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
													}
													// Particle command: dust coloured 1, 1, 0.33 at size
													// 1, one block above the entity, spread 0.5/1/0.5,
													// speed 0, count 50.
													if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_()
																.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																		entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "particle dust 1 1 0.33 1 ~ ~1 ~ 0.5 1 0.5 0 50");
													entityiterator.getPersistentData().m_128347_("xPos", (entityiterator.m_20185_()));
													entityiterator.getPersistentData().m_128347_("yPos", (entityiterator.m_20186_()));
													entityiterator.getPersistentData().m_128347_("zPos", (entityiterator.m_20189_()));
													entityiterator.getPersistentData().m_128379_("hurricaneAttacked", true);
													// Each of the 15 queued tasks rewrites the stored
													// position one tick later, so the hold point follows
													// the target's next-tick position.
													CcsmMod.queueServerWork(1, () -> {
														entityiterator.getPersistentData().m_128347_("xPos", (entityiterator.m_20185_()));
														entityiterator.getPersistentData().m_128347_("yPos", (entityiterator.m_20186_()));
														entityiterator.getPersistentData().m_128347_("zPos", (entityiterator.m_20189_()));
														entityiterator.getPersistentData().m_128379_("hurricaneAttacked", true);
													});
												}
											}
										}
									});
								}
							}
						}
					}
					// The 10 steps below move the entity within this same call; only their
					// particles are queued.
					if (moveBack) {
						for (int index1 = 0; index1 < 10; index1++) {
							CcsmMod.queueServerWork(1, () -> {
								if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_()
											.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
													entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "particle dust 1 1 0.33 1 ~ ~1 ~ 0.5 1 0.5 0 50");
							});
							// Step backwards against the look direction while the space is free
							if ((world.m_8055_(BlockPos.m_274561_((entity.m_20185_() - entity.m_20154_().f_82479_) + 0, (entity.m_20186_() + 0.5), (entity.m_20189_() - entity.m_20154_().f_82481_) + 0))).m_60734_() == Blocks.f_50016_) {
								if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
									// Effect f_19591_ for 30 ticks at amplifier 255, re-added on
									// each free step.
									_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 30, 255, false, false));
								}
								{
									Entity _ent = entity;
									// Each step subtracts the look direction's horizontal part
									// from the current position and rises 0.5, so 10 free steps
									// from y=64 end at y=69. A blocked test leaves the position
									// unchanged, so every later iteration repeats the same test
									// and also fails.
									_ent.m_6021_((entity.m_20185_() - entity.m_20154_().f_82479_) + 0, (entity.m_20186_() + 0.5), (entity.m_20189_() - entity.m_20154_().f_82481_) + 0);
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((entity.m_20185_() - entity.m_20154_().f_82479_) + 0, (entity.m_20186_() + 0.5), (entity.m_20189_() - entity.m_20154_().f_82481_) + 0, _ent.m_146908_(), _ent.m_146909_());
								}
							}
						}
					}
				}
			}
			// This block sits outside the cooldown branch, so it runs on the call after the
			// 60-tick task sets the flag, even though the timer is then 100.
			if (entity.getPersistentData().m_128471_("hurricaneAttackMoveUp")) {
				for (int index2 = 0; index2 < 15; index2++) {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "particle dust 1 1 0.33 1 ~ ~1 ~ 0.5 1 0.5 0 50");
					// Cleared inside the loop, so the rise happens once per setting of the flag.
					entity.getPersistentData().m_128379_("hurricaneAttackMoveUp", false);
					// The test looks one block up and one look step ahead, but the move rises only
					// 0.1. So 15 free steps lift the entity from y=64 to y=65.5, and a failed test
					// stops progress, as in the backward steps.
					if ((world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_) + 0, (entity.m_20186_() + 1), (entity.m_20189_() + entity.m_20154_().f_82481_) + 0))).m_60734_() == Blocks.f_50016_) {
						{
							Entity _ent = entity;
							_ent.m_6021_((entity.m_20185_() + entity.m_20154_().f_82479_) + 0, (entity.m_20186_() + 0.1), (entity.m_20189_() + entity.m_20154_().f_82481_) + 0);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + entity.m_20154_().f_82479_) + 0, (entity.m_20186_() + 0.1), (entity.m_20189_() + entity.m_20154_().f_82481_) + 0, _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			}
		}
	}
}
