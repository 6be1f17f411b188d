/*
 * Registers the mod's menu types, the server-and-client container definitions behind its GUI
 * screens, in a Forge deferred register under the "ccsm" namespace. Each public constant pairs a
 * lowercase registry path with a supplier that wraps a menu constructor in IForgeMenuType.create.
 * The suppliers are lazy, so no MenuType is built while this class initializes; they run only when
 * REGISTRY is attached to the mod event bus and the registry event fires. Other code then reaches
 * a menu type through the matching RegistryObject's get().
 */
package net.mcreator.ccsm.init;

import net.mcreator.ccsm.world.inventory.AreaBlockInterfaceMenu;
import net.mcreator.ccsm.world.inventory.BlueSavingInterfaceMenu;
import net.mcreator.ccsm.world.inventory.CCSMInterfaceMenu;
import net.mcreator.ccsm.world.inventory.CaptureFlagInterfaceMenu;
import net.mcreator.ccsm.world.inventory.CentralRotationBlockInterfaceMenu;
import net.mcreator.ccsm.world.inventory.CheckBlockDeathDetectionInterfaceMenu;
import net.mcreator.ccsm.world.inventory.ConfigRemoveBlueUnitsInterfaceMenu;
import net.mcreator.ccsm.world.inventory.ConfigRemoveRedUnitsInterfaceMenu;
import net.mcreator.ccsm.world.inventory.ConfigRemoveUnitsInterfaceMenu;
import net.mcreator.ccsm.world.inventory.ConfigTeamSelectionInterfaceMenu;
import net.mcreator.ccsm.world.inventory.CreateUnitClothesInterfaceMenu;
import net.mcreator.ccsm.world.inventory.CreateUnitSaveInterfaceMenu;
import net.mcreator.ccsm.world.inventory.CreateUnitStatsInterfaceMenu;
import net.mcreator.ccsm.world.inventory.CreateUnitWeaponsInterfaceMenu;
import net.mcreator.ccsm.world.inventory.FunctionsInterfaceMenu;
import net.mcreator.ccsm.world.inventory.LevelMakerCommandsAfterBattleMenu;
import net.mcreator.ccsm.world.inventory.LevelMakerCommandsBeforeBattleMenu;
import net.mcreator.ccsm.world.inventory.LevelMakerCommandsInBattleMenu;
import net.mcreator.ccsm.world.inventory.LevelMakerMenu;
import net.mcreator.ccsm.world.inventory.OrderItemInterfaceMenu;
import net.mcreator.ccsm.world.inventory.OtherFunctionsInterfaceMenu;
import net.mcreator.ccsm.world.inventory.ReadyOrNotInterfaceMenu;
import net.mcreator.ccsm.world.inventory.RedSavingInterfaceMenu;
import net.mcreator.ccsm.world.inventory.RemoveBlueUnitsInterfaceMenu;
import net.mcreator.ccsm.world.inventory.RemoveRedUnitsInterfaceMenu;
import net.mcreator.ccsm.world.inventory.RemoveUnitsInterfaceMenu;
import net.mcreator.ccsm.world.inventory.RotationInterfaceMenu;
import net.mcreator.ccsm.world.inventory.SavingFunctionsInterfaceMenu;
import net.mcreator.ccsm.world.inventory.SavingInterfaceMenu;
import net.mcreator.ccsm.world.inventory.SelectCustomUnitInterfaceMenu;
import net.mcreator.ccsm.world.inventory.SettingsInterfaceMenu;
import net.mcreator.ccsm.world.inventory.TeamOrderItemInterfaceMenu;
import net.mcreator.ccsm.world.inventory.UnitCreatorInterfaceMenu;
import net.mcreator.ccsm.world.inventory.UnitCustomizerAbilitiesMenu;
import net.mcreator.ccsm.world.inventory.UnitCustomizerAttackAbilitiesMenu;
import net.mcreator.ccsm.world.inventory.UnitCustomizerDefensiveAbilitiesMenu;
import net.mcreator.ccsm.world.inventory.UnitCustomizerMiscellaneousAbillitiesPage1Menu;
import net.mcreator.ccsm.world.inventory.UnitCustomizerMovementAbilitiesMenu;
import net.mcreator.ccsm.world.inventory.UnitCustomizerUnitStatsMenu;
import net.mcreator.ccsm.world.inventory.UnitsDistributionBlockSlotsMenu;
import net.mcreator.ccsm.world.inventory.UnitsDistributionChooseUnitsMenu;
import net.mcreator.ccsm.world.inventory.UnitsDistributionMenu;
import net.mcreator.ccsm.world.inventory.VictoryBlockInterfaceMenu;
import net.mcreator.ccsm.world.inventory.VictoryConditionsInterfaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state; it has no instance members and is never meant to be
 * constructed.
 */
