/*
 * When the order item with type choosePath is used on a block, stores the block's centre on the
 * item as xBlockPos, yBlockPos and zBlockPos. It then copies that target, with goToPath set, into
 * the persistent data of units. Two scans follow. The first updates the entity whose UUID string
 * equals the item's unit tag. The second is skipped while the user sneaks; it targets each red or
 * blue entity whose team matches the item's and that has no noai flag, and marks the spot with
 * dust particles. Each unit sent also clears the user's commander tag. Any other item type does
 * nothing.
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class OrderItemRightClickOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Adding 0.5 to x and z centres the target on the block column, while y is kept as given.
		// For example, a click at 10, 64, -3 stores 10.5, 64, -2.5.
		if ((itemstack.m_41784_().m_128461_("type")).equals("choosePath")) {
			itemstack.m_41784_().m_128347_("xBlockPos", x + 0.5);
			itemstack.m_41784_().m_128347_("yBlockPos", y);
			itemstack.m_41784_().m_128347_("zBlockPos", z + 0.5);
			// Send the single unit stored on the item to the chosen block
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The search box is the click point grown by 49999.5 in every direction, about
				// 100000 blocks wide. Sorting by squared distance gives nearest-first order, but
				// every match is updated regardless of its place in the list.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(49999.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only an entity whose UUID string equals the item's unit tag is updated,
					// which normally singles out one unit.
					if ((itemstack.m_41784_().m_128461_("unit")).equals(entityiterator.m_20149_())) {
						// The coordinates are read back from the item tag rather than taken from
						// x, y, z, so the unit gets the centred values stored above.
						entityiterator.getPersistentData().m_128347_("xBlockPos", (itemstack.m_41784_().m_128459_("xBlockPos")));
						entityiterator.getPersistentData().m_128347_("yBlockPos", (itemstack.m_41784_().m_128459_("yBlockPos")));
						entityiterator.getPersistentData().m_128347_("zBlockPos", (itemstack.m_41784_().m_128459_("zBlockPos")));
						entityiterator.getPersistentData().m_128379_("goToPath", true);
						// Emptying the user's commander tag goes together with the notice that
						// units no longer follow the user.
						entity.getPersistentData().m_128359_("commander", "");
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("" + Component.m_237115_("msg.actionbar.order_distributor.units_dont_follow_you").getString())), true);
					}
				}
			}
			// Without sneaking, send every active unit of the item's team to the chosen block
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(49999.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// While sneaking, every team order is skipped, so only the single stored unit
					// is sent.
					if (!entity.m_6144_()) {
						// Both the item's team and the entity's persistent team must be red, and
						// units flagged noai are left out. An item whose team is neither red nor
						// blue matches no branch.
						if ((itemstack.m_41784_().m_128461_("team")).equals("red") && (entityiterator.getPersistentData().m_128461_("team")).equals("red")
								&& !entityiterator.getPersistentData().m_128471_("noai")) {
							entityiterator.getPersistentData().m_128347_("xBlockPos", (itemstack.m_41784_().m_128459_("xBlockPos")));
							entityiterator.getPersistentData().m_128347_("yBlockPos", (itemstack.m_41784_().m_128459_("yBlockPos")));
							entityiterator.getPersistentData().m_128347_("zBlockPos", (itemstack.m_41784_().m_128459_("zBlockPos")));
							entityiterator.getPersistentData().m_128379_("goToPath", true);
							if (world instanceof ServerLevel _level) {
								// The particle command runs at permission level 4 with its output
								// suppressed, placing 100 dust particles one block above the
								// stored target. It runs once per matched unit, so ten red units
								// produce 1000 particles at the same spot.
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("particle dust 1 0.33 0.33 1 " + ((itemstack.m_41784_().m_128459_("xBlockPos"))) + " " + ((itemstack.m_41784_().m_128459_("yBlockPos")) + 1) + " "
												+ ((itemstack.m_41784_().m_128459_("zBlockPos"))) + " 0.5 1 0.5 0 100"));
							}
							entity.getPersistentData().m_128359_("commander", "");
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("" + Component.m_237115_("msg.actionbar.order_distributor.units_dont_follow_you").getString())), true);
						}
						// Mirrors the red branch, but uses blue dust (0.33 0.33 1) in place of red
						// (1 0.33 0.33).
						if ((itemstack.m_41784_().m_128461_("team")).equals("blue") && (entityiterator.getPersistentData().m_128461_("team")).equals("blue")
								&& !entityiterator.getPersistentData().m_128471_("noai")) {
							entityiterator.getPersistentData().m_128347_("xBlockPos", (itemstack.m_41784_().m_128459_("xBlockPos")));
							entityiterator.getPersistentData().m_128347_("yBlockPos", (itemstack.m_41784_().m_128459_("yBlockPos")));
							entityiterator.getPersistentData().m_128347_("zBlockPos", (itemstack.m_41784_().m_128459_("zBlockPos")));
							entityiterator.getPersistentData().m_128379_("goToPath", true);
							if (world instanceof ServerLevel _level) {
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("particle dust 0.33 0.33 1 1 " + ((itemstack.m_41784_().m_128459_("xBlockPos"))) + " " + ((itemstack.m_41784_().m_128459_("yBlockPos")) + 1) + " "
												+ ((itemstack.m_41784_().m_128459_("zBlockPos"))) + " 0.5 1 0.5 0 100"));
							}
							entity.getPersistentData().m_128359_("commander", "");
							// Unlike the red branch, this notice appears only when the user's own
							// persistent team tag is non-empty. The commander tag is cleared in
							// both cases.
							if (!(entity.getPersistentData().m_128461_("team")).equals("")) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("" + Component.m_237115_("msg.actionbar.order_distributor.units_dont_follow_you").getString())), true);
							}
						}
					}
				}
			}
		}
	}
}
