/*
 * Deals thrown-projectile damage credited to sourceentity, then handles the projectile. Targets
 * take 18, or 15 when they are a LivingEntity with m_21254_ true, and each hit spawns one particle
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

public class ThrowableCobblestoneDamageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// Any null entity returns early, so the projectile is left alone.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Non-living entities also fall into this branch and take 18.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21254_()) == true) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), sourceentity), 18);
			// Particles need a ServerLevel: 15 of them, one block above y.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y + 1, z, 15, 0.25, 0.25, 0.25, 0.05);
		}
		// Always the opposite of the test above, so a target takes damage once, for example 15
		// rather than 18.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21254_()) == true) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), sourceentity), 15);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y + 1, z, 15, 0.25, 0.25, 0.25, 0.05);
		}
		// Unlike the other damage procedures, the projectile is handled last, after damage and
		// particles, and only when m_5776_ is false.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
