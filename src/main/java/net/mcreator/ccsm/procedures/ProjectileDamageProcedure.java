/*
 * Applies what happens when one of the mod's projectiles hits an entity. It tracks piercing, deals
 * a set damage per projectile type, lets shields and block flags stop hits, and adds extra
 * effects: delayed firework blasts, chaining lightning bolts, balloon spawning, snake spawning and
 * a slowing potion splash. Everything is driven by tags in the entities' persistent data.
 * enemyTeam decides friend or foe, projectilePiercing counts how many more hits a projectile
 * survives, and several boolean flags decide whether a hit is blocked. The map-wide
 * RangedUnitsDamageTeammatesFunction setting switches friendly fire, and work queued through
 * CcsmMod.queueServerWork later reads and clears tags set here.
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.entity.BallistaProjectileProjectileEntity;
import net.mcreator.ccsm.entity.BalloonArrowEntity;
import net.mcreator.ccsm.entity.BlueZeusLightingBoltProjectileEntity;
import net.mcreator.ccsm.entity.CatapultStoneProjectileEntity;
import net.mcreator.ccsm.entity.DaVinciCannonballEntity;
import net.mcreator.ccsm.entity.FireworkArrowEntity;
import net.mcreator.ccsm.entity.HayBalerBlueEntity;
import net.mcreator.ccsm.entity.HayBalerRedEntity;
import net.mcreator.ccsm.entity.HwachaProjectileProjectileEntity;
import net.mcreator.ccsm.entity.MusketBulletEntity;
import net.mcreator.ccsm.entity.RedZeusLightingBoltProjectileEntity;
import net.mcreator.ccsm.entity.RegularArrowEntity;
import net.mcreator.ccsm.entity.SenseiShurikenEntity;
import net.mcreator.ccsm.entity.ShurikenEntity;
import net.mcreator.ccsm.entity.SpearProjectileEntity;
import net.mcreator.ccsm.entity.ThrowingAppleProjectileEntity;
import net.mcreator.ccsm.entity.ThrowingCobblestoneProjectileEntity;
import net.mcreator.ccsm.entity.ThrowingPotionProjectileEntity;
import net.mcreator.ccsm.entity.ThrowingSnakeEntity;
import net.mcreator.ccsm.init.CcsmModEntities;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.joml.Vector3f;

/**
 * Holder for one static handler; all state between hits lives in persistent-data tags on the
 * entities involved.
 */
