/*
 * Lets a sneaking player holding the custom unit item store a living, non-player entity marked
 * CustomUnit in that stack's tag by right-clicking it. Clicks alternate through the stack's
 * UpdateRequested flag. One click records the unit's type, UUID, team, cost, saved data and name,
 * then sets the flag false; the next click only sets it true.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccsm.init.CcsmModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetCustomUnitEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Events for the other hand return here, so one click is handled once.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt && (_livEnt.m_21205_()).m_41720_() == CcsmModItems.CUSTOM_UNIT.get() && sourceentity.m_6144_() == true
				&& !(entity instanceof Player) && !(entity instanceof ServerPlayer) && entity.getPersistentData().m_128471_("CustomUnit") && entity.m_6084_()) {
			ItemStack stack = _livEnt.m_21205_();
			// On a fresh stack there is no key, so the first click records the data and sets the
			// flag false. The second click finds false and only sets it true, and the third click
			// records again.
			if (stack.m_41784_().m_128441_("UpdateRequested") && !stack.m_41784_().m_128471_("UpdateRequested")) {
				stack.m_41784_().m_128379_("UpdateRequested", true);
			} else {
				stack.m_41784_().m_128359_("EntityType", EntityType.m_20613_(entity.m_6095_()).toString());
				stack.m_41784_().m_128362_("UnitID", entity.m_20148_());
				stack.m_41784_().m_128359_("UnitTeam", (entity.getPersistentData().m_128461_("team")));
				stack.m_41784_().m_128347_("UnitCost", (entity.getPersistentData().m_128459_("UnitCost")));
				{
					CompoundTag _nbtTag = new CompoundTag();
					// Stores the entity's save data without AlreadyProcessed, Pos and UUID, so the
					// stored copy carries no position or UUID.
					entity.m_20223_(_nbtTag);
					if (_nbtTag.m_128441_("AlreadyProcessed"))
						_nbtTag.m_128473_("AlreadyProcessed");
					if (_nbtTag.m_128441_("Pos"))
						_nbtTag.m_128473_("Pos");
					if (_nbtTag.m_128441_("UUID"))
						_nbtTag.m_128473_("UUID");
					stack.m_41784_().m_128365_("CustomEntityData", _nbtTag);
				}
				{
					final String _setval = (entity.getPersistentData().m_128461_("UnitName"));
					stack.m_41714_(Component.m_237113_(_setval));
				}
				stack.m_41784_().m_128379_("UpdateRequested", false);
			}
		}
	}
}
