/*
 * Starts a battle from a trigger at x, y, z. It scans entities around that point, and when the
 * start conditions hold it clears both teams' ready flags and opens the ReadyOrNotInterface menu
 * for each red or blue server player. A separate check sends a translated notice when the no-units
 * rule is on and a team count is at zero or below. Control always ends in StartCCSMUnitsProcedure.
 */
package net.mcreator.ccsm.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.mcreator.ccsm.world.inventory.ReadyOrNotInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class StartCCSMProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is a point grown by 4999.5 on each side, a cube of about 9999 blocks centred
			// on x, y, z. Entities are sorted by m_20238_ from the centre, which only sets the
			// order in which menus open.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4999.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Each entity must meet three conditions: the list from m_6907_ has more than one
				// element, its player team is red or blue, and ReadyToStart is set. An entity
				// without the capability is judged on a new PlayerVariables instance.
				if (world.m_6907_().size() > 1 && ((entityiterator.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam
						.equals("red")
						|| (entityiterator.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("blue"))
						&& CcsmModVariables.MapVariables.get(world).ReadyToStart) {
					// Both flags are reset and synced for every matching entity, so they are false
					// again before each menu opens.
					CcsmModVariables.MapVariables.get(world).RedTeamReady = false;
					CcsmModVariables.MapVariables.get(world).syncData(world);
					CcsmModVariables.MapVariables.get(world).BlueTeamReady = false;
					CcsmModVariables.MapVariables.get(world).syncData(world);
					// Only server players get the screen. The menu receives a buffer holding the
					// trigger's block position, and openScreen is given that same position.
					if (entityiterator instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("ReadyOrNotInterface");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, net.minecraft.world.entity.player.Player player) {
								return new ReadyOrNotInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			}
		}
		// Example: with NoUnitsTeamFunction on, redcount 0 and bluecount 3, a Player whose level
		// gives false for m_5776_ gets the action-bar notice.
		if ((CcsmModVariables.MapVariables.get(world).NoUnitsTeamFunction
				&& (CcsmModVariables.MapVariables.get(world).redcount <= 0 || CcsmModVariables.MapVariables.get(world).bluecount <= 0)) && entity instanceof Player _player
				&& !_player.m_9236_().m_5776_())
			_player.m_5661_(

					Component.m_237113_(Component.m_237115_("msg.actionbar.you_cant_start_a_battle_with_0_units_in_teams").getString())
					, (true));
		// Runs even after the notice is sent, so this method itself never stops the start.
		StartCCSMUnitsProcedure.execute(world, x, y, z, entity);
	}
}
