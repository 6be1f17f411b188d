/*
 * Handles a player right-clicking an entity. If the player holds the unit customizer and the
 * target's team tag is exactly "red" or "blue", the target's UUID string is stored on the player
 * under UnitCustomizerUUID. The unit stats menu then opens, and UnitCustomizerDisplayUnitProcedure
 * can find that unit again from the stored string.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccsm.init.CcsmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnitCustomizerRightClickProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The event fires once per hand; only the call for the player's active hand goes on, so
		// one click is handled once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget().m_20185_(), event.getTarget().m_20186_(), event.getTarget().m_20189_(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not living counts as holding an empty stack, so it never matches the
		// customizer.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CcsmModItems.UNIT_CUSTOMIZER.get()
				&& (entity.getPersistentData().m_128461_("team").equals("red") || entity.getPersistentData().m_128461_("team").equals("blue"))) {
			sourceentity.getPersistentData().m_128359_("UnitCustomizerUUID", entity.m_20149_());
			// The target's coordinates are passed on, so the menu opens at the unit's block
			// position.
			UnitCustomizerUnitStatsOpenProcedure.execute(world, x, y, z, sourceentity);
		}
	}
}
