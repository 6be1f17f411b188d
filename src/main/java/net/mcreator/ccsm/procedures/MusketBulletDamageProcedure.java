/*
 * Deals projectile damage credited to sourceentity, with two complementary checks on m_21254_ of
 * the struck entity. The case where that check is true deals more damage, 50 rather than 40.
 */
package net.mcreator.ccsm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MusketBulletDamageProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The projectile gets m_146870_ before damage, and only when its level's m_5776_ is false.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// Any non-LivingEntity lands in this branch and takes 40.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21254_()) == true) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), sourceentity), 40);
		}
		// Always the opposite of the test above, so a target is hit exactly once per call.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21254_()) == true) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), sourceentity), 50);
		}
	}
}
