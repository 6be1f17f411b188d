/*
 * Toggles a "targetElimination" flag in an entity's persistent data when another entity interacts
 * with it. The change happens only if the interacting entity holds the TARGET_ELIMINATION item in
 * the stack m_21205_ returns and its m_6144_ check holds. The event handler passes the
 * interaction's target as entity and the interacting player as sourceentity. Only targets whose
 * "team" is "red" or "blue" and whose "inPlacement" is true are changed.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccsm.init.CcsmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TargetEliminationRightClickProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Entity interaction fires once per hand, and returning unless the event's hand matches
		// m_7655_ lets only one of those calls through; two toggles from one click would cancel
		// each other out.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is checked against ItemStack.f_41583_ instead of a
		// held stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CcsmModItems.TARGET_ELIMINATION.get()) {
			if (sourceentity.m_6144_()) {
				if ((entity.getPersistentData().m_128461_("team").equals("red") || entity.getPersistentData().m_128461_("team").equals("blue"))
						&& entity.getPersistentData().m_128471_("inPlacement")) {
					// Flips the flag: false or absent becomes true, and true becomes false.
					if (!(entity.getPersistentData().m_128471_("targetElimination"))) {
						entity.getPersistentData().m_128379_("targetElimination", true);
					} else {
						entity.getPersistentData().m_128379_("targetElimination", false);
					}
				}
			}
		}
	}
}
