/*
 * Plays the mod's screens, key bindings and HUD through host.Main lines (key, click, type, use,
 * give, tick and slash commands) against a host world restarted in a temporary folder for each
 * test. It then checks map variables, the open screen and menu, entities, chat, and what
 * renderScreen or renderHud record as drawn text or textures. Main's output goes to a null stream,
 * so only assertions report. vars() reads the server's MapVariables again on every call, and
 * changes made on the server reach client screens only after syncData. Clicks are often followed
 * by tick lines so the server acts before the next step or check.
 */
package net.mcreator.ccsm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.Host;
import host.Main;
import net.mcreator.ccsm.client.gui.CCSMInterfaceScreen;
import net.mcreator.ccsm.client.gui.LevelMakerCommandsBeforeBattleScreen;
import net.mcreator.ccsm.client.gui.OrderItemInterfaceScreen;
import net.mcreator.ccsm.client.gui.UnitsDistributionChooseUnitsScreen;
import net.mcreator.ccsm.init.CcsmModEntities;
import net.mcreator.ccsm.network.CcsmModVariables.MapVariables;
import net.mcreator.ccsm.world.inventory.CCSMInterfaceMenu;
import net.mcreator.ccsm.world.inventory.LevelMakerMenu;
import net.mcreator.ccsm.world.inventory.RedSavingInterfaceMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.storage.LevelResource;

class GuiTest {
	/**
	 * One Main serves every line of a test; its PrintStream throws all output away.
	 */
	private final Main host = new Main(new PrintStream(OutputStream.nullOutputStream()));

	@BeforeEach
	void start(@TempDir Path dir) throws Exception {
		Host.start(dir.resolve("world"));
	}

	@AfterEach
	void stop() {
		Host.stop();
	}

	/**
	 * Looked up again on each call rather than cached, so each read sees this test's current
	 * server map variables.
	 */
	private static MapVariables vars() {
		return MapVariables.get(Host.server().m_129783_());
	}

	@Test
	void interfaceKeyOpensTheCcsmInterface() throws Exception {
		host.run("key ccsm_interface_key");
		assertInstanceOf(CCSMInterfaceScreen.class, Host.client().f_91080_);
		assertInstanceOf(CCSMInterfaceMenu.class, Host.player().f_36096_);
	}

	@Test
	void interfaceKeyWithTheOrderDistributorOrGodHandDoesWhatTheirTextsSay() throws Exception {
		host.run("give ccsm:order_distributor");
		host.run("key ccsm_interface_key");
		assertInstanceOf(OrderItemInterfaceScreen.class, Host.client().f_91080_);
		// The order screen is shut before switching items, so the null screen checked after the
		// god-hand key press comes from that press alone.
		Host.client().f_91074_.m_6915_();
		host.run("give ccsm:god_hand");
		// Mode 3 is set by hand so the key press can be seen to reset it to 0 while opening no
		// screen.
		Host.player().m_21205_().m_41784_().m_128347_("godHandMode", 3);
		host.run("key ccsm_interface_key");
		assertNull(Host.client().f_91080_);
		assertEquals(0, Host.player().m_21205_().m_41784_().m_128459_("godHandMode"));
	}

	@Test
	void settingsLockHidesTheSettingsIcon() throws Exception {
		ResourceLocation icon = new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_settingsbutton.png");
		host.run("key ccsm_interface_key");
		assertTrue(Host.client().renderScreen().drawnTextures().contains(icon));
		vars().SettingsInterfaceLock = true;
		vars().syncData(Host.server().m_129783_());
		// The lock set on the server hides the icon only once syncData has sent it; clicking the
		// button's name afterwards must still leave CCSMInterfaceScreen open.
		assertFalse(Host.client().renderScreen().drawnTextures().contains(icon));
		host.run("click imagebutton_settingsbutton");
		assertInstanceOf(CCSMInterfaceScreen.class, Host.client().f_91080_);
	}

