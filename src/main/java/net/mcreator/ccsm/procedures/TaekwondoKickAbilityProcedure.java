/*
 * Adds a kick to hits that do not come from a RangedAttackMob. The attacker needs
 * taekwondoKickAbility set, a target that is a LivingEntity and a taekwondoKickAbilityTimer above
 * zero. The kick resets that timer to 40, plays the leg animation on Taekwondo red or blue
 * entities and deals extra damage. It then pushes the target along the attacker's yaw and the
 * attacker by two thirds as much.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccsm.entity.TaekwondoBlueEntity;
import net.mcreator.ccsm.entity.TaekwondoRedEntity;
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
public class TaekwondoKickAbilityProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is the entity from m_7639_ on the damage source, and a null attacker
			// makes execute return early.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		if (!(sourceentity instanceof RangedAttackMob) && sourceentity.getPersistentData().m_128471_("taekwondoKickAbility") && entity instanceof LivingEntity
				&& sourceentity.getPersistentData().m_128459_("taekwondoKickAbilityTimer") > 0) {
			{
				double _setval = 40;
				sourceentity.getPersistentData().m_128347_("taekwondoKickAbilityTimer", _setval);
			}
			if (sourceentity instanceof TaekwondoRedEntity) {
				((TaekwondoRedEntity) sourceentity).setAnimation("animation.Taekwondo.attackLeg");
			}
			if (sourceentity instanceof TaekwondoBlueEntity) {
				((TaekwondoBlueEntity) sourceentity).setAnimation("animation.Taekwondo.attackLeg");
			}
			// The extra damage is a random amount between 20 and 80 from a new random source,
			// using a damage type looked up in the world's registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Mth.m_216263_(RandomSource.m_216327_(), 20, 80));
			// knockback shrinks with the target's size
			speed = 2.5 / ((entity.m_20205_()) + (entity.m_20206_()));
			Yaw = sourceentity.m_146908_();
			// Example: if the two size values sum to 2.4, speed is 2.5/2.4 ≈ 1.04, so the target
			// gets about 1.04 horizontally along the attacker's yaw and 0.52 upward.
			entity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180d)), speed / 2, speed * Math.sin((Yaw + 90) * (Math.PI / 180d))));
			// The attacker's vector uses speed/1.5, about 0.69 in that example, and its vertical
			// part scales with the f_82480_ component of the m_20154_ vector.
			sourceentity.m_20256_(
					new Vec3(speed / 1.5 * Math.cos((Yaw + 90) * (Math.PI / 180d)), (speed / 1.5) * (sourceentity.m_20154_().f_82480_), speed / 1.5 * Math.sin((Yaw + 90) * (Math.PI / 180d))));
		}
	}
}
