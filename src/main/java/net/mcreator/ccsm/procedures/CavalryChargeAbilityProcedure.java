/*
 * Runs on every living entity tick to drive a cavalry charge. Entities flagged with
 * cavalryChargeAbility count down a cooldown, then look for an enemy unit in range. When one is
 * found the entity is pushed backwards. Work queued after a delay of 10 turns it toward its target
 * and runs CavalryChargeAbilityWaitProcedure. Work queued after a delay of 30 clears the charge
 * flags and restarts the cooldown at 100. All of this state lives under string keys in the
 * entity's persistent data, which the charge step shares.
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
public class CavalryChargeAbilityProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean logic = false;
		double speed = 0;
		double Yaw = 0;
		// Units still in placement, entities that are not alive and entities without the ability
		// flag are skipped entirely.
		if (!entity.getPersistentData().m_128471_("inPlacement") && entity.m_6084_() && entity.getPersistentData().m_128471_("cavalryChargeAbility")) {
			entity.getPersistentData().m_128379_("hasAbility", true);
			// The timer drops by one per call while above zero, so a reset to 100 blocks the
			// charge for the next 100 calls.
			if (entity.getPersistentData().m_128459_("cavalryChargeAbilityTimer") > 0) {
				entity.getPersistentData().m_128347_("cavalryChargeAbilityTimer", (entity.getPersistentData().m_128459_("cavalryChargeAbilityTimer") - 1));
				entity.getPersistentData().m_128379_("canUseCavalryChargeAbility", false);
			} else {
				entity.getPersistentData().m_128379_("canUseCavalryChargeAbility", true);
				// The scan runs when m_20160_ is false, or when it is true and m_146895_ is a
				// living entity with controlUnitAbilityUse set.
				if (!entity.m_20160_() || entity.m_20160_() && entity.m_146895_() instanceof LivingEntity _livEnt1 && _livEnt1.getPersistentData().m_128471_("controlUnitAbilityUse")) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// The box is inflated by 16 around the position. Sorting does not change
						// the outcome, because any match sets the same flag.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Entities sharing the charger's enemyTeam value, including the
							// charger itself, are ignored. So are entities with no enemyTeam key
							// and those still in placement.
							if (!(entity.getPersistentData().m_128461_("enemyTeam").equals(entityiterator.getPersistentData().m_128461_("enemyTeam")))) {
								if (entityiterator.getPersistentData().m_128441_("enemyTeam")) {
									if (!entityiterator.getPersistentData().m_128471_("inPlacement")) {
										entity.getPersistentData().m_128379_("cavalryChargeEntityInRadius", true);
									}
								}
							}
						}
					}
				}
				if (entity.getPersistentData().m_128471_("cavalryChargeEntityInRadius")) {
					if (!entity.getPersistentData().m_128471_("cavalryChargeAbilityLogic")) {
						// The velocity is speed·cos(Yaw+90°) and speed·sin(Yaw+90°) with the
						// vertical part kept. At Yaw 0 that gives 0 and -0.6, a step back.
						speed = -0.6;
						Yaw = entity.m_146908_();
						entity.m_20256_(new Vec3((speed * Math.cos((Yaw + 90) * (Math.PI / 180))), entity.m_20184_().m_7098_(), (speed * Math.sin((Yaw + 90) * (Math.PI / 180)))));
						CcsmMod.queueServerWork(10, () -> {
							// A Mob with a living target first looks at the target's position. In
							// either case the resulting yaw is saved as abilityRotation.
							if ((Object) (entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null) instanceof LivingEntity _ent) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_20189_()));
								entity.getPersistentData().m_128347_("abilityRotation", entity.m_146908_());
							} else {
								entity.getPersistentData().m_128347_("abilityRotation", entity.m_146908_());
							}
						});
						entity.getPersistentData().m_128379_("cavalryChargeAbilityLogic", true);
					}
					// These two tasks are queued on every call while the in-radius flag holds, not
					// only on the first call.
					CcsmMod.queueServerWork(10, () -> {
						CavalryChargeAbilityWaitProcedure.execute(world, entity);
					});
					CcsmMod.queueServerWork(30, () -> {
						entity.getPersistentData().m_128379_("cavalryChargeAbilityLogic", false);
						entity.getPersistentData().m_128379_("cavalryChargeEntityInRadius", false);
						entity.getPersistentData().m_128347_("cavalryChargeAbilityTimer", 100);
					});
				}
			}
		}
	}
}
