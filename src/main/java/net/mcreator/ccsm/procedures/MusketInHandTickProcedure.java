/*
 * At the end of each player tick, puts the held musket item on a 40-tick cooldown the first time
 * it appears in hand. The entity's persistent boolean MusketFirstPickup records that the cooldown
 * was already applied. The main hand is checked before the off hand, and holding a musket in
 * neither hand clears the flag, so the next draw triggers the cooldown again. The public
 * execute(Entity) runs the same check without an event.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccsm.init.CcsmModItems;
import net.mcreator.ccsm.item.MusketItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MusketInHandTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The first time the musket is taken in hand it gets a short cooldown
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CcsmModItems.MUSKET.get()) {
			if (!entity.getPersistentData().m_128471_("MusketFirstPickup")) {
				entity.getPersistentData().m_128379_("MusketFirstPickup", true);
				// The cooldown is set on the item type, so every musket the player carries is
				// blocked for 40 ticks, not only this stack.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CcsmModItems.MUSKET.get()) {
			// While the musket stays in the off hand, its geckoAnim tag is rewritten to empty on
			// every tick, before the first-pickup check.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof MusketItem) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("empty"));
			}
			if (!entity.getPersistentData().m_128471_("MusketFirstPickup")) {
				entity.getPersistentData().m_128379_("MusketFirstPickup", true);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 40);
			}
		} else {
			// The flag is reset only when it is set, so the tag is not rewritten each tick. A
			// musket held in both hands goes through the main-hand branch alone.
			if (entity.getPersistentData().m_128471_("MusketFirstPickup")) {
				entity.getPersistentData().m_128379_("MusketFirstPickup", false);
			}
		}
	}
}
