/*
 * Makes a projectile hit end in a delayed blast. When m_5776_ is false, it first summons a dust
 * area effect cloud at the projectile that lasts 80 ticks. While either team's in-battle count in
 * the world map variables stays above zero, four nested 20-tick server tasks run before the blast.
 * The blast sprays dust, damages entities within 2.5 blocks whose enemyTeam tag opposes entity's
 * team tag, and plays a firework blast sound for each entity hit. The lambdas hold both entities,
 * so the blast uses the projectile's position at the time the last task runs.
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.joml.Vector3f;

public class FireworkBowProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		// Both entities are read inside the queued tasks, so a null for either one ends the method
		// before anything is scheduled.
		if (entity == null || immediatesourceentity == null)
			return;
		double timer = 0;
		// The summon command runs only when m_5776_ is false and a server is returned. Its command
		// source sits at the projectile with permission level 4, which is high enough for summon.
		if (!immediatesourceentity.m_9236_().m_5776_()) {
			if (immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), immediatesourceentity.m_20155_(),
						immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(),
						immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						("summon minecraft:area_effect_cloud " + immediatesourceentity.m_20185_() + " " + immediatesourceentity.m_20186_() + " " + immediatesourceentity.m_20189_()
								+ " {Particle:\"minecraft:dust 1 0.7 0 2 ~ ~ ~ 0 0 0 0.02 2\",Radius:0.01f,Duration:80}"));
		}
		// Each of the four levels repeats this check, so the blast is dropped if both counts reach
		// zero at any 20-tick step. The waits add up to 4 × 20 = 80 ticks, the same as the cloud's
		// Duration of 80.
		if (CcsmModVariables.MapVariables.get(world).RedInBattleCount > 0 || CcsmModVariables.MapVariables.get(world).BlueInBattleCount > 0) {
			CcsmMod.queueServerWork(20, () -> {
				if (CcsmModVariables.MapVariables.get(world).RedInBattleCount > 0 || CcsmModVariables.MapVariables.get(world).BlueInBattleCount > 0) {
					CcsmMod.queueServerWork(20, () -> {
						if (CcsmModVariables.MapVariables.get(world).RedInBattleCount > 0 || CcsmModVariables.MapVariables.get(world).BlueInBattleCount > 0) {
							CcsmMod.queueServerWork(20, () -> {
								if (CcsmModVariables.MapVariables.get(world).RedInBattleCount > 0 || CcsmModVariables.MapVariables.get(world).BlueInBattleCount > 0) {
									CcsmMod.queueServerWork(20, () -> {
										if (CcsmModVariables.MapVariables.get(world).RedInBattleCount > 0 || CcsmModVariables.MapVariables.get(world).BlueInBattleCount > 0) {
											// The burst is sent only through a ServerLevel: 200
											// dust particles, spread 0.6 on each axis around the
											// projectile.
											if (world instanceof ServerLevel _level)
												_level.m_8767_(new DustParticleOptions(new Vector3f(1, 0.7019608f, 0), (float) 2), immediatesourceentity.m_20185_(),
														immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 200, 0.6, 0.6, 0.6, 1);
											Vec3 _center = new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
											// Collects every entity in a box that reaches 2.5
											// blocks from the projectile's centre in each
											// direction, nearest first.
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
											for (Entity entityiterator : _entfound) {
												// Pairs entity's team tag with the target's
												// enemyTeam tag: team red hits enemyTeam blue, and
												// team blue hits enemyTeam red. Entities with
												// neither pairing are skipped.
												if (entity.getPersistentData().m_128461_("team").equals("red") && (entityiterator.getPersistentData().m_128461_("enemyTeam").equals("blue"))
														|| entity.getPersistentData().m_128461_("team").equals("blue") && (entityiterator.getPersistentData().m_128461_("enemyTeam").equals("red"))) {
													// Deals 18 damage with the projectile as the direct
													// source and entity as the causing entity.
													entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_), immediatesourceentity, entity), (float) 18);
													// The sound sits inside the loop, so it plays once
													// per damaged entity and not at all when no enemy is
													// in range. m_5594_ is used when m_5776_ is false,
													// and m_7785_ otherwise.
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast")), SoundSource.AMBIENT, 1, 1);
														} else {
															_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast")), SoundSource.AMBIENT, 1, 1,
																	false);
														}
													}
												}
											}
										}
									});
								}
							});
						}
					});
				}
			});
		}
	}
}
