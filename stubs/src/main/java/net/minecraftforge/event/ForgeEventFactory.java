// Stand-in for Forge's ForgeEventFactory (plain host stand-in; see README).
package net.minecraftforge.event;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public class ForgeEventFactory {
	public static void onPlayerPreTick(Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
	}

	public static void onPlayerPostTick(Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	/** False when a listener canceled the attack. */
	public static boolean onPlayerAttackTarget(Player player, Entity target) {
		return !MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, target));
	}
}
