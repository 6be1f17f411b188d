/*
 * Listens for a player right-clicking an entity, and swings the player's main hand if it holds the
 * order distributor. When the item's type tag is stopUnits and the player is sneaking, it flips
 * the clicked entity's persistent stopUnit flag. This happens only when the entity's team and the
 * item's team are both red or both blue. The public execute(entity, sourceentity) runs the same
 * logic without an event.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccsm.init.CcsmModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OrderItemRightclickOnEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Events for any hand other than the one the player is using are ignored, so the logic
		// runs once instead of once per hand.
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
		// Only the main-hand item is checked, so an order distributor held in the off hand does
		// nothing.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CcsmModItems.ORDER_DISTRIBUTOR.get()) {
			// The swing plays even when no order applies, for example without sneaking or with a
			// different type tag.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Sneaking with the stop order toggles the clicked unit's stop flag if it is on the item's team
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("type").equals("stopUnits") && sourceentity.m_6144_()) {
				if ((entity.getPersistentData().m_128461_("team")).equals("red")
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("team")).equals("red")) {
					// The flag toggles on each qualifying click. An unset or false stopUnit
					// becomes true, and the next click sets it back to false.
					if (entity.getPersistentData().m_128471_("stopUnit")) {
						entity.getPersistentData().m_128379_("stopUnit", false);
					} else {
						entity.getPersistentData().m_128379_("stopUnit", true);
					}
				}
				// The blue check is separate from the red one, so a team tag that is neither red
				// nor blue never matches.
				if ((entity.getPersistentData().m_128461_("team")).equals("blue")
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("team")).equals("blue")) {
					if (entity.getPersistentData().m_128471_("stopUnit")) {
						entity.getPersistentData().m_128379_("stopUnit", false);
					} else {
						entity.getPersistentData().m_128379_("stopUnit", true);
					}
				}
			}
		}
	}
}
