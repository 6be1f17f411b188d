/*
 * Runs on every living-entity tick and gives entities flagged "painterDodgeAbility" a sideways
 * dash when any projectile comes near. The "painterDodgeAbilityTimer" in persistent data works as
 * a countdown shared between ticks: a dodge sets it to 20, and scanning resumes only after it
 * drops below zero. Entities marked "inPlacement" never dodge.
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PainterDodgeAbilityProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event path and the public two-argument overload both go through the same private
		// method. The public overload passes a null event.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean dodge = false;
		double speed = 0;
		double yaw = 0;
		// "painterDodgeAbilityTimer" reads 0 when the key is missing, so on the first flagged tick
		// it becomes -1 and scanning starts the tick after.
		if (!entity.getPersistentData().m_128471_("inPlacement") && entity.getPersistentData().m_128471_("painterDodgeAbility")) {
			// The timer counts down while it is at or above zero. Example: after a dodge sets it
			// to 20, it takes 21 ticks to reach -1, and the 22nd tick scans again.
			if (entity.getPersistentData().m_128459_("painterDodgeAbilityTimer") >= 0) {
				entity.getPersistentData().m_128347_("painterDodgeAbilityTimer", entity.getPersistentData().m_128459_("painterDodgeAbilityTimer") - 1);
			} else if (entity.m_6084_()) {
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The box extends 7 blocks from the entity's position on each axis. The entity
					// itself is included but is not a Projectile, and any single projectile in the
					// box is enough to trigger a dodge.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Projectile) {
							dodge = true;
						}
					}
				}
				if (dodge) {
					dodge = false;
					// Resetting the timer here means a burst of projectiles triggers only one dash
					// until the countdown runs out.
					entity.getPersistentData().m_128347_("painterDodgeAbilityTimer", 20);
					speed = 1.5;
					// The two branches differ by 180 degrees of yaw, so the dash goes one way or
					// the exact opposite along the same axis. Example: at a rotation of 0,
					// velocity becomes (1.5, 0.05, 0) or (-1.5, 0.05, 0).
					if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) <= 5) {
						yaw = entity.m_146908_() - 90;
						// Adding 90 cancels the minus 90 above, so the horizontal direction is
						// (cos r, sin r) for rotation r. The fixed 0.05 gives a small upward lift,
						// and the velocity is replaced rather than added to.
						entity.m_20256_(
								new Vec3(speed * Math.cos((yaw + 90) * (Math.PI / 180)), 0.05, speed * Math.sin((yaw + 90) * (Math.PI / 180))));
					} else {
						{
							yaw = entity.m_146908_() + 90;
							entity.m_20256_(
									new Vec3(speed * Math.cos((yaw + 90) * (Math.PI / 180)), 0.05, speed * Math.sin((yaw + 90) * (Math.PI / 180))));
						}
					}
				}
			}
		}
	}
}
