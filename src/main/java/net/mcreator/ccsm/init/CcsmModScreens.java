/*
 * Supplies the client side of the mod's menus. Once Forge's client setup runs, it hands
 * MenuScreens one pairing for each menu type held in CcsmModMenus, joining that type to the
 * constructor of the screen class that draws it. The annotation limits the class to the client
 * distribution, so a dedicated server never loads it or the screen classes it imports. Menu types
 * must already be registered when the setup event fires, because every pairing resolves its
 * RegistryObject. The 44 pairings do not depend on each other, so their order carries no meaning.
 */
package net.mcreator.ccsm.init;

import net.mcreator.ccsm.client.gui.AreaBlockInterfaceScreen;
import net.mcreator.ccsm.client.gui.BlueSavingInterfaceScreen;
import net.mcreator.ccsm.client.gui.CCSMInterfaceScreen;
import net.mcreator.ccsm.client.gui.CaptureFlagInterfaceScreen;
import net.mcreator.ccsm.client.gui.CentralRotationBlockInterfaceScreen;
import net.mcreator.ccsm.client.gui.CheckBlockDeathDetectionInterfaceScreen;
import net.mcreator.ccsm.client.gui.ConfigRemoveBlueUnitsInterfaceScreen;
import net.mcreator.ccsm.client.gui.ConfigRemoveRedUnitsInterfaceScreen;
import net.mcreator.ccsm.client.gui.ConfigRemoveUnitsInterfaceScreen;
import net.mcreator.ccsm.client.gui.ConfigTeamSelectionInterfaceScreen;
import net.mcreator.ccsm.client.gui.CreateUnitClothesInterfaceScreen;
import net.mcreator.ccsm.client.gui.CreateUnitSaveInterfaceScreen;
import net.mcreator.ccsm.client.gui.CreateUnitStatsInterfaceScreen;
import net.mcreator.ccsm.client.gui.CreateUnitWeaponsInterfaceScreen;
import net.mcreator.ccsm.client.gui.FunctionsInterfaceScreen;
import net.mcreator.ccsm.client.gui.LevelMakerCommandsAfterBattleScreen;
import net.mcreator.ccsm.client.gui.LevelMakerCommandsBeforeBattleScreen;
import net.mcreator.ccsm.client.gui.LevelMakerCommandsInBattleScreen;
import net.mcreator.ccsm.client.gui.LevelMakerScreen;
import net.mcreator.ccsm.client.gui.OrderItemInterfaceScreen;
import net.mcreator.ccsm.client.gui.OtherFunctionsInterfaceScreen;
import net.mcreator.ccsm.client.gui.ReadyOrNotInterfaceScreen;
import net.mcreator.ccsm.client.gui.RedSavingInterfaceScreen;
import net.mcreator.ccsm.client.gui.RemoveBlueUnitsInterfaceScreen;
import net.mcreator.ccsm.client.gui.RemoveRedUnitsInterfaceScreen;
import net.mcreator.ccsm.client.gui.RemoveUnitsInterfaceScreen;
import net.mcreator.ccsm.client.gui.RotationInterfaceScreen;
import net.mcreator.ccsm.client.gui.SavingFunctionsInterfaceScreen;
import net.mcreator.ccsm.client.gui.SavingInterfaceScreen;
import net.mcreator.ccsm.client.gui.SelectCustomUnitInterfaceScreen;
import net.mcreator.ccsm.client.gui.SettingsInterfaceScreen;
import net.mcreator.ccsm.client.gui.TeamOrderItemInterfaceScreen;
import net.mcreator.ccsm.client.gui.UnitCreatorInterfaceScreen;
import net.mcreator.ccsm.client.gui.UnitCustomizerAbilitiesScreen;
import net.mcreator.ccsm.client.gui.UnitCustomizerAttackAbilitiesScreen;
import net.mcreator.ccsm.client.gui.UnitCustomizerDefensiveAbilitiesScreen;
import net.mcreator.ccsm.client.gui.UnitCustomizerMiscellaneousAbillitiesPage1Screen;
import net.mcreator.ccsm.client.gui.UnitCustomizerMovementAbilitiesScreen;
import net.mcreator.ccsm.client.gui.UnitCustomizerUnitStatsScreen;
import net.mcreator.ccsm.client.gui.UnitsDistributionBlockSlotsScreen;
import net.mcreator.ccsm.client.gui.UnitsDistributionChooseUnitsScreen;
import net.mcreator.ccsm.client.gui.UnitsDistributionScreen;
import net.mcreator.ccsm.client.gui.VictoryBlockInterfaceScreen;
import net.mcreator.ccsm.client.gui.VictoryConditionsInterfaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The handler subscribes on the MOD bus because FMLClientSetupEvent is a mod lifecycle event; on
 * the FORGE bus it would never fire. Dist.CLIENT keeps this class, and the screen classes it pulls
 * in, off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CcsmModScreens {
	/**
	 * This handler must stay public static, because the annotation registers the class itself
	 * rather than an instance, and only static handlers are picked up that way.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run on worker threads alongside other mods, so enqueueWork defers every
		// pairing to the main thread instead of touching MenuScreens from a worker.
		event.enqueueWork(() -> {
			// Each call reads its menu type through get(), which only succeeds once the menu
			// registry has been filled. It also passes a constructor reference, which must accept
			// the arguments MenuScreens supplies for that type. A menu type without a line here
			// gets no screen factory on the client.
			MenuScreens.m_96206_(CcsmModMenus.REMOVE_UNITS_INTERFACE.get(), RemoveUnitsInterfaceScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.ROTATION_INTERFACE.get(), RotationInterfaceScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.UNIT_CREATOR_INTERFACE.get(), UnitCreatorInterfaceScreen::new);
			// The create-unit pages are four distinct menu types, so each needs its own line.
			// Every menu type in this list is paired exactly once, and none appears twice.
			MenuScreens.m_96206_(CcsmModMenus.CREATE_UNIT_WEAPONS_INTERFACE.get(), CreateUnitWeaponsInterfaceScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.CREATE_UNIT_CLOTHES_INTERFACE.get(), CreateUnitClothesInterfaceScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.CREATE_UNIT_STATS_INTERFACE.get(), CreateUnitStatsInterfaceScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.CREATE_UNIT_SAVE_INTERFACE.get(), CreateUnitSaveInterfaceScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.SELECT_CUSTOM_UNIT_INTERFACE.get(), SelectCustomUnitInterfaceScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.SETTINGS_INTERFACE.get(), SettingsInterfaceScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.REMOVE_RED_UNITS_INTERFACE.get(), RemoveRedUnitsInterfaceScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.REMOVE_BLUE_UNITS_INTERFACE.get(), RemoveBlueUnitsInterfaceScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.CONFIG_TEAM_SELECTION_INTERFACE.get(), ConfigTeamSelectionInterfaceScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.READY_OR_NOT_INTERFACE.get(), ReadyOrNotInterfaceScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.VICTORY_BLOCK_INTERFACE.get(), VictoryBlockInterfaceScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.FUNCTIONS_INTERFACE.get(), FunctionsInterfaceScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.CCSM_INTERFACE.get(), CCSMInterfaceScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.CENTRAL_ROTATION_BLOCK_INTERFACE.get(), CentralRotationBlockInterfaceScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.ORDER_ITEM_INTERFACE.get(), OrderItemInterfaceScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.TEAM_ORDER_ITEM_INTERFACE.get(), TeamOrderItemInterfaceScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.CAPTURE_FLAG_INTERFACE.get(), CaptureFlagInterfaceScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.VICTORY_CONDITIONS_INTERFACE.get(), VictoryConditionsInterfaceScreen::new);
			// Saving, red saving and blue saving are three distinct menu types with three screen
			// classes, so each team variant needs its own pairing.
			MenuScreens.m_96206_(CcsmModMenus.SAVING_INTERFACE.get(), SavingInterfaceScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.RED_SAVING_INTERFACE.get(), RedSavingInterfaceScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.BLUE_SAVING_INTERFACE.get(), BlueSavingInterfaceScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.CHECK_BLOCK_DEATH_DETECTION_INTERFACE.get(), CheckBlockDeathDetectionInterfaceScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.UNITS_DISTRIBUTION.get(), UnitsDistributionScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.UNITS_DISTRIBUTION_CHOOSE_UNITS.get(), UnitsDistributionChooseUnitsScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.SAVING_FUNCTIONS_INTERFACE.get(), SavingFunctionsInterfaceScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.OTHER_FUNCTIONS_INTERFACE.get(), OtherFunctionsInterfaceScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.UNITS_DISTRIBUTION_BLOCK_SLOTS.get(), UnitsDistributionBlockSlotsScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.AREA_BLOCK_INTERFACE.get(), AreaBlockInterfaceScreen::new);
			// A new level-maker page needs two steps: declare its menu type in CcsmModMenus first,
			// then add a pairing here. Without the pairing, opening that page leaves the client
			// with no screen to show.
			MenuScreens.m_96206_(CcsmModMenus.LEVEL_MAKER.get(), LevelMakerScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.LEVEL_MAKER_COMMANDS_BEFORE_BATTLE.get(),LevelMakerCommandsBeforeBattleScreen::new);
            MenuScreens.m_96206_(CcsmModMenus.LEVEL_MAKER_COMMANDS_IN_BATTLE.get(),LevelMakerCommandsInBattleScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.LEVEL_MAKER_COMMANDS_AFTER_BATTLE.get(),LevelMakerCommandsAfterBattleScreen::new);
			// The six unit-customizer lines keep the exact spelling of their CcsmModMenus fields
			// and screen classes, including ABILLITIES and Page1. Renaming either side means
			// updating the matching reference here.
			MenuScreens.m_96206_(CcsmModMenus.UNIT_CUSTOMIZER_UNIT_STATS.get(), UnitCustomizerUnitStatsScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.UNIT_CUSTOMIZER_ABILITIES.get(), UnitCustomizerAbilitiesScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.UNIT_CUSTOMIZER_DEFENSIVE_ABILITIES.get(), UnitCustomizerDefensiveAbilitiesScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.UNIT_CUSTOMIZER_ATTACK_ABILITIES.get(), UnitCustomizerAttackAbilitiesScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.UNIT_CUSTOMIZER_MOVEMENT_ABILITIES.get(), UnitCustomizerMovementAbilitiesScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.UNIT_CUSTOMIZER_MISCELLANEOUS_ABILLITIES_PAGE_1.get(), UnitCustomizerMiscellaneousAbillitiesPage1Screen::new);
			// These config remove variants are menu types separate from the plain remove screens
			// paired near the top, so both sets need their own lines.
			MenuScreens.m_96206_(CcsmModMenus.CONFIG_REMOVE_UNITS_INTERFACE.get(), ConfigRemoveUnitsInterfaceScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.CONFIG_REMOVE_RED_UNITS_INTERFACE.get(), ConfigRemoveRedUnitsInterfaceScreen::new);
			MenuScreens.m_96206_(CcsmModMenus.CONFIG_REMOVE_BLUE_UNITS_INTERFACE.get(), ConfigRemoveBlueUnitsInterfaceScreen::new);
		});
	}
}
