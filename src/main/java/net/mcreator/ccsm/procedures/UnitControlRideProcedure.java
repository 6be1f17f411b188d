/*
 * Right-clicking a team unit can queue the clicking player's dismount one server tick later, so it
 * takes effect after the rest of this click is handled. With ControllingTheUnitFunction off, any
 * red or blue unit (by "team" or "subUnit") without "noai" and without a passenger triggers the
 * dismount. With it on, only units of the opposing team do.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnitControlRideProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The hand check lets one click through once, matching the player's m_7655_.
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
		// With the option off, players are never left riding an ordinary team unit.
		if (!(CcsmModVariables.MapVariables.get(world).ControllingTheUnitFunction)) {
			if ((entity.getPersistentData().m_128461_("team").equals("red") || entity.getPersistentData().m_128461_("team").equals("blue")
					|| entity.getPersistentData().m_128461_("subUnit").equals("red") || entity.getPersistentData().m_128461_("subUnit").equals("blue"))
					&& !entity.getPersistentData().m_128471_("noai") && !entity.m_20160_()) {
				CcsmMod.queueServerWork(1, () -> {
					sourceentity.m_8127_();
				});
			}
		} else {
			// Red players on blue units and blue players on red units are dismounted. A player
			// with any other PlayerTeam, such as an empty one, is left alone by this branch.
			if ((sourceentity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()).PlayerTeam
					.equals("red") && (entity.getPersistentData().m_128461_("team").equals("blue") || entity.getPersistentData().m_128461_("subUnit").equals("blue"))
					|| sourceentity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()).PlayerTeam
							.equals("blue") && (entity.getPersistentData().m_128461_("team").equals("red") || entity.getPersistentData().m_128461_("subUnit").equals("red")))
					&& !entity.m_20160_() && !entity.getPersistentData().m_128471_("noai")) {
				CcsmMod.queueServerWork(1, () -> {
					sourceentity.m_8127_();
				});
			}
		}
	}
}
