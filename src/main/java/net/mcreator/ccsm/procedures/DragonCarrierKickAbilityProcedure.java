/*
 * When a living entity is attacked by a non-ranged attacker carrying the dragonCarrierKickAbility
 * flag whose kick timer is below zero, the attacker kicks. Its timer becomes 40, the dragon
 * carrier classes play attackLeg, the target takes extra damage and both are pushed along the
 * attacker's facing. Nothing here lowers the timer again.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccsm.entity.DragonCarrierBlueEntity;
import net.mcreator.ccsm.entity.DragonCarrierRedEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DragonCarrierKickAbilityProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// The attacker is the source's m_7639_ entity, and a null attacker stops here.
		if (entity == null || sourceentity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		if (!(sourceentity instanceof RangedAttackMob) && sourceentity.getPersistentData().m_128471_("dragonCarrierKickAbility")) {
			if (entity instanceof LivingEntity && sourceentity.getPersistentData().m_128459_("dragonCarrierKickAbilityTimer") < 0) {
				sourceentity.getPersistentData().m_128347_("dragonCarrierKickAbilityTimer", 40);
				if (sourceentity instanceof DragonCarrierRedEntity)
					((DragonCarrierRedEntity) sourceentity).setAnimation("animation.DragonCarrier.attackLeg");
				if (sourceentity instanceof DragonCarrierBlueEntity)
					((DragonCarrierBlueEntity) sourceentity).setAnimation("animation.DragonCarrier.attackLeg");
				// This extra hit carries no attacker, and its amount is a random whole number
				// drawn with bounds 10 and 20.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Mth.m_216263_(RandomSource.m_216327_(), 10, 20));
				// Push strength falls with target size: width plus height of 2.0 gives speed 1.0,
				// a horizontal push of 1.0 and a vertical push of 0.5, while a sum of 4.0 halves
				// all three.
				speed = 2f / (entity.m_20205_() + entity.m_20206_());
				Yaw = sourceentity.m_146908_();
				// Yaw plus 90 degrees is turned into radians for cos and sin, so Yaw 0 pushes
				// wholly along +z; the attacker follows at speed over 1.5, its vertical part
				// scaled by the y of m_20154_.
				entity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180d)), speed / 2, speed * Math.sin((Yaw + 90) * (Math.PI / 180d))));
				sourceentity
						.m_20256_(new Vec3((speed / 1.5) * Math.cos((Yaw + 90) * (Math.PI / 180d)), (speed / 1.5) * sourceentity.m_20154_().f_82480_, (speed / 1.5) * Math.sin((Yaw + 90) * (Math.PI / 180d))));
			}
		}
	}
}
