/*
 * Saves the eight command text boxes of a level-maker screen into the world's map variables and
 * plays a bell sound as feedback. The player's open menu class picks the destination: the
 * before-battle, in-battle or after-battle set of eight fields. Each box is read from guistate
 * under the key textin:CommandN, and the matching map variable field N receives it. The map
 * variables are fetched afresh for every read and write, and syncData runs after each field is
 * set. LevelMakerCommandOpenedProcedure later sends these same fields back into the boxes.
 */
package net.mcreator.ccsm.procedures;

import java.util.HashMap;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.mcreator.ccsm.world.inventory.LevelMakerCommandsAfterBattleMenu;
import net.mcreator.ccsm.world.inventory.LevelMakerCommandsBeforeBattleMenu;
import net.mcreator.ccsm.world.inventory.LevelMakerCommandsInBattleMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LevelMakerCommandApplyAllProcedure {
	/**
	 * Requires guistate to map textin:Command1 to textin:Command8 to String values; a value of any
	 * other type makes the cast throw ClassCastException partway through, leaving the earlier
	 * fields already written and synced.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// The sound plays before any field is written, so it plays even when no branch below
		// matches the player's menu.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// A ResourceLocation with no namespace defaults to minecraft, so this resolves the
				// vanilla note block bell; volume 1 and pitch 2 are the same in both branches.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.NEUTRAL, 1, 2);
			} else {
				// Same bell event, but this call takes the raw coordinates rather than a BlockPos
				// built from them.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.NEUTRAL, 1, 2, false);
			}
		}
		// Each of the three blocks runs only when the player's f_36096_ is an instance of its menu
		// class; a non-player entity, or any other menu, writes nothing.
		if (entity instanceof Player _player && _player.f_36096_ instanceof LevelMakerCommandsBeforeBattleMenu) {
			// An absent key stores the empty string rather than keeping the old value, so a
			// guistate that lacks, say, textin:Command3 clears slot 3.
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle1 = guistate.containsKey("textin:Command1") ? (String) guistate.get("textin:Command1") : "";
			// syncData follows every single assignment, so one click makes eight syncData calls
			// for the chosen set.
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle2 = guistate.containsKey("textin:Command2") ? (String) guistate.get("textin:Command2") : "";
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle3 = guistate.containsKey("textin:Command3") ? (String) guistate.get("textin:Command3") : "";
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle4 = guistate.containsKey("textin:Command4") ? (String) guistate.get("textin:Command4") : "";
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle5 = guistate.containsKey("textin:Command5") ? (String) guistate.get("textin:Command5") : "";
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle6 = guistate.containsKey("textin:Command6") ? (String) guistate.get("textin:Command6") : "";
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle7 = guistate.containsKey("textin:Command7") ? (String) guistate.get("textin:Command7") : "";
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle8 = guistate.containsKey("textin:Command8") ? (String) guistate.get("textin:Command8") : "";
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Reads the same eight textin:CommandN keys as the block above; only the destination
		// fields differ.
		if (entity instanceof Player _player && _player.f_36096_ instanceof LevelMakerCommandsInBattleMenu) {
			// Example: guistate holding textin:Command1 with some text and no other keys sets
			// LevelMakerCommandInBattle1 to that text and InBattle2 to InBattle8 to the empty
			// string.
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle1 = guistate.containsKey("textin:Command1") ? (String) guistate.get("textin:Command1") : "";
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle2 = guistate.containsKey("textin:Command2") ? (String) guistate.get("textin:Command2") : "";
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle3 = guistate.containsKey("textin:Command3") ? (String) guistate.get("textin:Command3") : "";
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle4 = guistate.containsKey("textin:Command4") ? (String) guistate.get("textin:Command4") : "";
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle5 = guistate.containsKey("textin:Command5") ? (String) guistate.get("textin:Command5") : "";
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle6 = guistate.containsKey("textin:Command6") ? (String) guistate.get("textin:Command6") : "";
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle7 = guistate.containsKey("textin:Command7") ? (String) guistate.get("textin:Command7") : "";
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle8 = guistate.containsKey("textin:Command8") ? (String) guistate.get("textin:Command8") : "";
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Last of the three sets; the write order Command1 to Command8 matches the other two
		// blocks.
		if (entity instanceof Player _player && _player.f_36096_ instanceof LevelMakerCommandsAfterBattleMenu) {
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle1 = guistate.containsKey("textin:Command1") ? (String) guistate.get("textin:Command1") : "";
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle2 = guistate.containsKey("textin:Command2") ? (String) guistate.get("textin:Command2") : "";
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle3 = guistate.containsKey("textin:Command3") ? (String) guistate.get("textin:Command3") : "";
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle4 = guistate.containsKey("textin:Command4") ? (String) guistate.get("textin:Command4") : "";
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle5 = guistate.containsKey("textin:Command5") ? (String) guistate.get("textin:Command5") : "";
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle6 = guistate.containsKey("textin:Command6") ? (String) guistate.get("textin:Command6") : "";
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle7 = guistate.containsKey("textin:Command7") ? (String) guistate.get("textin:Command7") : "";
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle8 = guistate.containsKey("textin:Command8") ? (String) guistate.get("textin:Command8") : "";
			// After this final sync all eight after-battle fields hold the values that
			// LevelMakerCommandOpenedProcedure will send back to the boxes.
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
