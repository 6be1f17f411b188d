/*
 * On each living-entity tick event, entities whose persistent data sets "arrowVolleyAbility" (and
 * not "inPlacement") count down a stored cooldown. When the cooldown reaches zero and a qualifying
 * opponent is within 25 blocks, the cooldown is reset to 300. Eleven batches of seven
 * ArrowVolleyAbilityArrowShootProcedure calls are then queued, from 5 to 35 ticks later, three
 * ticks apart. All state lives in the entity's persistent-data keys, so other procedures can read
 * and change it between ticks.
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.ccsm.CcsmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArrowVolleyAbilityProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The level and coordinates are taken at this tick and passed by value, so every volley
		// queued below uses this position, not where the entity is when a batch runs.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Public entry without an event, for callers outside the tick subscription. It runs the same
	 * logic as the tick handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A boolean key that was never written reads as false, so entities lacking
		// "arrowVolleyAbility" do nothing. An entity that has the key but is flagged "inPlacement"
		// or fails m_6084_ is also frozen, and its timer does not count down.
		if (!entity.getPersistentData().m_128471_("inPlacement") && entity.m_6084_() && entity.getPersistentData().m_128471_("arrowVolleyAbility")) {
			// Set on every tick that passes the gate and never cleared here, so it stays true once
			// the ability has been active.
			entity.getPersistentData().m_128379_("hasAbility", true);
			// The cooldown drops by one per tick. After a volley sets it to 300, ticks 1 to 300
			// take it down to 0, and the next tick reaches the else branch. A missing key reads 0,
			// so a new entity may fire on its first qualifying tick.
			if (entity.getPersistentData().m_128459_("arrowVolleyAbilityTimer") > 0) {
				entity.getPersistentData().m_128379_("canUseArrowVolleyAbility", false);
				entity.getPersistentData().m_128347_("arrowVolleyAbilityTimer", (entity.getPersistentData().m_128459_("arrowVolleyAbilityTimer") - 1));
			} else {
				// This becomes true as soon as the timer is at or below zero, whether or not any
				// target is found.
				entity.getPersistentData().m_128379_("canUseArrowVolleyAbility", true);
				// The scan runs when m_20160_ is false, or when m_146895_ yields a LivingEntity
				// whose data has "controlUnitAbilityUse" set. Otherwise no target is looked for on
				// this tick.
				if (!entity.m_20160_() || entity.m_20160_() && ((entity.m_146895_() instanceof LivingEntity) && entity.m_146895_().getPersistentData().m_128471_("controlUnitAbilityUse"))) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// m_82400_(25) grows the zero-size box at the centre by 25 on every side,
						// giving a 50-block cube that also contains this entity. Sorting by
						// m_20238_ does not change the result, because the loop checks every entry
						// and never stops early.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						// The flag is set when any entity in the list counts. An entity counts
						// when its "enemyTeam" differs from this one's, the key exists on it, it
						// is not in placement and it passes the same check applied to this entity.
						for (Entity entityiterator : _entfound) {
							// This entity appears in its own list but always fails the first test,
							// since its "enemyTeam" equals itself.
							if (!entity.getPersistentData().m_128461_("enemyTeam").equals(entityiterator.getPersistentData().m_128461_("enemyTeam"))
									&& entityiterator.getPersistentData().m_128441_("enemyTeam") && !entityiterator.getPersistentData().m_128471_("inPlacement")
									&& entityiterator.m_6084_()) {
								entity.getPersistentData().m_128379_("arrowVolleyEntityInRadius", true);
							}
						}
					}
				}
				// This is read on the same tick as the scan. The flag is cleared at once so the
				// next volley needs a fresh detection after the next cooldown.
				if (entity.getPersistentData().m_128471_("arrowVolleyEntityInRadius")) {
					// This gives 300 ticks of cooldown, counted down one per tick by the branch
					// above.
					entity.getPersistentData().m_128347_("arrowVolleyAbilityTimer", 300);
					entity.getPersistentData().m_128379_("arrowVolleyEntityInRadius", false);
					// Delays are 5, 8, 11, 14, 17, 20, 23, 26, 29, 32 and 35 ticks: 11 batches of
					// 7 calls, so 77 shots per volley. Each lambda holds the entity reference and
					// the coordinates from the triggering tick.
					CcsmMod.queueServerWork(5, () -> {
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
					});
					// Each following batch is queued three ticks after the previous one. Changing
					// one delay alters the volley's spacing, not its shot count.
					CcsmMod.queueServerWork(8, () -> {
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
					});
					CcsmMod.queueServerWork(11, () -> {
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
					});
					CcsmMod.queueServerWork(14, () -> {
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
					});
					CcsmMod.queueServerWork(17, () -> {
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
					});
					CcsmMod.queueServerWork(20, () -> {
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
					});
					CcsmMod.queueServerWork(23, () -> {
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
					});
					CcsmMod.queueServerWork(26, () -> {
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
					});
					CcsmMod.queueServerWork(29, () -> {
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
					});
					CcsmMod.queueServerWork(32, () -> {
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
					});
					CcsmMod.queueServerWork(35, () -> {
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
						ArrowVolleyAbilityArrowShootProcedure.execute(world, x, y, z, entity);
					});
				}
			}
		}
	}
}
