/*
 * Steps a player's stored faction number when they use the faction switcher and tells them which
 * faction it now points to. Only an entity whose PlayerTeam is exactly "red" or "blue" may switch.
 * Any other entity gets a message saying a team is needed, and its number stays unchanged. The
 * number is kept in persistent data under "unitsDistributionFaction" and moves by one. It is then
 * matched against fourteen branches, and each branch is gated by its own map-wide Off flag read
 * from MapVariables for the given world.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class UnitDistributionFactionSwitcherMessageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This test reads PlayerTeam, not the UnitCustomizerTeam used by the unit customizer
		// checks. A missing capability falls back to a fresh PlayerVariables.
		if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()).PlayerTeam.equals("red"))
				|| (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()).PlayerTeam.equals("blue"))) {
			// Cycle forward, or backward while sneaking
			if (!entity.m_6144_()) {
				// Forward from 7 wraps to 1, so the forward cycle is 1..7, the same as the backward
				// one. For example, 7 becomes 1 and then 2. A stored 0 moves on to 1.
				if (entity.getPersistentData().m_128459_("unitsDistributionFaction") < 7) {
					entity.getPersistentData().m_128347_("unitsDistributionFaction", (entity.getPersistentData().m_128459_("unitsDistributionFaction") + 1));
				} else {
					entity.getPersistentData().m_128347_("unitsDistributionFaction", 1);
				}
			}
			// The two steps are separate ifs on the same m_6144_ call rather than an if/else. Only
			// one of them changes the number as long as that call returns the same value both
			// times.
			if (entity.m_6144_()) {
				// Backward from 1, from 0 or from any lower stored value wraps to 7. For example,
				// 3 becomes 2, and 1 becomes 7.
				if (entity.getPersistentData().m_128459_("unitsDistributionFaction") > 1) {
					entity.getPersistentData().m_128347_("unitsDistributionFaction", (entity.getPersistentData().m_128459_("unitsDistributionFaction") - 1));
				} else {
					entity.getPersistentData().m_128347_("unitsDistributionFaction", 7);
				}
			}
			// The message branches run after the step, so they describe the new number. A forward
			// step from 7 lands on 1 and shows the tribal text if UnitsDistributionTribalOff is
			// false. When the matching faction's Off flag is true, nothing is sent for that step.
			if ((entity.getPersistentData().m_128459_("unitsDistributionFaction")) == 1 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionTribalOff) {
				// Every message sits behind the same guard. The entity must be a Player, and the
				// level test through m_9236_().m_5776_() must be false, before m_5661_ is called
				// with the text and true.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.ccsm.faction_switcher.faction.tribal").getString()), true);
			}
			if ((entity.getPersistentData().m_128459_("unitsDistributionFaction")) == 2 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionFarmerOff) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.ccsm.faction_switcher.faction.farmer").getString()), true);
			}
			if ((entity.getPersistentData().m_128459_("unitsDistributionFaction")) == 3 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionMedievalOff) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.ccsm.faction_switcher.faction.medieval").getString()), true);
			}
			if ((entity.getPersistentData().m_128459_("unitsDistributionFaction")) == 4 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionAncientOff) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.ccsm.faction_switcher.faction.ancient").getString()), true);
			}
			if ((entity.getPersistentData().m_128459_("unitsDistributionFaction")) == 5 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionVikingOff) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.ccsm.faction_switcher.faction.viking").getString()), true);
			}
			if ((entity.getPersistentData().m_128459_("unitsDistributionFaction")) == 6 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionDynastyOff) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.ccsm.faction_switcher.faction.dynasty").getString()), true);
			}
			if ((entity.getPersistentData().m_128459_("unitsDistributionFaction")) == 7 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionRenaissanceOff) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.ccsm.faction_switcher.faction.renaissance").getString()), true);
			}
			// From here on, each branch keeps the same shape: one number, one Off flag and one key
			// under item.ccsm.faction_switcher.faction.
			if ((entity.getPersistentData().m_128459_("unitsDistributionFaction")) == 8 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionPirateOff) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.ccsm.faction_switcher.faction.pirate").getString()), true);
			}
			if ((entity.getPersistentData().m_128459_("unitsDistributionFaction")) == 9 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionSpookyOff) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.ccsm.faction_switcher.faction.spooky").getString()), true);
			}
			if ((entity.getPersistentData().m_128459_("unitsDistributionFaction")) == 10 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionWildWestOff) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.ccsm.faction_switcher.faction.wild_west").getString()), true);
			}
			if ((entity.getPersistentData().m_128459_("unitsDistributionFaction")) == 11 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionLegacyOff) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.ccsm.faction_switcher.faction.legacy").getString()), true);
			}
			if ((entity.getPersistentData().m_128459_("unitsDistributionFaction")) == 12 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionGoodOff) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.ccsm.faction_switcher.faction.good").getString()), true);
			}
			if ((entity.getPersistentData().m_128459_("unitsDistributionFaction")) == 13 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionEvilOff) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.ccsm.faction_switcher.faction.evil").getString()), true);
			}
			// Number 14 is gated by UnitsDistributionSecretOff, the same flag that the secret
			// faction button check negates.
			if ((entity.getPersistentData().m_128459_("unitsDistributionFaction")) == 14 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionSecretOff) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.ccsm.faction_switcher.faction.secret").getString()), true);
			}
		} else {
			// This branch is reached when PlayerTeam is neither "red" nor "blue", for example ""
			// or "Red". The faction number in persistent data is left as it was.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("item.ccsm.faction_switcher.to_switch_factions_you_need_to_be_in_a_team").getString())), true);
		}
	}
}
