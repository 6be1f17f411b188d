/*
 * Runs on every living tick to drive a periodic jump for entities whose persistent data has
 * foolishJumpAbility. A cooldown timer drops by one per tick. At zero, the entity scans a
 * 4.5-block box for a placed entity on another team and sets a pending flag if it finds one. That
 * flag schedules two 5-tick tasks: one stores a yaw in abilityRotation, turning a mob toward its
 * target first, and one calls FoolishJumpAbilityWaitProcedure, which launches along that yaw. A
 * tick later the flags are cleared and the timer restarts at 100.
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.ccsm.CcsmMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FoolishJumpAbilityProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Lets other code run the same logic without an event; the body never reads event.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean logic = false;
		double speed = 0;
		double Yaw = 0;
		// Entities tagged inPlacement, or failing m_6084_, skip everything, so their timer is
		// frozen rather than counted down.
		if (!entity.getPersistentData().m_128471_("inPlacement") && entity.m_6084_() && entity.getPersistentData().m_128471_("foolishJumpAbility")) {
			entity.getPersistentData().m_128379_("hasAbility", true);
			// With a timer of 100, canUseFoolishJumpAbility stays false for 100 ticks before the
			// else branch runs again.
			if (entity.getPersistentData().m_128459_("foolishJumpAbilityTimer") > 0) {
				entity.getPersistentData().m_128347_("foolishJumpAbilityTimer", (entity.getPersistentData().m_128459_("foolishJumpAbilityTimer") - 1));
				entity.getPersistentData().m_128379_("canUseFoolishJumpAbility", false);
			} else {
				entity.getPersistentData().m_128379_("canUseFoolishJumpAbility", true);
				// When m_20160_ is true, the scan runs only if m_146895_ is a LivingEntity whose
				// data has controlUnitAbilityUse. Otherwise, a pending flag set earlier can still
				// trigger the jump below.
				if (!entity.m_20160_() || entity.m_20160_() && entity.m_146895_() instanceof LivingEntity && entity.m_146895_().getPersistentData().m_128471_("controlUnitAbilityUse")) {
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The entity's own enemyTeam always equals itself, so it never counts. A
						// target must carry an enemyTeam key that differs from entity's, must not
						// be inPlacement, and must pass m_6084_. Once set, the flag is not cleared
						// here when targets leave.
						if (!(entity.getPersistentData().m_128461_("enemyTeam").equals(entityiterator.getPersistentData().m_128461_("enemyTeam")))
								&& (entityiterator.getPersistentData().m_128441_("enemyTeam")) && !entityiterator.getPersistentData().m_128471_("inPlacement") && entityiterator.m_6084_()) {
							entity.getPersistentData().m_128379_("foolishJumpEntityInRadius", (true));
						}
					}
				}
				if (entity.getPersistentData().m_128471_("foolishJumpEntityInRadius")) {
					// The foolishJumpAbilityLogic guard stops a new rotation capture and jump from
					// being scheduled on every tick while a jump is pending.
					if (!entity.getPersistentData().m_128471_("foolishJumpAbilityLogic")) {
						CcsmMod.queueServerWork(5, () -> {
							// A mob whose target is a LivingEntity turns its eyes to the target's
							// position before its yaw is stored; any other entity stores its
							// current yaw.
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20189_()));
								entity.getPersistentData().m_128347_("abilityRotation", entity.m_146908_());
							} else {
								entity.getPersistentData().m_128347_("abilityRotation", entity.m_146908_());
							}
						});
						entity.getPersistentData().m_128379_("foolishJumpAbilityLogic", (true));
						// Queued once with the guard: the jump follows after 5 ticks and the state is
						// cleared a tick later.
						CcsmMod.queueServerWork(5, () -> {
							// Reads abilityRotation, written by the task queued just above with
							// the same 5-tick delay.
							FoolishJumpAbilityWaitProcedure.execute(entity);
							CcsmMod.queueServerWork(1, () -> {
								entity.getPersistentData().m_128379_("foolishJumpAbilityLogic", (false));
								entity.getPersistentData().m_128379_("foolishJumpEntityInRadius", (false));
								// The full cycle is 5 ticks of waiting, 1 tick of cleanup and 100
								// ticks of cooldown before the next scan.
								entity.getPersistentData().m_128347_("foolishJumpAbilityTimer", (100));
							});
						});
					}
				}
			}
		}
	}
}
