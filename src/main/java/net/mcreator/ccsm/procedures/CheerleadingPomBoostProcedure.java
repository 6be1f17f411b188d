/*
 * Gives a one-time boost to the attack target of a Mob after a delay of 4 queued through
 * CcsmMod.queueServerWork. When that work runs, it gathers the entities in a box of 11 around (x,
 * y, z) and picks the one equal to the Mob's m_5448_. It draws three dust bursts on that entity
 * and cuts its persistent attackCooldownTimer four times. The first cut happens at once, and three
 * more are queued at delays 3, 6 and 9, each reading the timer fresh so the cuts stack. All shared
 * state lives in the target's persistent data under attackCooldownTimer and maxAttackCooldown.
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ccsm.CcsmMod;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3f;

public class CheerleadingPomBoostProcedure {
	/**
	 * The queued lambda captures the entity and the coordinates, so the entity's m_20160_ and
	 * m_5448_ are read when the work runs, not when execute is called; a null entity returns
	 * before anything is queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Grow = 0;
		double TrackZ = 0;
		double TrackY = 0;
		double TrackX = 0;
		CcsmMod.queueServerWork(4, () -> {
			// The boost is skipped only when m_20160_ is true and m_6688_ is a Player; every other
			// case goes on.
			if (!(entity.m_20160_() && entity.m_6688_() instanceof Player)) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Entities are sorted by m_20238_ to the centre, smallest first, but each
					// entity appears once, so at most one of them can equal the target.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(11), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// A source that is not a Mob gives null here, so only an entity equal to
						// the Mob's current m_5448_ gets the particles and cooldown cuts.
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
								// Three bursts of 5 dust particles, one per colour vector, are
								// drawn one block above the target's m_20186_ and spread by half
								// of m_20205_ and m_20206_; they are sent only when the world is a
								// ServerLevel.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(new DustParticleOptions(new Vector3f(1f, 0.73333335f, 0f), (float) 1), (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
											(entityiterator.m_20189_()), 5, entityiterator.m_20205_() / 2, entityiterator.m_20206_() / 2, entityiterator.m_20205_() / 2, 0.1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(new DustParticleOptions(new Vector3f(1f, 0f, 0.91764706f), (float) 1), (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
											(entityiterator.m_20189_()), 5, entityiterator.m_20205_() / 2, entityiterator.m_20206_() / 2, entityiterator.m_20205_() / 2, 0.1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(new DustParticleOptions(new Vector3f(0.7647059f, 0.11764706f, 0.34901962f), (float) 1), (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
											(entityiterator.m_20189_()), 5, entityiterator.m_20205_() / 2, entityiterator.m_20206_() / 2, entityiterator.m_20205_() / 2, 0.1);
								// Only this first step checks for a positive timer; the queued
								// cuts below subtract again without checking.
								if (entityiterator.getPersistentData().m_128459_("attackCooldownTimer") > 0) {
									// Each cut is (max - (max/10 + max/10)) / 20, which is 0.04 of
									// maxAttackCooldown: with max 100 and timer 20 the timer
									// becomes 20 - 4 = 16, and after all four cuts it is 4.
									entityiterator.getPersistentData().m_128347_("attackCooldownTimer",
											(entityiterator.getPersistentData().m_128459_("attackCooldownTimer")
													- (entityiterator.getPersistentData().m_128459_("maxAttackCooldown")
															- ((entityiterator.getPersistentData().m_128459_("maxAttackCooldown") / 10) + (entityiterator.getPersistentData().m_128459_("maxAttackCooldown") / 10)))
															/ 20));
									// The same cut repeats at delays 3, 6 and 9, each starting
									// from the value the previous cut stored, so with max 100 a
									// starting timer below 16 ends below zero.
									CcsmMod.queueServerWork(3, () -> {
										if (entityiterator != null) {
											entityiterator.getPersistentData().m_128347_("attackCooldownTimer",
													(entityiterator.getPersistentData().m_128459_("attackCooldownTimer")
															- (entityiterator.getPersistentData().m_128459_("maxAttackCooldown")
																	- ((entityiterator.getPersistentData().m_128459_("maxAttackCooldown") / 10)
																			+ (entityiterator.getPersistentData().m_128459_("maxAttackCooldown") / 10)))
																	/ 20));
										}
									});
									CcsmMod.queueServerWork(6, () -> {
										if (entityiterator != null) {
											entityiterator.getPersistentData().m_128347_("attackCooldownTimer",
													(entityiterator.getPersistentData().m_128459_("attackCooldownTimer")
															- (entityiterator.getPersistentData().m_128459_("maxAttackCooldown")
																	- ((entityiterator.getPersistentData().m_128459_("maxAttackCooldown") / 10)
																			+ (entityiterator.getPersistentData().m_128459_("maxAttackCooldown") / 10)))
																	/ 20));
										}
									});
									CcsmMod.queueServerWork(9, () -> {
										if (entityiterator != null) {
											entityiterator.getPersistentData().m_128347_("attackCooldownTimer",
													(entityiterator.getPersistentData().m_128459_("attackCooldownTimer")
															- (entityiterator.getPersistentData().m_128459_("maxAttackCooldown")
																	- ((entityiterator.getPersistentData().m_128459_("maxAttackCooldown") / 10)
																			+ (entityiterator.getPersistentData().m_128459_("maxAttackCooldown") / 10)))
																	/ 20));
										}
									});
								}
							}
						}
					}
				}
			}
		});
	}
}
