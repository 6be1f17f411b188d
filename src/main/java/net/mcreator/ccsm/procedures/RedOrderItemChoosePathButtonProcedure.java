/*
 * Selects the choosePath order on the red order item. The stack from m_21205_ gets "type" set to
 * "choosePath" and "team" set to "red". A player is then told which order is selected.
 */
package net.mcreator.ccsm.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RedOrderItemChoosePathButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("type", "choosePath");
		// The message goes out only when the level's m_5776_ is false. For an entity that is not
		// living, both writes go to the static ItemStack.f_41583_.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.actionbar.the_order_choose_a_path_is_selected").getString())), true);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("team", "red");
	}
}
