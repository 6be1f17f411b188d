/*
 * Drives the monkey king jump ability on each living-entity tick. It counts down a cooldown, looks
 * for an opposing unit in range, then hops back and up, turns toward the target and leaps forward
 * through queued server work. The timer, canUse, in-radius and Logic flags live in the entity's
 * persistent data. abilityRotation carries the facing into MonkeyKingJumpAbilityWaitProcedure.
 * Entities that lack the monkeyKingJumpAbility flag, are dead or are in placement are skipped.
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
public class MonkeyKingJumpAbilityProcedure {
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
		double speed = 0;
		double Yaw = 0;
		boolean logic = false;
		if (!entity.getPersistentData().m_128471_("inPlacement") && entity.m_6084_() && entity.getPersistentData().m_128471_("monkeyKingJumpAbility")) {
			entity.getPersistentData().m_128379_("hasAbility", true);
			// The cooldown drops by one per tick and blocks use until it reaches zero.
			if (entity.getPersistentData().m_128459_("monkeyKingJumpAbilityTimer") > 0) {
				entity.getPersistentData().m_128347_("monkeyKingJumpAbilityTimer", (entity.getPersistentData().m_128459_("monkeyKingJumpAbilityTimer") - 1));
				entity.getPersistentData().m_128379_("canUseMonkeyKingJumpAbility", false);
			} else {
				entity.getPersistentData().m_128379_("canUseMonkeyKingJumpAbility", true);
				// The scan runs when the entity has no rider, or when its living passenger has
				// controlUnitAbilityUse set.
				if (!entity.m_20160_() || (entity.m_20160_() && entity.m_146895_() instanceof LivingEntity && entity.m_146895_().getPersistentData().m_128471_("controlUnitAbilityUse"))) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Searches a 30-block cube centred on the given position.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// An enemy has an enemyTeam value that differs from the charger's and
							// is not in placement, so the entity itself never matches; the flag
							// stays set until the leap task clears it.
							if (!(entity.getPersistentData().m_128461_("enemyTeam")).equals(entityiterator.getPersistentData().m_128461_("enemyTeam")) && entityiterator.getPersistentData().m_128441_("enemyTeam")
									&& !entityiterator.getPersistentData().m_128471_("inPlacement")) {
								entity.getPersistentData().m_128379_("monkeyKingJumpAbilityEntityInRadius", true);
							}
						}
					}
				}
				if (entity.getPersistentData().m_128471_("monkeyKingJumpAbilityEntityInRadius")) {
					// The Logic flag keeps the hop and its queued tasks to once per jump.
					if (!entity.getPersistentData().m_128471_("monkeyKingJumpAbilityLogic")) {
						speed = -0.4;
						Yaw = entity.m_146908_();
						// The hop goes against the facing with upward speed 1: yaw 0 gives x 0, y
						// 1 and z -0.4.
						entity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180)), 1, speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
						// After 2 ticks a mob with a living attack target turns to face it, and
						// the yaw is stored either way.
						CcsmMod.queueServerWork(2, () -> {
							if (((entity instanceof Mob _mobt ? _mobt.m_5448_() : null)) instanceof LivingEntity) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((((entity instanceof Mob _mobt ? _mobt.m_5448_() : null)).m_20185_()), (((entity instanceof Mob _mobt ? _mobt.m_5448_() : null)).m_20186_()), (((entity instanceof Mob _mobt ? _mobt.m_5448_() : null)).m_20189_())));
								entity.getPersistentData().m_128347_("abilityRotation", entity.m_146908_());
							} else {
								entity.getPersistentData().m_128347_("abilityRotation", entity.m_146908_());
							}
						});
						entity.getPersistentData().m_128379_("monkeyKingJumpAbilityLogic", true);
						// Queued once with the guard. It does the forward leap, clears both flags, and
						// sets a 100-tick cooldown.
						CcsmMod.queueServerWork(2, () -> {
							// The leap reads abilityRotation, so it depends on the facing task
							// queued just before it having run.
							MonkeyKingJumpAbilityWaitProcedure.execute(entity);
							entity.getPersistentData().m_128379_("monkeyKingJumpAbilityLogic", false);
							entity.getPersistentData().m_128379_("monkeyKingJumpAbilityEntityInRadius", false);
							entity.getPersistentData().m_128347_("monkeyKingJumpAbilityTimer", 100);
						});
					}
				}
			}
		}
	}
}