public class CcsmModMenus {
	/**
	 * The deferred register for menu types. Every entry below joins the "ccsm" namespace, so a
	 * path such as "settings_interface" becomes the identifier ccsm:settings_interface. Calling
	 * register on this object after the registry event has fired throws, so every entry must be
	 * made during class initialization, as these static final fields do.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ccsm");
	/**
	 * The supplier lambda runs only when Forge processes REGISTRY, not when this field is
	 * initialized. Calling REMOVE_UNITS_INTERFACE.get() before that point throws, because the
	 * RegistryObject has no value yet.
	 */
	public static final RegistryObject<MenuType<RemoveUnitsInterfaceMenu>> REMOVE_UNITS_INTERFACE = REGISTRY.register("remove_units_interface", () -> IForgeMenuType.create(RemoveUnitsInterfaceMenu::new));
	/**
	 * The type argument on RegistryObject has to match what the constructor reference produces; if
	 * RotationInterfaceMenu::new did not yield a RotationInterfaceMenu, this line would fail to
	 * compile.
	 */
	public static final RegistryObject<MenuType<RotationInterfaceMenu>> ROTATION_INTERFACE = REGISTRY.register("rotation_interface", () -> IForgeMenuType.create(RotationInterfaceMenu::new));
	/**
	 * IForgeMenuType.create takes a factory of (window id, player Inventory, FriendlyByteBuf), so
	 * UnitCreatorInterfaceMenu::new compiles only if that class has a constructor with those three
	 * parameters. The buffer carries any extra data the server writes when it opens the menu, and
	 * the client-side menu reads that data back in the same order.
	 */
	public static final RegistryObject<MenuType<UnitCreatorInterfaceMenu>> UNIT_CREATOR_INTERFACE = REGISTRY.register("unit_creator_interface", () -> IForgeMenuType.create(UnitCreatorInterfaceMenu::new));
	public static final RegistryObject<MenuType<CreateUnitWeaponsInterfaceMenu>> CREATE_UNIT_WEAPONS_INTERFACE = REGISTRY.register("create_unit_weapons_interface", () -> IForgeMenuType.create(CreateUnitWeaponsInterfaceMenu::new));
	public static final RegistryObject<MenuType<CreateUnitClothesInterfaceMenu>> CREATE_UNIT_CLOTHES_INTERFACE = REGISTRY.register("create_unit_clothes_interface", () -> IForgeMenuType.create(CreateUnitClothesInterfaceMenu::new));
	public static final RegistryObject<MenuType<CreateUnitStatsInterfaceMenu>> CREATE_UNIT_STATS_INTERFACE = REGISTRY.register("create_unit_stats_interface", () -> IForgeMenuType.create(CreateUnitStatsInterfaceMenu::new));
	public static final RegistryObject<MenuType<CreateUnitSaveInterfaceMenu>> CREATE_UNIT_SAVE_INTERFACE = REGISTRY.register("create_unit_save_interface", () -> IForgeMenuType.create(CreateUnitSaveInterfaceMenu::new));
	/**
	 * Each registry path must be unique within the namespace. Registering
	 * "select_custom_unit_interface" twice on REGISTRY would throw at class load instead of
	 * silently replacing the first entry.
	 */
	public static final RegistryObject<MenuType<SelectCustomUnitInterfaceMenu>> SELECT_CUSTOM_UNIT_INTERFACE = REGISTRY.register("select_custom_unit_interface", () -> IForgeMenuType.create(SelectCustomUnitInterfaceMenu::new));
	public static final RegistryObject<MenuType<SettingsInterfaceMenu>> SETTINGS_INTERFACE = REGISTRY.register("settings_interface", () -> IForgeMenuType.create(SettingsInterfaceMenu::new));
	/**
	 * The red and blue removal menus are separate menu types with their own identifiers,
	 * ccsm:remove_red_units_interface and ccsm:remove_blue_units_interface. They share nothing in
	 * this class except the registration pattern.
	 */
	public static final RegistryObject<MenuType<RemoveRedUnitsInterfaceMenu>> REMOVE_RED_UNITS_INTERFACE = REGISTRY.register("remove_red_units_interface", () -> IForgeMenuType.create(RemoveRedUnitsInterfaceMenu::new));
	public static final RegistryObject<MenuType<RemoveBlueUnitsInterfaceMenu>> REMOVE_BLUE_UNITS_INTERFACE = REGISTRY.register("remove_blue_units_interface", () -> IForgeMenuType.create(RemoveBlueUnitsInterfaceMenu::new));
	/**
	 * The constant's name and the registry path are independent. Code looks the entry up through
	 * the field, while the game identifies it by the string, so renaming one does not rename the
	 * other.
	 */
	public static final RegistryObject<MenuType<ConfigTeamSelectionInterfaceMenu>> CONFIG_TEAM_SELECTION_INTERFACE = REGISTRY.register("config_team_selection_interface", () -> IForgeMenuType.create(ConfigTeamSelectionInterfaceMenu::new));
	public static final RegistryObject<MenuType<ReadyOrNotInterfaceMenu>> READY_OR_NOT_INTERFACE = REGISTRY.register("ready_or_not_interface", () -> IForgeMenuType.create(ReadyOrNotInterfaceMenu::new));
	public static final RegistryObject<MenuType<VictoryBlockInterfaceMenu>> VICTORY_BLOCK_INTERFACE = REGISTRY.register("victory_block_interface", () -> IForgeMenuType.create(VictoryBlockInterfaceMenu::new));
	public static final RegistryObject<MenuType<FunctionsInterfaceMenu>> FUNCTIONS_INTERFACE = REGISTRY.register("functions_interface", () -> IForgeMenuType.create(FunctionsInterfaceMenu::new));
	/**
	 * The path here matches the namespace itself, giving the identifier ccsm:ccsm_interface. That
	 * is allowed, because path and namespace are checked separately.
	 */
	public static final RegistryObject<MenuType<CCSMInterfaceMenu>> CCSM_INTERFACE = REGISTRY.register("ccsm_interface", () -> IForgeMenuType.create(CCSMInterfaceMenu::new));
	public static final RegistryObject<MenuType<CentralRotationBlockInterfaceMenu>> CENTRAL_ROTATION_BLOCK_INTERFACE = REGISTRY.register("central_rotation_block_interface", () -> IForgeMenuType.create(CentralRotationBlockInterfaceMenu::new));
	public static final RegistryObject<MenuType<OrderItemInterfaceMenu>> ORDER_ITEM_INTERFACE = REGISTRY.register("order_item_interface", () -> IForgeMenuType.create(OrderItemInterfaceMenu::new));
	public static final RegistryObject<MenuType<TeamOrderItemInterfaceMenu>> TEAM_ORDER_ITEM_INTERFACE = REGISTRY.register("team_order_item_interface", () -> IForgeMenuType.create(TeamOrderItemInterfaceMenu::new));
	public static final RegistryObject<MenuType<CaptureFlagInterfaceMenu>> CAPTURE_FLAG_INTERFACE = REGISTRY.register("capture_flag_interface", () -> IForgeMenuType.create(CaptureFlagInterfaceMenu::new));
	public static final RegistryObject<MenuType<VictoryConditionsInterfaceMenu>> VICTORY_CONDITIONS_INTERFACE = REGISTRY.register("victory_conditions_interface", () -> IForgeMenuType.create(VictoryConditionsInterfaceMenu::new));
	public static final RegistryObject<MenuType<SavingInterfaceMenu>> SAVING_INTERFACE = REGISTRY.register("saving_interface", () -> IForgeMenuType.create(SavingInterfaceMenu::new));
	public static final RegistryObject<MenuType<RedSavingInterfaceMenu>> RED_SAVING_INTERFACE = REGISTRY.register("red_saving_interface", () -> IForgeMenuType.create(RedSavingInterfaceMenu::new));
	public static final RegistryObject<MenuType<BlueSavingInterfaceMenu>> BLUE_SAVING_INTERFACE = REGISTRY.register("blue_saving_interface", () -> IForgeMenuType.create(BlueSavingInterfaceMenu::new));
	public static final RegistryObject<MenuType<CheckBlockDeathDetectionInterfaceMenu>> CHECK_BLOCK_DEATH_DETECTION_INTERFACE = REGISTRY.register("check_block_death_detection_interface", () -> IForgeMenuType.create(CheckBlockDeathDetectionInterfaceMenu::new));
	/**
	 * This and the two other "units_distribution" entries below are three distinct menu types.
	 * Nothing in this class links them beyond the shared prefix in their paths.
	 */
	public static final RegistryObject<MenuType<UnitsDistributionMenu>> UNITS_DISTRIBUTION = REGISTRY.register("units_distribution", () -> IForgeMenuType.create(UnitsDistributionMenu::new));
	public static final RegistryObject<MenuType<UnitsDistributionChooseUnitsMenu>> UNITS_DISTRIBUTION_CHOOSE_UNITS = REGISTRY.register("units_distribution_choose_units", () -> IForgeMenuType.create(UnitsDistributionChooseUnitsMenu::new));
	public static final RegistryObject<MenuType<SavingFunctionsInterfaceMenu>> SAVING_FUNCTIONS_INTERFACE = REGISTRY.register("saving_functions_interface", () -> IForgeMenuType.create(SavingFunctionsInterfaceMenu::new));
	public static final RegistryObject<MenuType<OtherFunctionsInterfaceMenu>> OTHER_FUNCTIONS_INTERFACE = REGISTRY.register("other_functions_interface", () -> IForgeMenuType.create(OtherFunctionsInterfaceMenu::new));
	/**
	 * The path carries no "_interface" suffix. The identifier is exactly the string given, so no
	 * suffix is added or expected.
	 */
	public static final RegistryObject<MenuType<UnitsDistributionBlockSlotsMenu>> UNITS_DISTRIBUTION_BLOCK_SLOTS = REGISTRY.register("units_distribution_block_slots", () -> IForgeMenuType.create(UnitsDistributionBlockSlotsMenu::new));
	public static final RegistryObject<MenuType<AreaBlockInterfaceMenu>> AREA_BLOCK_INTERFACE = REGISTRY.register("area_block_interface", () -> IForgeMenuType.create(AreaBlockInterfaceMenu::new));
	/**
	 * The level-maker entries follow the same lazy pattern. Each supplier builds a fresh MenuType
	 * once, when the registry event runs, and the RegistryObject hands out that same instance
	 * afterward.
	 */
	public static final RegistryObject<MenuType<LevelMakerMenu>> LEVEL_MAKER = REGISTRY.register("level_maker", () -> IForgeMenuType.create(LevelMakerMenu::new));
	public static final RegistryObject<MenuType<LevelMakerCommandsBeforeBattleMenu>> LEVEL_MAKER_COMMANDS_BEFORE_BATTLE = REGISTRY.register("level_maker_commands_before_battle", () -> IForgeMenuType.create(LevelMakerCommandsBeforeBattleMenu::new));
	public static final RegistryObject<MenuType<LevelMakerCommandsInBattleMenu>> LEVEL_MAKER_COMMANDS_IN_BATTLE = REGISTRY.register("level_maker_commands_in_battle", () -> IForgeMenuType.create(LevelMakerCommandsInBattleMenu::new));
	public static final RegistryObject<MenuType<LevelMakerCommandsAfterBattleMenu>> LEVEL_MAKER_COMMANDS_AFTER_BATTLE = REGISTRY.register("level_maker_commands_after_battle", () -> IForgeMenuType.create(LevelMakerCommandsAfterBattleMenu::new));
	/**
	 * Unit-customizer menus each get their own MenuType, so a container opened as one of them
	 * cannot be reused as another. A menu instance carries the single type it was created with.
	 */
	public static final RegistryObject<MenuType<UnitCustomizerUnitStatsMenu>> UNIT_CUSTOMIZER_UNIT_STATS = REGISTRY.register("unit_customizer_unit_stats", () -> IForgeMenuType.create(UnitCustomizerUnitStatsMenu::new));
	public static final RegistryObject<MenuType<UnitCustomizerAbilitiesMenu>> UNIT_CUSTOMIZER_ABILITIES = REGISTRY.register("unit_customizer_abilities", () -> IForgeMenuType.create(UnitCustomizerAbilitiesMenu::new));
	public static final RegistryObject<MenuType<UnitCustomizerDefensiveAbilitiesMenu>> UNIT_CUSTOMIZER_DEFENSIVE_ABILITIES = REGISTRY.register("unit_customizer_defensive_abilities", () -> IForgeMenuType.create(UnitCustomizerDefensiveAbilitiesMenu::new));
	public static final RegistryObject<MenuType<UnitCustomizerAttackAbilitiesMenu>> UNIT_CUSTOMIZER_ATTACK_ABILITIES = REGISTRY.register("unit_customizer_attack_abilities", () -> IForgeMenuType.create(UnitCustomizerAttackAbilitiesMenu::new));
	public static final RegistryObject<MenuType<UnitCustomizerMovementAbilitiesMenu>> UNIT_CUSTOMIZER_MOVEMENT_ABILITIES = REGISTRY.register("unit_customizer_movement_abilities", () -> IForgeMenuType.create(UnitCustomizerMovementAbilitiesMenu::new));
	/**
	 * The path string must stay exactly as written here. Changing its spelling changes the
	 * identifier ccsm:unit_customizer_miscellaneous_abillities_page_1, which anything referring to
	 * this menu by name depends on.
	 */
	public static final RegistryObject<MenuType<UnitCustomizerMiscellaneousAbillitiesPage1Menu>> UNIT_CUSTOMIZER_MISCELLANEOUS_ABILLITIES_PAGE_1 = REGISTRY.register("unit_customizer_miscellaneous_abillities_page_1", () -> IForgeMenuType.create(UnitCustomizerMiscellaneousAbillitiesPage1Menu::new));
	public static final RegistryObject<MenuType<ConfigRemoveUnitsInterfaceMenu>> CONFIG_REMOVE_UNITS_INTERFACE = REGISTRY.register("config_remove_units_interface", () -> IForgeMenuType.create(ConfigRemoveUnitsInterfaceMenu::new));
	public static final RegistryObject<MenuType<ConfigRemoveRedUnitsInterfaceMenu>> CONFIG_REMOVE_RED_UNITS_INTERFACE = REGISTRY.register("config_remove_red_units_interface", () -> IForgeMenuType.create(ConfigRemoveRedUnitsInterfaceMenu::new));
	/**
	 * New menus are added by appending another static final field of the same shape. Registering
	 * from a method called later, after the registry event, would throw.
	 */
	public static final RegistryObject<MenuType<ConfigRemoveBlueUnitsInterfaceMenu>> CONFIG_REMOVE_BLUE_UNITS_INTERFACE = REGISTRY.register("config_remove_blue_units_interface", () -> IForgeMenuType.create(ConfigRemoveBlueUnitsInterfaceMenu::new));
}
