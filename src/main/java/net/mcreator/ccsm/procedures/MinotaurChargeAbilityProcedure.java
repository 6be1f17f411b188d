/*
 * Drives the minotaur charge ability on each living-entity tick. It counts down a cooldown, looks
 * for an opposing unit in range, then runs a backward wind-up, a turn toward the target and
 * forward charge steps through queued server work. The timer, the canUse flag, the in-radius flag
 * and the Logic flag that guards the wind-up all live in the entity's persistent data.
 * abilityRotation hands the chosen facing to MinotaurChargeAbilityWaitProcedure. Entities that
 * lack the minotaurChargeAbility flag, are dead or are in placement are skipped.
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
public class MinotaurChargeAbilityProcedure {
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
		if (!entity.getPersistentData().m_128471_("inPlacement") && entity.m_6084_() && entity.getPersistentData().m_128471_("minotaurChargeAbility")) {
			entity.getPersistentData().m_128379_("hasAbility", true);
			// The timer drops by one per tick, and while it is above zero the ability is reported
			// unusable; each finished charge sets it to 300.
			if (entity.getPersistentData().m_128459_("minotaurChargeAbilityTimer") > 0) {
				entity.getPersistentData().m_128379_("canUseMinotaurChargeAbility", false);
				entity.getPersistentData().m_128347_("minotaurChargeAbilityTimer", (entity.getPersistentData().m_128459_("minotaurChargeAbilityTimer") - 1));
			} else {
				entity.getPersistentData().m_128379_("canUseMinotaurChargeAbility", true);
				// The scan runs when the entity has no rider, or when its living passenger has
				// controlUnitAbilityUse set.
				if (!entity.m_20160_() || (entity.m_20160_() && entity.m_146895_() instanceof LivingEntity && entity.m_146895_().getPersistentData().m_128471_("controlUnitAbilityUse"))) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Searches a 40-block cube centred on the given position.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// A unit counts as an enemy when it has an enemyTeam value that
							// differs from the charger's and is not in placement, so the charger
							// itself never matches. This loop only sets the flag; the reset task
							// clears it.
							if (!(entity.getPersistentData().m_128461_("enemyTeam")).equals(entityiterator.getPersistentData().m_128461_("enemyTeam")) && entityiterator.getPersistentData().m_128441_("enemyTeam")
									&& !entityiterator.getPersistentData().m_128471_("inPlacement")) {
								entity.getPersistentData().m_128379_("minotaurChargeEntityInRadius", true);
							}
						}
					}
				}
				if (entity.getPersistentData().m_128471_("minotaurChargeEntityInRadius")) {
					// The Logic flag limits the wind-up and the facing task to once per charge.
					if (!entity.getPersistentData().m_128471_("minotaurChargeAbilityLogic")) {
						// A negative speed pushes against the facing: yaw 0 gives z -0.5, and the
						// current vertical speed is kept.
						speed = -0.5;
						Yaw = entity.m_146908_();
						entity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180)), entity.m_20184_().m_7098_(), speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
						// After 10 ticks a mob with a living attack target turns to face it, and
						// the resulting yaw is stored for the charge steps.
						CcsmMod.queueServerWork(10, () -> {
							if (((entity instanceof Mob _mobt ? _mobt.m_5448_() : null)) instanceof LivingEntity) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((((entity instanceof Mob _mobt ? _mobt.m_5448_() : null)).m_20185_()), (((entity instanceof Mob _mobt ? _mobt.m_5448_() : null)).m_20186_()), (((entity instanceof Mob _mobt ? _mobt.m_5448_() : null)).m_20189_())));
								entity.getPersistentData().m_128347_("abilityRotation", entity.m_146908_());
							} else {
								entity.getPersistentData().m_128347_("abilityRotation", entity.m_146908_());
							}
						});
						entity.getPersistentData().m_128379_("minotaurChargeAbilityLogic", true);
					}
					// These two tasks are queued again on every tick that the in-radius flag is
					// still set, and each forward step runs 10 ticks after it was queued.
					CcsmMod.queueServerWork(10, () -> {
						MinotaurChargeAbilityWaitProcedure.execute(world, entity);
					});
					// Twenty ticks after queueing, both flags are cleared and the 300-tick
					// cooldown starts.
					CcsmMod.queueServerWork(20, () -> {
						entity.getPersistentData().m_128379_("minotaurChargeAbilityLogic", false);
						entity.getPersistentData().m_128379_("minotaurChargeEntityInRadius", false);
						entity.getPersistentData().m_128347_("minotaurChargeAbilityTimer", 300);
					});
				}
			}
		}
	}
}
