/*
 * Applies the effects of a projectile (immediatesourceentity) acting for a shooter (entity),
 * chosen by the projectile's class. For a shooter that is not a Player, the first call for each
 * projectile stores a UUID-keyed marker, restarts the shooter's attack cooldown and plays the
 * cheerleader or musket firing effects. A queued task later removes the marker. The class checks
 * after that run on every call, whoever the shooter is, and hand the world, shooter, projectile
 * and sometimes x, y, z to other procedures, several after a queued delay.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.entity.AncientFanEntity;
import net.mcreator.ccsm.entity.BlueZeusLightingBoltProjectileEntity;
import net.mcreator.ccsm.entity.BoneMageStaffEntity;
import net.mcreator.ccsm.entity.CheerleadingPomEntity;
import net.mcreator.ccsm.entity.CrowEntity;
import net.mcreator.ccsm.entity.FireworkArrowEntity;
import net.mcreator.ccsm.entity.HealerStaffEntity;
import net.mcreator.ccsm.entity.HwachaAttackProjectileEntity;
import net.mcreator.ccsm.entity.MusketBulletEntity;
import net.mcreator.ccsm.entity.RedZeusLightingBoltProjectileEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import org.joml.Vector3f;

public class ProjectileTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		boolean SelectedUnitProjectile = false;
		if (immediatesourceentity instanceof AbstractArrow _sourceEntity) {
			_sourceEntity.m_36767_((byte) 50);
		}
		if (!(entity instanceof Player)) {
			// each projectile triggers the shooter's fire logic once, keyed by the projectile's UUID
			if (entity.m_6084_() && !((entity.getPersistentData().m_128471_("ProjectileFired: " + (immediatesourceentity.m_20149_()))) == true)) {
				// Only a missing key gets the default -1, so a piercing value already stored on
				// the projectile is kept.
				if (!immediatesourceentity.getPersistentData().m_128441_("projectilePiercing")) {
					immediatesourceentity.getPersistentData().m_128347_("projectilePiercing", -1);
				}
				entity.getPersistentData().m_128379_("ProjectileFired: " + (immediatesourceentity.m_20149_()), true);
				// Copying maxAttackCooldown into attackCooldownTimer restarts the cooldown that
				// RangedUnitAttackProcedure waits on, since it fires only at 1 or below.
				entity.getPersistentData().m_128347_("attackCooldownTimer", (entity.getPersistentData().m_128459_("maxAttackCooldown")));
				if (entity instanceof Mob _entity) {
					_entity.m_6710_(null);
				}
				// The marker is removed after a delay of 300 only if the shooter is still a
				// LivingEntity and m_6084_ is true at that moment; otherwise the key stays. Until
				// it is removed, later calls for the same projectile UUID skip this whole block.
				CcsmMod.queueServerWork(300, () -> {
					if (entity instanceof LivingEntity && entity.m_6084_()) {
						entity.getPersistentData().m_128473_("ProjectileFired: " + (immediatesourceentity.m_20149_()));
					}
				});
				if (immediatesourceentity instanceof CheerleadingPomEntity) {
					CheerleaderAttackProcedure.execute(entity);
				}
				if (immediatesourceentity instanceof MusketBulletEntity) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// The command runs at permission level 4 from the shooter's position
							// and rotation. The caret coordinates place ten poof particles 1 block
							// up and 2 blocks ahead of where it faces.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("particle minecraft:poof ^ ^1 ^2 0 0 0 0.05 10"));
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ccsm:musket_shot")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ccsm:musket_shot")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
				}
			}
		}
		// From here the checks run on every call, Player shooters included, and each class is
		// tested on its own. A CheerleadingPomEntity from a non-Player shooter therefore gets both
		// the attack procedure above and the boost below.
		if (immediatesourceentity instanceof BoneMageStaffEntity) {
			BoneMageStaffBonesProcedure.execute(world, entity, immediatesourceentity);
		}
		if (immediatesourceentity instanceof HwachaAttackProjectileEntity) {
			HwachaProjectileMultipleAttackProcedure.execute(world, entity, immediatesourceentity);
		}
		if (immediatesourceentity instanceof AncientFanEntity) {
			AncientFanDamageProcedure.execute(world, entity, immediatesourceentity);
		}
		if (immediatesourceentity instanceof RedZeusLightingBoltProjectileEntity) {
			RedZeusLightingBoltHomingProcedureProcedure.execute(world, x, y, z, entity, immediatesourceentity);
		}
		if (immediatesourceentity instanceof BlueZeusLightingBoltProjectileEntity) {
			BlueZeusLightingBoltHomingProcedureProcedure.execute(world, x, y, z, entity, immediatesourceentity);
		}
		if (immediatesourceentity instanceof HealerStaffEntity) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			// The heal is queued with a delay of 5, and the pom boost with a delay of 2. Both use
			// the x, y, z passed to this call, not a position read when the task runs.
			CcsmMod.queueServerWork(5, () -> {
				HealerStaffHealProcedure.execute(world, x, y, z, entity);
			});
		}
		if (immediatesourceentity instanceof CheerleadingPomEntity) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			CcsmMod.queueServerWork(2, () -> {
				CheerleadingPomBoostProcedure.execute(world, x, y, z, entity);
			});
		}
		if (immediatesourceentity instanceof CrowEntity) {
			CrowSummonProcedure.execute(world, entity, immediatesourceentity);
		}
		if (immediatesourceentity instanceof FireworkArrowEntity) {
			if (world instanceof ServerLevel _level) {
				// One dust particle with colour (1, 0.70, 0) and scale 2 appears at the arrow's
				// own position, and only when world is a ServerLevel.
				_level.m_8767_(new DustParticleOptions(new Vector3f(1, 0.7019608f, 0), 2),
						(immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 1, 0, 0, 0, 1);
			}
		}
	}
}
