/*
 * Handles a right-click with an order item whose stack tag holds a "type" and a "team". A
 * "stopUnits" order flips the "stopUnit" flag on every entity of the item's team that is not
 * marked "noai". A "choosePath" order flips the user's "commander" value between that team and
 * empty, and when it turns the value off it halts the navigation of that team's mobs. Both orders
 * act only when the block at the given coordinates is air, and "stopUnits" also requires that the
 * user is not sneaking. Any other type only shows an actionbar hint, and every use applies a
 * cooldown and swings the main hand.
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OrderItemRightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing "type" key reads as an empty string, so an item whose tag was never set falls
		// into this hint branch. The message is sent only where the level is not client-side.
		if (!itemstack.m_41784_().m_128461_("type").equals("stopUnits") && !itemstack.m_41784_().m_128461_("type").equals("choosePath")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.actionbar.you_didnt_choose_an_order").getString()), true);
		}
		// The 10-tick cooldown is applied to the item on every use, including uses that change
		// nothing.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// No "team" check happens here, so a "stopUnits" item whose team is neither red nor blue
		// passes this test but toggles no entity.
		if (itemstack.m_41784_().m_128461_("type").equals("stopUnits") && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ && !entity.m_6144_()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 49999.5 gives a cube 99999 blocks wide centred on
				// the clicked point. Sorting by squared distance only sets the loop order, and
				// each toggle is independent of that order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(49999.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Example: with a red item, a red unit whose "stopUnit" is missing reads false
					// and becomes true, and the next use sets it back to false. Units with "noai"
					// set are left untouched.
					if (itemstack.m_41784_().m_128461_("team").equals("red") && entityiterator.getPersistentData().m_128461_("team").equals("red")
							&& !entityiterator.getPersistentData().m_128471_("noai")) {
						if (!entityiterator.getPersistentData().m_128471_("stopUnit")) {
							entityiterator.getPersistentData().m_128379_("stopUnit", true);
						} else {
							entityiterator.getPersistentData().m_128379_("stopUnit", false);
						}
					}
					// This is the same toggle for blue. Because a tag holds one "team" value, at
					// most one of the two branches can fire for a given item.
					if (itemstack.m_41784_().m_128461_("team").equals("blue") && entityiterator.getPersistentData().m_128461_("team").equals("blue")
							&& !entityiterator.getPersistentData().m_128471_("noai")) {
						if (!entityiterator.getPersistentData().m_128471_("stopUnit")) {
							entityiterator.getPersistentData().m_128379_("stopUnit", true);
						} else {
							entityiterator.getPersistentData().m_128379_("stopUnit", false);
						}
					}
				}
			}
		}
		// Unlike "stopUnits", this order does not check whether the user is sneaking.
		if (itemstack.m_41784_().m_128461_("type").equals("choosePath") && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
			if (itemstack.m_41784_().m_128461_("team").equals("red")) {
				// The "commander" value lives in the user's own persistent data. Finding it
				// already equal to "red" means this use turns command off.
				if (entity.getPersistentData().m_128461_("commander").equals("red")) {
					entity.getPersistentData().m_128359_("commander", "");
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.actionbar.order_distributor.units_dont_follow_you").getString()), true);
					{
						Vec3 _center = new Vec3(x, y, z);
						// This uses the same huge search box as the stop order, so every red unit
						// in that range is reached regardless of distance.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(49999.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator.getPersistentData().m_128461_("team").equals("red") && !entityiterator.getPersistentData().m_128471_("noai")) {
								// Only Mob instances have a navigator, so other matching entities
								// are skipped. Stopping the navigator drops whatever path the mob
								// is following at that moment.
								if (entityiterator instanceof Mob _mobEnt)
									_mobEnt.m_21573_().m_26573_();
							}
						}
					}
				} else {
					// Writing "red" overwrites a previous "blue" value, so the user commands at
					// most one team at a time.
					entity.getPersistentData().m_128359_("commander", "red");
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.actionbar.order_distributor.units_follow_you").getString()), true);
				}
			}
			// This is a separate if rather than an else-if, but a single "team" value still lets
			// only one branch run.
			if (itemstack.m_41784_().m_128461_("team").equals("blue")) {
				if (entity.getPersistentData().m_128461_("commander").equals("blue")) {
					entity.getPersistentData().m_128359_("commander", "");
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.actionbar.order_distributor.units_dont_follow_you").getString()), true);
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(49999.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator.getPersistentData().m_128461_("team").equals("blue") && !entityiterator.getPersistentData().m_128471_("noai")) {
								if (entityiterator instanceof Mob _mobEnt)
									_mobEnt.m_21573_().m_26573_();
							}
						}
					}
				} else {
					// This mirrors the red branch and replaces any "red" commander value with
					// "blue".
					entity.getPersistentData().m_128359_("commander", "blue");
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.actionbar.order_distributor.units_follow_you").getString()), true);
				}
			}
		}
	}
}