	@Test
	void overlayShowsTheTeamCountsAndHidesAHiddenTeam() {
		ServerLevel level = Host.server().m_129783_();
		vars().redcount = 1;
		vars().syncData(level);
		// The red count is drawn with a leading space; once red is hidden, " ?" is drawn in its
		// place.
		assertTrue(Host.client().renderHud().drawnText().contains(" 1"));
		vars().HideRedInformationOnCCSMOverlay = true;
		vars().syncData(level);
		assertFalse(Host.client().renderHud().drawnText().contains(" 1"));
		assertTrue(Host.client().renderHud().drawnText().contains(" ?"));
	}

	@Test
	void unitControlKeyRidesTheUnitLookedAtAndAgainDismounts() throws Exception {
		ServerLevel level = Host.server().m_129783_();
		// The flag is set on the server map variables without syncData, and the archer stands at
		// (0.5, 1, 3.5), where the key press is expected to find it.
		vars().ControllingTheUnitFunction = true;
		Entity archer = CcsmModEntities.ARCHER_RED.get().m_20615_(level);
		archer.m_7678_(0.5, 1, 3.5, 0, 0);
		archer.getPersistentData().m_128359_("team", "red");
		level.m_7967_(archer);
		host.run("key unit_control_key");
		assertEquals(archer, Host.player().m_20202_());
		host.run("key unit_control_key");
		assertNull(Host.player().m_20202_());
	}

