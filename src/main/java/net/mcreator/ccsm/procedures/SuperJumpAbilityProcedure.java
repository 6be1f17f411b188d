/*
 * Runs a per-entity super jump on every living tick and keeps its state in persistent data. While
 * the entity has superJumpAbility, is not inPlacement and gives true for m_6084_, the
 * superJumpAbilityTimer cooldown drops by one per tick. Once it reaches zero, a scan within 25
 * blocks for a live entity with a different enemyTeam sets superJumpAbilityEntityInRadius. That
 * flag starts a sequence guarded by superJumpAbilityLogic: a back step, a queued facing capture 5
 * ticks later, and a queued call to SuperJumpAbilityWaitProcedure 6 ticks later that clears both
 * flags and sets the timer to 300.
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
public class SuperJumpAbilityProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Called once per living tick for every entity, so every timer below is counted in that
		// entity's ticks.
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
		// The whole body, including the countdown, is skipped while inPlacement is set, so a
		// placed unit's cooldown stays frozen.
		if (!entity.getPersistentData().m_128471_("inPlacement") && entity.m_6084_() && entity.getPersistentData().m_128471_("superJumpAbility")) {
			{
				boolean _setval = true;
				// hasAbility is set true on each qualifying tick and is never cleared in this
				// method.
				entity.getPersistentData().m_128379_("hasAbility", _setval);
			}
			// A timer of 300, as set after a jump, takes 300 ticks to reach 0, and
			// canUseSuperJumpAbility stays false for all of them.
			if (entity.getPersistentData().m_128459_("superJumpAbilityTimer") > 0) {
				{
					double _setval = entity.getPersistentData().m_128459_("superJumpAbilityTimer") - 1;
					entity.getPersistentData().m_128347_("superJumpAbilityTimer", _setval);
				}
				{
					boolean _setval = false;
					entity.getPersistentData().m_128379_("canUseSuperJumpAbility", _setval);
				}
			} else {
				{
					boolean _setval = true;
					entity.getPersistentData().m_128379_("canUseSuperJumpAbility", _setval);
				}
				// The scan runs when m_20160_ is false, or when it is true and the entity from
				// m_146895_ is a LivingEntity whose persistent data has controlUnitAbilityUse set.
				if (!entity.m_20160_() || (entity.m_20160_() && entity.m_146895_() instanceof LivingEntity && entity.m_146895_().getPersistentData().m_128471_("controlUnitAbilityUse"))) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// A candidate must have an enemyTeam key whose value differs from this
							// entity's, must not be inPlacement and must give true for m_6084_.
							// Nothing here clears the flag; only the tick-6 task does.
							if (!(entity.getPersistentData().m_128461_("enemyTeam").equals((entityiterator.getPersistentData().m_128461_("enemyTeam"))))
									&& entityiterator.getPersistentData().m_128441_("enemyTeam") && !entityiterator.getPersistentData().m_128471_("inPlacement") && entityiterator.m_6084_()) {
								{
									boolean _setval = true;
									entity.getPersistentData().m_128379_("superJumpAbilityEntityInRadius", _setval);
								}
							}
						}
					}
				}
				// The flag is persistent, so one left from an earlier tick still triggers the jump
				// even when this tick's scan was skipped.
				if (entity.getPersistentData().m_128471_("superJumpAbilityEntityInRadius")) {
					// This flag keeps the back step, facing capture and jump from repeating on each
					// tick while the jump is pending.
					if (!entity.getPersistentData().m_128471_("superJumpAbilityLogic")) {
						// short step backwards before the jump
						speed = -0.4;
						Yaw = entity.m_146908_();
						// Example: yaw 0 gives x = -0.4·cos 90° ≈ 0 and z = -0.4·sin 90° = -0.4,
						// while the vertical part from m_20184_ is kept unchanged.
						entity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180d)), (entity.m_20184_().m_7098_()), speed * Math.sin((Yaw + 90) * (Math.PI / 180d))));
						// If the Mob's m_5448_ result is a LivingEntity, m_7618_ is called with
						// EYES and that target's coordinates before the yaw is stored as
						// abilityRotation; otherwise the current yaw is stored unchanged.
						CcsmMod.queueServerWork(5, () -> {
							if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof LivingEntity)) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20185_()), (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20186_()),
												(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20189_())));
								{
									double _setval = entity.m_146908_();
									entity.getPersistentData().m_128347_("abilityRotation", _setval);
								}
							} else {
								{
									double _setval = entity.m_146908_();
									entity.getPersistentData().m_128347_("abilityRotation", _setval);
								}
							}
						});
						{
							boolean _setval = true;
							entity.getPersistentData().m_128379_("superJumpAbilityLogic", _setval);
						}
						// Queued once with the guard; the jump fires at tick 6, after the facing was
						// stored at tick 5.
						CcsmMod.queueServerWork(6, () -> {
							SuperJumpAbilityWaitProcedure.execute(entity);
							{
								boolean _setval = false;
								entity.getPersistentData().m_128379_("superJumpAbilityLogic", _setval);
							}
							{
								boolean _setval = false;
								entity.getPersistentData().m_128379_("superJumpAbilityEntityInRadius", _setval);
							}
							{
								double _setval = 300;
								// Both flags are cleared first, so the next scan starts fresh, and
								// the 300-tick cooldown only begins after the jump has fired.
								entity.getPersistentData().m_128347_("superJumpAbilityTimer", _setval);
							}
						});
					}
				}
			}
		}
	}
}
