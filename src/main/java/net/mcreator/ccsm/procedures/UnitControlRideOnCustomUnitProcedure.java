/*
 * Right-clicking a custom unit lets a player mount it directly with m_20329_, but only when the
 * world's ControllingTheUnitFunction option is on. The unit must be "IsRideable" and "CustomUnit",
 * must not be "inPlacement", and must have no passenger. Its team must match the player's
 * PlayerTeam, and a player whose team is empty may mount a unit of either team.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnitControlRideOnCustomUnitProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the interaction whose hand matches the player's m_7655_ goes on, so a click raised
		// once per hand is handled only once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean RideableCheck = entity.getPersistentData().m_128471_("IsRideable");
		// A missing player capability falls back to a new PlayerVariables, so its PlayerTeam value
		// decides the team test.
		if ((CcsmModVariables.MapVariables.get(world).ControllingTheUnitFunction
				&& RideableCheck && ((sourceentity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()).PlayerTeam
						.equals("red") && entity.getPersistentData().m_128461_("team").equals("red")
						|| sourceentity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()).PlayerTeam
								.equals("blue") && entity.getPersistentData().m_128461_("team").equals("blue")
						|| sourceentity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()).PlayerTeam
								.equals("") && (entity.getPersistentData().m_128461_("team").equals("red") || entity.getPersistentData().m_128461_("team").equals("blue"))))
				&& !entity.getPersistentData().m_128471_("inPlacement") && entity.getPersistentData().m_128471_("CustomUnit") && !entity.m_20160_())) {
			sourceentity.m_20329_(entity);
		}
	}
}