public class ProjectileDamageProcedure {
	/**
	 * Takes the hit entity, the projectile itself (immediatesourceentity) and its shooter
	 * (sourceentity). x, y and z give the hit position, used for the cobblestone particles and as
	 * the centre of the potion splash. Nothing happens unless all three entities are present.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		boolean yes = false;
		// Distance from the lightning bolt to the current chain candidate, recomputed for each
		// candidate in the Zeus branch.
		double dis = 0;
		double speed = 0;
		// Lightning bolts skip the piercing bookkeeping; they are discarded or redirected only in
		// their own branch further down.
		if (!(immediatesourceentity instanceof RedZeusLightingBoltProjectileEntity || immediatesourceentity instanceof BlueZeusLightingBoltProjectileEntity)) {
			// Piercing is consumed only by hits on team units; entities without an enemyTeam tag
			// leave the counter unchanged.
			if (entity.getPersistentData().m_128441_("enemyTeam")) {
				if (sourceentity.getPersistentData().m_128461_("enemyTeam").equals(entity.getPersistentData().m_128461_("enemyTeam"))) {
					// With friendly fire off, a teammate hit writes the counter back unchanged, so
					// the projectile passes allies without spending a pierce.
					if (CcsmModVariables.MapVariables.get(world).RangedUnitsDamageTeammatesFunction == false) {
						immediatesourceentity.getPersistentData().m_128347_("projectilePiercing", (immediatesourceentity.getPersistentData().m_128459_("projectilePiercing")));
					} else {
						// A projectile survives while the counter is zero or more and is discarded
						// once it is negative; the counter is decremented either way. Example:
						// starting at 2, hits seeing 2, 1 and 0 leave it alive, and the fourth
						// hit, seeing -1, discards it.
						if (immediatesourceentity.getPersistentData().m_128459_("projectilePiercing") >= 0) {
							immediatesourceentity.getPersistentData().m_128347_("projectilePiercing", (immediatesourceentity.getPersistentData().m_128459_("projectilePiercing") - 1));
						} else {
							// Only the server side discards; the decrement below runs on either
							// side.
							if (!immediatesourceentity.m_9236_().m_5776_())
								immediatesourceentity.m_146870_();
							immediatesourceentity.getPersistentData().m_128347_("projectilePiercing", (immediatesourceentity.getPersistentData().m_128459_("projectilePiercing") - 1));
						}
					}
				} else {
					// An enemy hit uses the same piercing rule as the friendly-fire case above.
					if (immediatesourceentity.getPersistentData().m_128459_("projectilePiercing") >= 0) {
						immediatesourceentity.getPersistentData().m_128347_("projectilePiercing", (immediatesourceentity.getPersistentData().m_128459_("projectilePiercing") - 1));
					} else {
						if (!immediatesourceentity.m_9236_().m_5776_())
							immediatesourceentity.m_146870_();
						immediatesourceentity.getPersistentData().m_128347_("projectilePiercing", (immediatesourceentity.getPersistentData().m_128459_("projectilePiercing") - 1));
					}
				}
			}
		}
		// Units flagged inPlacement take no projectile effect at all, and their hurt cooldown at
		// the end is not reset either.
		if (!entity.getPersistentData().m_128471_("inPlacement")) {
			// A shurikenTempestTimer of 100 or more makes the unit immune to every effect below,
			// but the hurt cooldown reset at the end still runs.
			if (!(entity.getPersistentData().m_128459_("shurikenTempestTimer") >= 100)) {
				// Only team units are affected; untagged entities get no damage or side effects.
				if (entity.getPersistentData().m_128441_("enemyTeam")) {
					// The plain damage branches share one block rule. A hit is cancelled only when
					// the target carries one of the listed shield or block flags and faces exactly
					// opposite the shooter's facing, meeting it head on. Example: with the shooter
					// facing north, a shielded target facing south blocks, while the same target
					// facing east takes the full 40.
					if (immediatesourceentity instanceof SpearProjectileEntity && (!(entity.getPersistentData().m_128471_("ironShield") || entity.getPersistentData().m_128471_("woodenShield") || entity.getPersistentData().m_128471_("projectileBlockActive") || entity.getPersistentData().m_128471_("masterProjectileBlockActive") || entity.getPersistentData().m_128471_("godlikeProjectileBlockActive") || entity.getPersistentData().m_128471_("lightingProjectileBlockActive") || entity.getPersistentData().m_128471_("samuraiGiantProjectileBlockActive")) || entity.m_6350_() != sourceentity.m_6350_().m_122424_()))
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), immediatesourceentity, sourceentity), (float) 40);
					if (immediatesourceentity instanceof ThrowingAppleProjectileEntity && (!(entity.getPersistentData().m_128471_("ironShield") || entity.getPersistentData().m_128471_("woodenShield") || entity.getPersistentData().m_128471_("projectileBlockActive") || entity.getPersistentData().m_128471_("masterProjectileBlockActive") || entity.getPersistentData().m_128471_("godlikeProjectileBlockActive") || entity.getPersistentData().m_128471_("lightingProjectileBlockActive") || entity.getPersistentData().m_128471_("samuraiGiantProjectileBlockActive")) || entity.m_6350_() != sourceentity.m_6350_().m_122424_()))
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), immediatesourceentity, sourceentity), (float) 15);
					// The arrow (48), shuriken (10) and sensei shuriken (9) branches check the
					// same full flag list as the spear, so only the damage amount differs.
					if (immediatesourceentity instanceof RegularArrowEntity && (!(entity.getPersistentData().m_128471_("ironShield") || entity.getPersistentData().m_128471_("woodenShield") || entity.getPersistentData().m_128471_("projectileBlockActive") || entity.getPersistentData().m_128471_("masterProjectileBlockActive") || entity.getPersistentData().m_128471_("godlikeProjectileBlockActive") || entity.getPersistentData().m_128471_("lightingProjectileBlockActive") || entity.getPersistentData().m_128471_("samuraiGiantProjectileBlockActive")) || entity.m_6350_() != sourceentity.m_6350_().m_122424_()))
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), immediatesourceentity, sourceentity), (float) 48);
					if (immediatesourceentity instanceof ShurikenEntity && (!(entity.getPersistentData().m_128471_("ironShield") || entity.getPersistentData().m_128471_("woodenShield") || entity.getPersistentData().m_128471_("projectileBlockActive") || entity.getPersistentData().m_128471_("masterProjectileBlockActive") || entity.getPersistentData().m_128471_("godlikeProjectileBlockActive") || entity.getPersistentData().m_128471_("lightingProjectileBlockActive") || entity.getPersistentData().m_128471_("samuraiGiantProjectileBlockActive")) || entity.m_6350_() != sourceentity.m_6350_().m_122424_()))
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), immediatesourceentity, sourceentity), (float) 10);
					if (immediatesourceentity instanceof SenseiShurikenEntity && (!(entity.getPersistentData().m_128471_("ironShield") || entity.getPersistentData().m_128471_("woodenShield") || entity.getPersistentData().m_128471_("projectileBlockActive") || entity.getPersistentData().m_128471_("masterProjectileBlockActive") || entity.getPersistentData().m_128471_("godlikeProjectileBlockActive") || entity.getPersistentData().m_128471_("lightingProjectileBlockActive") || entity.getPersistentData().m_128471_("samuraiGiantProjectileBlockActive")) || entity.m_6350_() != sourceentity.m_6350_().m_122424_()))
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), immediatesourceentity, sourceentity), (float) 9);
					// Firework arrows act only when the shooter's team differs or friendly fire is
					// on, and never on a unit that is riding something. The arrow is discarded
					// before the block check, so a blocked firework is still used up. Shields do
					// not count here; only the active-block flags, with head-on facing, stop it.
					if (immediatesourceentity instanceof FireworkArrowEntity && (!sourceentity.getPersistentData().m_128461_("enemyTeam").equals(entity.getPersistentData().m_128461_("enemyTeam")) || CcsmModVariables.MapVariables.get(world).RangedUnitsDamageTeammatesFunction) && entity.getPersistentData().m_128441_("enemyTeam") && !entity.m_20159_()) {
						if (!immediatesourceentity.m_9236_().m_5776_())
							immediatesourceentity.m_146870_();
						if (!(entity.getPersistentData().m_128471_("projectileBlockActive") || entity.getPersistentData().m_128471_("masterProjectileBlockActive") || entity.getPersistentData().m_128471_("godlikeProjectileBlockActive") || entity.getPersistentData().m_128471_("lightingProjectileBlockActive") || entity.getPersistentData().m_128471_("samuraiGiantProjectileBlockActive")) || entity.m_6350_() != sourceentity.m_6350_().m_122424_()) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), immediatesourceentity, sourceentity), (float) 6);
							if (!immediatesourceentity.m_9236_().m_5776_())
								immediatesourceentity.m_146870_();
							// FireworkCount tracks how many delayed blasts are pending on this
							// unit; each queued task below takes one back when it fires.
							entity.getPersistentData().m_128347_("FireworkCount", (entity.getPersistentData().m_128459_("FireworkCount") + 1));
							// After the queued delay of 80, the blast happens wherever the unit is
							// at that time, not where the arrow hit.
							CcsmMod.queueServerWork(80, () -> {
								if (entity != null) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(new DustParticleOptions(new Vector3f(Float.parseFloat("1"), Float.parseFloat("0.7019608"), Float.parseFloat("0")), 2), entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), 200, 0.6, 0.6, 0.6, 1);
									// On a server level the blast sound is broadcast to nearby
									// players; on a client level it is played locally.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast")), SoundSource.AMBIENT, 1, 1);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast")), SoundSource.AMBIENT, 1, 1, false);
										}
									}
									// The pending count is released before the area damage below
									// is applied.
									entity.getPersistentData().m_128347_("FireworkCount", (entity.getPersistentData().m_128459_("FireworkCount") - 1));
									Vec3 _center = new Vec3(entity.m_20185_(), (entity.m_20186_()), entity.m_20189_());
									// Every entity within 2.5 blocks on each axis (a 5-block cube
									// around the unit) takes 18 damage, credited to the arrow and
									// shooter. That includes the unit itself and any teammates,
									// since no team filter is applied here.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2.5)), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), immediatesourceentity, sourceentity), (float) 18);
									}
								}
							});
						}
					}
					// Cobblestone is stopped only by head-on godlike or samurai-giant blocking;
					// ordinary shields and the other block flags do not stop it. Its particles
					// appear one block above the hit position.
					if (immediatesourceentity instanceof ThrowingCobblestoneProjectileEntity && (!(entity.getPersistentData().m_128471_("godlikeProjectileBlockActive") || entity.getPersistentData().m_128471_("samuraiGiantProjectileBlockActive")) || entity.m_6350_() != sourceentity.m_6350_().m_122424_())) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), immediatesourceentity, sourceentity), (float) 25);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y + 1, z, 15, 0.25, 0.25, 0.25, 0.05);
					}
					// Catapult stones ignore every shield and block flag and always deal 13.
					if (immediatesourceentity instanceof CatapultStoneProjectileEntity) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), immediatesourceentity, sourceentity), (float) 13);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 15, 0.25, 0.25, 0.25, 0.05);
						// If the thing hit is itself a projectile, its velocity is multiplied by
						// zero so it stops in place.
						if (entity instanceof Projectile _ent)
							_ent.m_20256_(_ent.m_20184_().m_82542_(0, 0, 0));
					}
					// Ballista bolts, like the Da Vinci cannonball and the Zeus bolts, are stopped
					// only by head-on godlike or samurai-giant blocking.
					if (immediatesourceentity instanceof BallistaProjectileProjectileEntity && (!(entity.getPersistentData().m_128471_("samuraiGiantProjectileBlockActive") || entity.getPersistentData().m_128471_("godlikeProjectileBlockActive")) || entity.m_6350_() != sourceentity.m_6350_().m_122424_())) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), immediatesourceentity, sourceentity), (float) 500);
					}
					if (immediatesourceentity instanceof RedZeusLightingBoltProjectileEntity || immediatesourceentity instanceof BlueZeusLightingBoltProjectileEntity) {
						// A blocked bolt is discarded (the final else). An unblocked one deals 14
						// and then either chains to another target or is discarded.
						if (!(entity.getPersistentData().m_128471_("samuraiGiantProjectileBlockActive") || entity.getPersistentData().m_128471_("godlikeProjectileBlockActive"))
								|| entity.m_6350_() != sourceentity.m_6350_().m_122424_()) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), immediatesourceentity, sourceentity), (float) 14);
							// Hay balers, and any body 2.6 or more high or at least 1 wide, end
							// the chain: the bolt deals its damage and is then discarded.
							if (!(entity instanceof HayBalerBlueEntity || entity instanceof HayBalerRedEntity)) {
								if (entity.m_20206_() < (2.6) && entity.m_20205_() < 1) {
									// mark this unit as hit by this bolt, then steer the bolt towards nearby enemies not yet hit
									entity.getPersistentData().m_128379_("ThunderBoltUUID: " + immediatesourceentity.m_20149_(), true);
									{
										// Candidates are gathered within 20 blocks on each axis
										// and sorted nearest first. Each one that qualifies
										// overwrites the bolt's velocity, so the final direction
										// points at the farthest candidate that is alive, has an
										// enemyTeam tag, is on a different team from the shooter
										// and has no marker from this bolt.
										Vec3 _center = new Vec3(entity.m_20185_(), (entity.m_20186_()), entity.m_20189_());
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((20)), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (entity != entityiterator) {
												if (!(sourceentity.getPersistentData().m_128461_("enemyTeam").equals(entityiterator.getPersistentData().m_128461_("enemyTeam")))) {
													if (entityiterator.getPersistentData().m_128441_("enemyTeam")) {
														if (entityiterator.m_6084_()) {
															if (!entityiterator.getPersistentData().m_128471_("ThunderBoltUUID: " + immediatesourceentity.m_20149_())) {
																// The struck unit, not the bolt, is turned to look
																// at a point one block above the candidate's feet.
																entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()));
																// The velocity is the unit vector towards the
																// candidate, so the bolt moves one block per tick.
																// Example: a candidate 3 blocks east and 4 up gives
																// dis 5 and velocity (0.6, 0.8, 0).
																dis = Math.sqrt(Math.pow(entityiterator.m_20185_() - immediatesourceentity.m_20185_(), 2) + Math.pow(entityiterator.m_20186_() - immediatesourceentity.m_20186_(), 2)
																		+ Math.pow(entityiterator.m_20189_() - immediatesourceentity.m_20189_(), 2));
																immediatesourceentity.m_20256_(new Vec3((entityiterator.m_20185_() - immediatesourceentity.m_20185_()) / dis, (entityiterator.m_20186_() - immediatesourceentity.m_20186_()) / dis, (entityiterator.m_20189_() - immediatesourceentity.m_20189_()) / dis));
															}
														}
													}
												}
											}
										}
									}
									// After a delay of 500 the per-bolt marker is removed, but
									// only if the unit is still alive then; a dead unit keeps the
									// key.
									CcsmMod.queueServerWork(500, () -> {
										if (entity.m_6084_()) {
											entity.getPersistentData().m_128473_("ThunderBoltUUID: " + immediatesourceentity.m_20149_());
										}
									});
								} else {
									if (!immediatesourceentity.m_9236_().m_5776_())
										immediatesourceentity.m_146870_();
								}
							} else {
								if (!immediatesourceentity.m_9236_().m_5776_())
									immediatesourceentity.m_146870_();
							}
						} else {
							if (!immediatesourceentity.m_9236_().m_5776_())
								immediatesourceentity.m_146870_();
						}
					}
					// Hwacha projectiles ignore the iron shield flag but are stopped by a wooden
					// shield or any block flag when met head on.
					if (immediatesourceentity instanceof HwachaProjectileProjectileEntity && (!(entity.getPersistentData().m_128471_("woodenShield") || entity.getPersistentData().m_128471_("projectileBlockActive") || entity.getPersistentData().m_128471_("masterProjectileBlockActive")
							|| entity.getPersistentData().m_128471_("godlikeProjectileBlockActive") || entity.getPersistentData().m_128471_("lightingProjectileBlockActive") || entity.getPersistentData().m_128471_("samuraiGiantProjectileBlockActive"))
							|| entity.m_6350_() != sourceentity.m_6350_().m_122424_())) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), immediatesourceentity, sourceentity), (float) 50);
					}
					// Musket bullets check the full flag list, like the spear.
					if (immediatesourceentity instanceof MusketBulletEntity && (!(entity.getPersistentData().m_128471_("ironShield") || entity.getPersistentData().m_128471_("woodenShield") || entity.getPersistentData().m_128471_("projectileBlockActive") || entity.getPersistentData().m_128471_("masterProjectileBlockActive") || entity.getPersistentData().m_128471_("godlikeProjectileBlockActive") || entity.getPersistentData().m_128471_("lightingProjectileBlockActive") || entity.getPersistentData().m_128471_("samuraiGiantProjectileBlockActive")) || entity.m_6350_() != sourceentity.m_6350_().m_122424_()))
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), immediatesourceentity, sourceentity), (float) 55);
					if (immediatesourceentity instanceof DaVinciCannonballEntity && (!(entity.getPersistentData().m_128471_("samuraiGiantProjectileBlockActive") || entity.getPersistentData().m_128471_("godlikeProjectileBlockActive")) || entity.m_6350_() != sourceentity.m_6350_().m_122424_())) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), immediatesourceentity, sourceentity), (float) 33);
					}
					// Balloon arrows pass the same team and friendly-fire gate as fireworks, and
					// are discarded on every such hit, even when the block check below then stops
					// the effect.
					if (immediatesourceentity instanceof BalloonArrowEntity && (!sourceentity.getPersistentData().m_128461_("enemyTeam").equals(entity.getPersistentData().m_128461_("enemyTeam")) || CcsmModVariables.MapVariables.get(world).RangedUnitsDamageTeammatesFunction)) {
						if (!immediatesourceentity.m_9236_().m_5776_())
							immediatesourceentity.m_146870_();
						if (!(entity.getPersistentData().m_128471_("projectileBlockActive") || entity.getPersistentData().m_128471_("masterProjectileBlockActive") || entity.getPersistentData().m_128471_("godlikeProjectileBlockActive") || entity.getPersistentData().m_128471_("lightingProjectileBlockActive") || entity.getPersistentData().m_128471_("samuraiGiantProjectileBlockActive")) || entity.m_6350_() != sourceentity.m_6350_().m_122424_()) {
							// Only a red or blue shooter produces a balloon of its own colour and
							// the 8 damage; a shooter with any other team value only loses the
							// arrow.
							if (sourceentity.getPersistentData().m_128461_("enemyTeam").equals("red")) {
								if (world instanceof ServerLevel _level) {
									// a leashed unit gets the new balloon chained to its last balloon, otherwise to the unit itself
									Entity lastBalloon = entity;
									boolean hasAttachedBalloon = false;
									// isEntityAttached decides whose Leash tag the command below
									// rewrites: the previous balloon's when the unit is leashed,
									// otherwise the unit's own.
									boolean isEntityAttached = entity instanceof Mob _mobEnt && _mobEnt.m_21523_();

									// The stored UUID is resolved to a live entity. A malformed
									// string (UUID.fromString throws), an unknown entity or a dead
									// balloon falls back to the unit itself.
									if (entity.getPersistentData().m_128441_("LastUnitBalloonUUID")) {
										String lastBalloonUUIDStr = entity.getPersistentData().m_128461_("LastUnitBalloonUUID");
										try {
											UUID lastBalloonUUID = UUID.fromString(lastBalloonUUIDStr);
											lastBalloon = _level.m_8791_(lastBalloonUUID);
											if (lastBalloon != null && lastBalloon.m_6084_()) {
												hasAttachedBalloon = true;
											} else {
												lastBalloon = entity;
											}
										} catch (IllegalArgumentException e) {
											lastBalloon = entity;
										}
									}
									// The new balloon is created one block above the unit. It is
									// added to the world only after the leash command has run and
									// its UUID has been stored.
									Entity newBalloon = CcsmModEntities.BALLOON_RED.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
									if (newBalloon != null) {
										// nextFloat in [0, 1) times 360 gives a random yaw from 0
										// up to, but not including, 360.
										newBalloon.m_146922_(world.m_213780_().m_188501_() * 360.0F);
										if (isEntityAttached) {
											if (!newBalloon.m_9236_().m_5776_() && newBalloon.m_20194_() != null) {
												// The command runs at permission level 4 with the
												// new balloon as @s and writes into the previous
												// chain link's Leash tag; its text is also printed
												// to standard output.
												String command = "data modify entity " + lastBalloon.m_20149_() + " Leash merge from entity @s {}";
												System.out.println("Executing command: " + command);
												newBalloon.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, newBalloon.m_20182_(), newBalloon.m_20155_(),
														newBalloon.m_9236_() instanceof ServerLevel ? (ServerLevel) newBalloon.m_9236_() : null, 4, newBalloon.m_7755_().getString(), newBalloon.m_5446_(),
														newBalloon.m_9236_().m_7654_(), newBalloon), command);
											}
										} else {
											if (!newBalloon.m_9236_().m_5776_() && newBalloon.m_20194_() != null) {
												String command = "data modify entity " + entity.m_20149_() + " Leash merge from entity @s {}";
												System.out.println("Executing command: " + command);
												newBalloon.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, newBalloon.m_20182_(), newBalloon.m_20155_(),
														newBalloon.m_9236_() instanceof ServerLevel ? (ServerLevel) newBalloon.m_9236_() : null, 4, newBalloon.m_7755_().getString(), newBalloon.m_5446_(),
														newBalloon.m_9236_().m_7654_(), newBalloon), command);
											}
										}
										// Storing the new balloon's UUID makes the next balloon
										// hit on this unit chain onto it.
										entity.getPersistentData().m_128359_("LastUnitBalloonUUID", newBalloon.m_20149_());
										_level.m_7967_(newBalloon);
									}
								}
								// Balloon damage checks only the wooden and iron shields with
								// head-on facing, separately from the balloon spawn above, so a
								// shielded unit still gets a balloon.
								if (!(entity.getPersistentData().m_128471_("woodenShield") || entity.getPersistentData().m_128471_("ironShield")) || entity.m_6350_() != sourceentity.m_6350_().m_122424_())
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), immediatesourceentity, sourceentity), (float) 8);
							} else if (sourceentity.getPersistentData().m_128461_("enemyTeam").equals("blue")) {
								// A blue shooter follows the same steps as the red branch but
								// spawns a blue balloon.
								if (world instanceof ServerLevel _level) {
									Entity lastBalloon = entity;
									boolean hasAttachedBalloon = false;
									boolean isEntityAttached = entity instanceof Mob _mobEnt && _mobEnt.m_21523_();

									if (entity.getPersistentData().m_128441_("LastUnitBalloonUUID")) {
										String lastBalloonUUIDStr = entity.getPersistentData().m_128461_("LastUnitBalloonUUID");
										try {
											UUID lastBalloonUUID = UUID.fromString(lastBalloonUUIDStr);
											lastBalloon = _level.m_8791_(lastBalloonUUID);
											if (lastBalloon != null && lastBalloon.m_6084_()) {
												hasAttachedBalloon = true;
											} else {
												lastBalloon = entity;
											}
										} catch (IllegalArgumentException e) {
											lastBalloon = entity;
										}
									}
									Entity newBalloon = CcsmModEntities.BALLOON_BLUE.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
									if (newBalloon != null) {
										newBalloon.m_146922_(world.m_213780_().m_188501_() * 360.0F);
										if (isEntityAttached) {
											if (!newBalloon.m_9236_().m_5776_() && newBalloon.m_20194_() != null) {
												String command = "data modify entity " + lastBalloon.m_20149_() + " Leash merge from entity @s {}";
												System.out.println("Executing command: " + command);
												newBalloon.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, newBalloon.m_20182_(), newBalloon.m_20155_(),
														newBalloon.m_9236_() instanceof ServerLevel ? (ServerLevel) newBalloon.m_9236_() : null, 4, newBalloon.m_7755_().getString(), newBalloon.m_5446_(),
														newBalloon.m_9236_().m_7654_(), newBalloon), command);
											}
										} else {
											if (!newBalloon.m_9236_().m_5776_() && newBalloon.m_20194_() != null) {
												String command = "data modify entity " + entity.m_20149_() + " Leash merge from entity @s {}";
												System.out.println("Executing command: " + command);
												newBalloon.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, newBalloon.m_20182_(), newBalloon.m_20155_(),
														newBalloon.m_9236_() instanceof ServerLevel ? (ServerLevel) newBalloon.m_9236_() : null, 4, newBalloon.m_7755_().getString(), newBalloon.m_5446_(),
														newBalloon.m_9236_().m_7654_(), newBalloon), command);
											}
										}
										entity.getPersistentData().m_128359_("LastUnitBalloonUUID", newBalloon.m_20149_());
										_level.m_7967_(newBalloon);
									}
								}
								if (!(entity.getPersistentData().m_128471_("woodenShield") || entity.getPersistentData().m_128471_("ironShield")) || entity.m_6350_() != sourceentity.m_6350_().m_122424_())
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), immediatesourceentity, sourceentity), (float) 8);
							}
						}
					}
					// Snake throws deal no damage themselves. They are discarded and, for a red or
					// blue shooter, spawn a snake of that colour where the projectile was, with a
					// random yaw. Shields and block flags do not affect them.
					if (immediatesourceentity instanceof ThrowingSnakeEntity && (!sourceentity.getPersistentData().m_128461_("enemyTeam").equals(entity.getPersistentData().m_128461_("enemyTeam")) || CcsmModVariables.MapVariables.get(world).RangedUnitsDamageTeammatesFunction)) {
						if (!immediatesourceentity.m_9236_().m_5776_())
							immediatesourceentity.m_146870_();
						if (sourceentity.getPersistentData().m_128461_("enemyTeam").equals("red")) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CcsmModEntities.SNAKE_RED.get().m_262496_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
								}
							}
						} else if (sourceentity.getPersistentData().m_128461_("enemyTeam").equals("blue")) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CcsmModEntities.SNAKE_BLUE.get().m_262496_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
								}
							}
						}
					}
					// Potions are stopped only by the active-block flags with head-on facing. The
					// team clause always holds here because the target already has an enemyTeam
					// tag, so a direct hit on a teammate still bursts.
					if (immediatesourceentity instanceof ThrowingPotionProjectileEntity && (!(entity.getPersistentData().m_128471_("projectileBlockActive") || entity.getPersistentData().m_128471_("masterProjectileBlockActive")
							|| entity.getPersistentData().m_128471_("godlikeProjectileBlockActive") || entity.getPersistentData().m_128471_("lightingProjectileBlockActive") || entity.getPersistentData().m_128471_("samuraiGiantProjectileBlockActive"))
							|| entity.m_6350_() != sourceentity.m_6350_().m_122424_())
							&& (!sourceentity.getPersistentData().m_128461_("enemyTeam").equals(entity.getPersistentData().m_128461_("enemyTeam")) || CcsmModVariables.MapVariables.get(world).RangedUnitsDamageTeammatesFunction || entity.getPersistentData().m_128441_("enemyTeam"))) {
						if (!immediatesourceentity.m_9236_().m_5776_())
							immediatesourceentity.m_146870_();
						{
							// The splash is centred on the hit position and reaches 2.25 blocks on
							// each axis; each entity in it is filtered by team and friendly fire
							// separately.
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2.25)), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!sourceentity.getPersistentData().m_128461_("enemyTeam").equals(entityiterator.getPersistentData().m_128461_("enemyTeam")) || CcsmModVariables.MapVariables.get(world).RangedUnitsDamageTeammatesFunction) {
									if (entityiterator.getPersistentData().m_128441_("enemyTeam")) {
										// Each splashed team unit takes 2.5 damage, then gets
										// slowness for 140 ticks. Its strength depends on the
										// unit's max health and on whether a player steers it.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), immediatesourceentity, sourceentity), (float) 2.5);
										if (entityiterator.m_20160_() && entityiterator.m_6688_() instanceof Player) { // ridden and steered by a player
											// Player-steered tiers: max health below 100 gets
											// amplifier 7, 100 to 199 gets 6, 200 to 299 gets 5,
											// and 300 or more gets no effect. Example: a ridden
											// mount with 150 max health gets amplifier 6. A
											// non-living entity reads as -1 but receives nothing,
											// since the effect needs a LivingEntity.
											if ((entityiterator instanceof LivingEntity _livEnt22 ? _livEnt22.m_21233_() : -1) < (100)) {
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 7, false, false));
											} else if ((entityiterator instanceof LivingEntity _livEnt25 ? _livEnt25.m_21233_() : -1) >= (100) && (entityiterator instanceof LivingEntity _livEnt27 ? _livEnt27.m_21233_() : -1) < (200)) {
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 6, false, false));
											} else if ((entityiterator instanceof LivingEntity _livEnt31 ? _livEnt31.m_21233_() : -1) >= (200) && (entityiterator instanceof LivingEntity _livEnt33 ? _livEnt33.m_21233_() : -1) < (300)) {
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 5, false, false));
											}
										} else {
											// Without a player steering, the same health bands
											// give amplifiers 3, 2 and 1, and again nothing from
											// 300 up.
											if ((entityiterator instanceof LivingEntity _livEnt35 ? _livEnt35.m_21233_() : -1) < (100)) {
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 3, false, false));
											} else if ((entityiterator instanceof LivingEntity _livEnt38 ? _livEnt38.m_21233_() : -1) >= (100) && (entityiterator instanceof LivingEntity _livEnt40 ? _livEnt40.m_21233_() : -1) < (200)) {
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 2, false, false));
											} else if ((entityiterator instanceof LivingEntity _livEnt44 ? _livEnt44.m_21233_() : -1) >= (200) && (entityiterator instanceof LivingEntity _livEnt46 ? _livEnt46.m_21233_() : -1) < (300)) {
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 1, false, false));
											}
										}
									}
								}
							}
						}
						// A burst of 200 dust particles is shown one block above the target
						// through a command run at permission level 4 with the target as source.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"particle minecraft:dust 0.39 0.87 0.62 2 ~ ~1 ~ 1 1.3 1 0.1 200");
						}
					}
				}
			}
			// Resetting the hurt cooldown lets the next projectile hit register at once instead of
			// being ignored during the invulnerability window. This runs for every hit that passed
			// the inPlacement check, even when no damage was dealt.
			if (entity instanceof LivingEntity _entity)
				_entity.f_19802_ = 0;
		}
	}
}
