/*
 * Deals 3 damage, credited to sourceentity, only to a LivingEntity whose m_21254_ is true and
 * which is neither a PainterRedEntity nor a PainterBlueEntity. Every other struck entity takes no
 * damage, but the projectile is still handled.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.entity.PainterBlueEntity;
import net.mcreator.ccsm.entity.PainterRedEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HwachaProjectileDamageProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The projectile gets m_146870_ when its level's m_5776_ is false, whether or not damage
		// follows.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// Non-living entities fail the pattern match here, so unlike the other damage procedures
		// they are not hurt at all.
		if (!(entity instanceof PainterRedEntity) && !(entity instanceof PainterBlueEntity) && (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21254_()) == true) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), sourceentity), 3);
		}
	}
}