	/**
	 * Lists the live entities of one type across the whole level; callers use get(0) only where a
	 * single unit of that type is alive.
	 */
	private static List<Entity> alive(EntityType<?> type) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : Host.server().m_129783_().m_142646_().m_142273_())
			if (e.m_6084_() && e.m_6095_() == type)
				found.add(e);
		return found;
	}

	@Test
	void settingsApplyPutsTheTypedLimitsIntoItsLabels() throws Exception {
		// 500 is typed and applied with button_apply3 and 12 with button_apply_all; both must
		// reach the map variables and show in the screen's label_current texts.
		for (String line : new String[]{"key ccsm_interface_key", "click imagebutton_settingsbutton", "tick 2", "type maxRedUnitsCost 500", "click button_apply3", "type maxBlueUnitsNumber 12",
				"click button_apply_all"})
			host.run(line);
		assertEquals(500, vars().MaxRedTeamCost);
		assertEquals(12, vars().MaxBlueTeamNumber);
		assertTrue(Host.client().renderScreen().drawnText().contains("gui.ccsm.settings_interface.label_current: 500"));
		assertTrue(Host.client().renderScreen().drawnText().contains("gui.ccsm.settings_interface.label_current: 12"));
		// the reset writes the infinity sign into the box; applying it again keeps the cost unlimited
		host.run("click button_reset");
		host.run("click button_apply_all");
		// 999999999 is the stored value for an unlimited cost.
		assertEquals(999999999, vars().MaxRedTeamCost);
	}

	@Test
	void savingScreenSaveThenLoadBringsBackTheRedUnits() throws Exception {
		host.run("give ccsm:red_archer_spawn");
		host.run("use 3 0 3");
		// Kept so that assertNotEquals below can show that the archer alive after loading is a new
		// entity, not the old one surviving the kill.
		Entity placed = alive(CcsmModEntities.ARCHER_RED.get()).get(0);
		// After saving as t1 from the saving screen, every red archer is killed, and button_load
		// must bring one back at x 3.5, the centre of the block at x 3 it was placed on.
		for (String line : new String[]{"tick 2", "key ccsm_interface_key", "click imagebutton_saving_interface_button_1", "type RedUnitsSaving t1", "click button_save",
				"/kill @e[type=ccsm:archer_red]", "tick 2", "click button_load", "tick 4"})
			host.run(line);
		List<Entity> archers = alive(CcsmModEntities.ARCHER_RED.get());
		assertEquals(1, archers.size());
		assertNotEquals(placed, archers.get(0));
		assertEquals(3.5, archers.get(0).m_20185_());
	}

	@Test
	void startAWarReleasesThePlacedUnitsOnlyWhenNoTeamIsEmpty() throws Exception {
		// With NoUnitsTeamFunction on, start_a_war with only a red unit leaves it frozen with
		// noai; once a blue unit exists, a second press releases both and counts one unit per team
		// in battle.
		vars().NoUnitsTeamFunction = true;
		for (String line : new String[]{"give ccsm:red_archer_spawn", "use 0 0 0", "tick 2", "key ccsm_interface_key", "click button_start_a_war"})
			host.run(line);
		assertTrue(alive(CcsmModEntities.ARCHER_RED.get()).get(0).getPersistentData().m_128471_("noai"));
		for (String line : new String[]{"give ccsm:blue_archer_spawn", "use 6 0 6", "tick 2", "click button_start_a_war", "tick 2"})
			host.run(line);
		assertFalse(alive(CcsmModEntities.ARCHER_RED.get()).get(0).getPersistentData().m_128471_("noai"));
		assertFalse(alive(CcsmModEntities.ARCHER_BLUE.get()).get(0).getPersistentData().m_128471_("inPlacement"));
		assertEquals(1, vars().RedInBattleCount);
		assertEquals(1, vars().BlueInBattleCount);
	}

	@Test
	void levelMakerSetsTheTeamLineFromThePlayersBlockPosition() throws Exception {
		// The player is moved to 5 1 -7 so that set_from_my_position has block coordinates to
		// copy; the boxes hold them as text, and apply_all stores them as the doubles 5.0, 1.0 and
		// -7.0.
		for (String line : new String[]{"/tp @s 5 1 -7", "key ccsm_interface_key", "click imagebutton_rotatebutton1", "tick 3", "click button_set_from_my_position", "tick 1"})
			host.run(line);
		assertEquals(List.of("5", "1", "-7"), Stream.of("xLine", "yLine", "zLine").map(name -> ((EditBox) LevelMakerMenu.guistate.get("text:" + name)).m_94155_()).toList());
		host.run("click button_apply_all");
		assertEquals(List.of(5.0, 1.0, -7.0), List.of(vars().LevelMakerTeamLineX, vars().LevelMakerTeamLineY, vars().LevelMakerTeamLineZ));
	}

	@Test
	void chooseUnitsCloseButtonClosesTheScreen() throws Exception {
		// Reaches the choose-units screen through the units-distribution screen and button_farmer;
		// button_x must then leave no screen open.
		for (String line : new String[]{"key ccsm_interface_key", "click imagebutton_units_distribution_interface_but", "tick 1", "click button_farmer", "tick 2"})
			host.run(line);
		assertInstanceOf(UnitsDistributionChooseUnitsScreen.class, Host.client().f_91080_);
		host.run("click button_x");
		assertNull(Host.client().f_91080_);
	}

	@Test
	void redSavingScreenSavesNoEmptyNameAndShowsTheLastNameAgain() throws Exception {
		// Saving while the name box is still empty must store nothing, which a load with no name
		// reports in chat as no saved configurations for red.
		for (String line : new String[]{"/ccsm team red @s", "key ccsm_interface_key", "click imagebutton_saving_interface_button_1", "tick 2", "click button_save", "/ccsm units saving red load"})
			host.run(line);
		assertTrue(Host.client().f_91065_.takeChat().contains("No saved configurations found in red."));
		// After s1 is saved, the key is pressed twice and the saving screen reopened; its box must
		// show s1 again rather than start empty.
		for (String line : new String[]{"type RedUnitsSaving s1", "click button_save", "key ccsm_interface_key", "key ccsm_interface_key", "click imagebutton_saving_interface_button_1", "tick 2"})
			host.run(line);
		assertEquals("s1", ((EditBox) RedSavingInterfaceMenu.guistate.get("text:RedUnitsSaving")).m_94155_());
	}

	@Test
	void removeUnitsButtonsRemoveOnlyTheirTeamsUnits() throws Exception {
		// With two red archers and one blue, button_blue_units under remove_units is expected to
		// remove the red ones and zero redcount and redmoney, while button_red_units1 removes the
		// blue one.
		for (String line : new String[]{"give ccsm:red_archer_spawn 2", "use 0 0 3", "use 2 0 3", "give ccsm:blue_archer_spawn", "use 4 0 6", "tick 2", "key ccsm_interface_key",
				"click button_remove_units", "click button_blue_units", "tick 2"})
			host.run(line);
		assertTrue(alive(CcsmModEntities.ARCHER_RED.get()).isEmpty());
		assertEquals(0, vars().redcount);
		assertEquals(0, vars().redmoney);
		assertEquals(1, alive(CcsmModEntities.ARCHER_BLUE.get()).size());
		host.run("click button_red_units1");
		host.run("tick 2");
		assertTrue(alive(CcsmModEntities.ARCHER_BLUE.get()).isEmpty());
	}

	@Test
	void rotateButtonTurnsNewUnitsAndComesBackAfterFourPresses() throws Exception {
		// One press of button_rotate1 turns new red units to yaw 90 and blue ones to 270; after
		// three more presses, four in all, Rotation reads 1, red 180 and blue 0.
		for (String line : new String[]{"key ccsm_interface_key", "click imagebutton_rotatebutton", "click button_rotate1", "give ccsm:red_archer_spawn", "use 0 0 3",
				"give ccsm:blue_archer_spawn", "use 4 0 6", "tick 2"})
			host.run(line);
		assertEquals(90, alive(CcsmModEntities.ARCHER_RED.get()).get(0).m_146908_());
		assertEquals(270, alive(CcsmModEntities.ARCHER_BLUE.get()).get(0).m_146908_());
		for (int i = 0; i < 3; i++)
			host.run("click button_rotate1");
		assertEquals(1, vars().Rotation);
		assertEquals(180, vars().RedRotation);
		assertEquals(0, vars().BlueRotation);
	}

	@Test
	void levelMakerApplyAllStoresTheNameAndTeamLineAndSendsTheLinesParticlesThere() throws Exception {
		// After the point (4, 2, -3) and length 6 are typed, button_empty9 and apply_all are
		// clicked; the expected red particle sits 0.4 and the blue one 0.6 above that point in x
		// and z.
		for (String line : new String[]{"key ccsm_interface_key", "click imagebutton_rotatebutton1", "tick 2", "type LevelName Siege", "type xLine 4", "type yLine 2", "type zLine -3",
				"type LineLength 6", "click button_empty9", "click button_apply_all", "tick 1"})
			host.run(line);
		assertEquals("Siege", vars().LevelName);
		assertEquals(List.of(4.0, 2.0, -3.0, 6.0), List.of(vars().LevelMakerTeamLineX, vars().LevelMakerTeamLineY, vars().LevelMakerTeamLineZ, vars().LevelMakerTeamLineLength));
		// The host writes each particle as a [particle] line in latest.log, which lets these
		// checks see particles without any rendering.
		String log = Files.readString(Host.server().m_129843_(LevelResource.f_78182_).resolveSibling("logs").resolve("latest.log"));
		assertTrue(log.contains("[particle] minecraft:falling_dust red_wool at 4.40 2.00 -2.60 2.0 0 0 0 3 force"));
		assertTrue(log.contains("[particle] minecraft:falling_dust blue_wool at 4.60 2.00 -2.40 2.0 0 0 0 3 force"));
	}

	@Test
	void beforeBattleCommandIsStoredByNextPageAndShownWhenThePageOpensAgain() throws Exception {
		// Five next_page clicks, each followed by three ticks: the text typed after the first
		// click is stored by the second, and after the fifth the commands screen is open again and
		// must draw the stored text.
		for (String line : new String[]{"key ccsm_interface_key", "click imagebutton_rotatebutton1", "tick 2", "click button_next_page", "tick 3", "type Command1 say hi", "click button_next_page",
				"tick 3", "click button_next_page", "tick 3", "click button_next_page", "tick 3", "click button_next_page", "tick 3"})
			host.run(line);
		assertEquals("say hi", vars().LevelMakerCommandBeforeBattle1);
		assertInstanceOf(LevelMakerCommandsBeforeBattleScreen.class, Host.client().f_91080_);
		assertTrue(Host.client().renderScreen().drawnText().contains("say hi"));
	}
}
