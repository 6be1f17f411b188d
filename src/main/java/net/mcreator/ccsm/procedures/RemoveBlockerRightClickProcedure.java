/*
 * Handles a player right-clicking an entity. If the player's main hand holds the remove blocker
 * item and the target is a red or blue unit marked noai, the target's removeBlocker persistent
 * flag is flipped and the player sees the new state in the action bar. The event handler and the
 * public two-argument execute both route into the private execute, which never reads the event.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccsm.init.CcsmModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RemoveBlockerRightClickProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event fires once per hand. Only the pass for the hand the player is using
		// goes on, so one click toggles once rather than twice.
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
		// A non-living source is read as holding the empty stack, which never matches the item.
		// Only living sources can toggle, and the target must carry both a red or blue team tag
		// and noai.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CcsmModItems.REMOVE_BLOCKER.get()
				&& (entity.getPersistentData().m_128461_("team").equals("red") || entity.getPersistentData().m_128461_("team").equals("blue"))
				&& entity.getPersistentData().m_128471_("noai")) {
			// Plays the main-hand swing animation as feedback.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// A missing removeBlocker key reads as false, so the first click on a fresh unit sets
			// it to true.
			if (!entity.getPersistentData().m_128471_("removeBlocker")) {
				entity.getPersistentData().m_128379_("removeBlocker", true);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_(Component.m_237115_("ccsm.msg.actionbar.remove_blocker.now_this_unit_cannot_be_removed").getString()), true);
			} else {
				entity.getPersistentData().m_128379_("removeBlocker", false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_(Component.m_237115_("ccsm.msg.actionbar.remove_blocker.now_this_unit_can_be_removed").getString()), true);
			}
		}
	}
}
