/*
 * Refills the eight command text boxes of a level-maker screen from the world's map variables. Two
 * ticks after it is called, it looks at the class of the player's open menu and picks the
 * before-battle, in-battle or after-battle set of stored fields. For each of the eight fields it
 * sends a TextboxSetMessage naming the box CommandN and carrying the stored string. The stored
 * strings are the ones LevelMakerCommandApplyAllProcedure writes.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.mcreator.ccsm.world.inventory.LevelMakerCommandsAfterBattleMenu;
import net.mcreator.ccsm.world.inventory.LevelMakerCommandsBeforeBattleMenu;
import net.mcreator.ccsm.world.inventory.LevelMakerCommandsInBattleMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PacketDistributor;

public class LevelMakerCommandOpenedProcedure {
	/**
	 * A null entity returns before any work is queued, so nothing is sent.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The entity and menu checks run when the queued work runs, two ticks later, not now; the
		// menu class seen is whatever the player has open at that moment, and if the screen is
		// closed by then no block matches.
		CcsmMod.queueServerWork(2, () -> {
			// Sends the before-battle fields; the blocks are independent ifs, so only a menu
			// matching more than one class would trigger more than one set.
			if (entity instanceof Player _player && _player.f_36096_ instanceof LevelMakerCommandsBeforeBattleMenu) {
				// Each send has its own m_5776_ test, and nothing is sent when it returns true;
				// PacketDistributor.ALL delivers each message to every connected player, not only
				// the one with the menu open.
				if (!world.m_5776_())
					CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("Command1", CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle1));
				if (!world.m_5776_())
					CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("Command2", CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle2));
				if (!world.m_5776_())
					CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("Command3", CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle3));
				if (!world.m_5776_())
					CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("Command4", CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle4));
				if (!world.m_5776_())
					CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("Command5", CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle5));
				if (!world.m_5776_())
					CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("Command6", CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle6));
				if (!world.m_5776_())
					CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("Command7", CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle7));
				// Box names here are the bare CommandN, while the apply procedure reads the same
				// boxes from guistate under textin:CommandN.
				if (!world.m_5776_())
					CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("Command8", CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle8));
			}
			// Same eight sends as above, carrying the in-battle fields.
			if (entity instanceof Player _player && _player.f_36096_ instanceof LevelMakerCommandsInBattleMenu) {
				// Order of sends follows the box numbers, Command1 first and Command8 last, in
				// each of the three blocks.
				if (!world.m_5776_())
					CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("Command1", CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle1));
				if (!world.m_5776_())
					CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("Command2", CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle2));
				if (!world.m_5776_())
					CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("Command3", CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle3));
				if (!world.m_5776_())
					CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("Command4", CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle4));
				if (!world.m_5776_())
					CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("Command5", CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle5));
				if (!world.m_5776_())
					CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("Command6", CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle6));
				if (!world.m_5776_())
					CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("Command7", CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle7));
				if (!world.m_5776_())
					CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("Command8", CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle8));
			}
			// Same eight sends, carrying the after-battle fields.
			if (entity instanceof Player _player && _player.f_36096_ instanceof LevelMakerCommandsAfterBattleMenu) {
				if (!world.m_5776_())
					CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("Command1", CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle1));
				if (!world.m_5776_())
					CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("Command2", CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle2));
				if (!world.m_5776_())
					CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("Command3", CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle3));
				if (!world.m_5776_())
					CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("Command4", CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle4));
				if (!world.m_5776_())
					CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("Command5", CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle5));
				if (!world.m_5776_())
					CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("Command6", CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle6));
				if (!world.m_5776_())
					CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("Command7", CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle7));
				// If a field was never written by the apply procedure, this sends whatever default
				// the map variables hold for it.
				if (!world.m_5776_())
					CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("Command8", CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle8));
			}
		});
	}
}
