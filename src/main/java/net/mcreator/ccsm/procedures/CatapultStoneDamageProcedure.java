/*
 * Deals hit damage from a projectile to the struck entity, choosing the amount by whether it is a
 * LivingEntity whose m_21254_ is true. The two branches test that condition with opposite sense,
 * so exactly one runs per call. Both credit the damage to sourceentity and spawn the same particle
 * burst.
 */
package net.mcreator.ccsm.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CatapultStoneDamageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// If any of the three entities is null, nothing happens, and the projectile is left alone.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The projectile gets m_146870_ only when its level's m_5776_ is false, and this happens
		// before any damage is dealt.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// Non-living entities fail the pattern match, so they also take this 40-damage branch.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21254_()) == true) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), sourceentity), 40);
			// Particles spawn only when the world is a ServerLevel: 15 of them, one block above
			// the given y, spread 0.25 on each axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y + 1, z, 15, 0.25, 0.25, 0.25, 0.05);
		}
		// A LivingEntity with m_21254_ true takes 25 here instead of 40.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21254_()) == true) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), sourceentity), 25);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y + 1, z, 15, 0.25, 0.25, 0.25, 0.05);
		}
	}
}
