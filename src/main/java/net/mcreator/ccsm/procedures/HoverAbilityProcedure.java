/*
 * Drives hovering movement each living tick for entities with the hoverAbility persistent flag. It
 * gives a small upward velocity whenever a non-air block lies within hoverAbilityMultiplier blocks
 * below. When the entity has a Mob target, or an m_6688_ result that is a LivingEntity, it is also
 * pushed forward along its yaw at a fifth of an attribute value.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HoverAbilityProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		if (entity.m_6084_() && entity.getPersistentData().m_128471_("hoverAbility")) {
			// Defaults to 1, which checks only the block directly below when the key is missing.
			double hoverMultiplier = entity.getPersistentData().m_128441_("hoverAbilityMultiplier") ? entity.getPersistentData().m_128459_("hoverAbilityMultiplier") : 1;
			// Look for a non-air block within hoverMultiplier blocks below the entity
			boolean nearGround = false;
			// With a multiplier of 3, blocks at y-1, y-2 and y-3 are checked. A value of 2.5
			// checks only two blocks, and a value of 0 or less checks none, so no lift is applied.
			for (int i = 1; i <= hoverMultiplier; i++) {
				BlockPos checkPos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - i, entity.m_20189_());
				if (!world.m_8055_(checkPos).m_60795_()) {
					nearGround = true;
					break;
				}
			}
			if (nearGround)
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.02, entity.m_20184_().m_7094_()));
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				Entity target = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
				// For an attribute value of 0.25, speed is 0.05. The velocity keeps its current
				// vertical component, so the lift set above survives.
				speed = ((LivingEntity) entity).m_21133_(Attributes.f_22279_) / 5;
				Yaw = entity.m_146908_();
				entity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180)), entity.m_20184_().m_7098_(), speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
				// The entity faces the target's position after moving, so the next tick's yaw, and
				// therefore its push direction, points toward the target.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, target.m_20182_());
			}
			// Runs after the target branch and rebuilds the horizontal velocity, so when both
			// conditions hold, this push replaces the earlier one.
			if (entity.m_6688_() != null && entity.m_6688_() instanceof LivingEntity) {
				speed = ((LivingEntity) entity).m_21133_(Attributes.f_22279_) / 5;
				Yaw = entity.m_146908_();
				entity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180)), entity.m_20184_().m_7098_(), speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
			}
		}
	}
}
