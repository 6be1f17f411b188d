/*
 * Drives a scripted game host through item use and checks what the mod's items do to units, teams,
 * cooldowns and messages. Each test gets a fresh world in a JUnit temporary directory, which is
 * started before the test and stopped after it. Each test feeds text lines to a Main whose printed
 * output is discarded. The team and archers helpers act on that same running host: team writes the
 * player's capability value directly, and archers collects the red archer entities from the level
 * returned by m_129783_. Assertions read entity persistent data, inventory slots, action-bar
 * entries and map variables.
 */
package net.mcreator.ccsm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.Host;
import host.Main;
import net.mcreator.ccsm.init.CcsmModEntities;
import net.mcreator.ccsm.init.CcsmModItems;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Output goes to a null stream, so run lines print nothing; JUnit's default lifecycle builds a
	 * new instance, and so a new Main, for each test method.
	 */
	private final Main host = new Main(new PrintStream(OutputStream.nullOutputStream()));

	@BeforeEach
	void start(@TempDir Path dir) throws Exception {
		// The temporary directory is new for each test, so no world state carries over; Host must
		// be started before any run or Host call.
		Host.start(dir.resolve("world"));
	}

	@AfterEach
	void stop() {
		// Host is used through static calls, so it has to be stopped here before the next test
		// starts it again.
		Host.stop();
	}

	private static void team(String team) {
		// Sets PlayerTeam on the capability without running a command; if the capability is
		// absent, ifPresent does nothing and the team stays as it was.
		Host.player().getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> vars.PlayerTeam = team);
	}

	private static List<Entity> archers() {
		// Matches by comparing entity types for identity with the registered red archer type; the
		// tests index this list expecting the units in the order they were placed.
		return Host.server().m_129783_().allEntities().stream().filter(e -> e.m_6095_() == CcsmModEntities.ARCHER_RED.get()).toList();
	}

	@Test
	void redSpawnItemPlacesTheRedUnitAboveTheClickedBlockForRedOrNoTeam() throws Exception {
		host.run("give ccsm:red_archer_spawn");
		// This first use happens before any team is set, which covers the no-team case; red is set
		// only before the second use.
		host.run("use 0 0 0");
		team("red");
		host.run("use 3 0 2");
		List<Entity> archers = archers();
		assertEquals(2, archers.size());
		// A click at 0 0 0 gives 0.5, 1, 0.5 from m_20185_, m_20186_ and m_20189_; the click at 3
		// 0 2 gives 3.5 and 2.5, each clicked coordinate plus 0.5.
		assertEquals(0.5, archers.get(0).m_20185_());
		assertEquals(1, archers.get(0).m_20186_());
		assertEquals(0.5, archers.get(0).m_20189_());
		assertEquals(3.5, archers.get(1).m_20185_());
		assertEquals(2.5, archers.get(1).m_20189_());
	}

	@Test
	void redSpawnItemPlacesNothingForABluePlayerAndSaysWrongTeam() throws Exception {
		team("blue");
		host.run("give ccsm:red_archer_spawn");
		host.run("use 0 0 0");
		assertTrue(archers().isEmpty());
		// The blue player must get exactly one action-bar entry, the wrong-team key, and no
		// archer.
		assertEquals(List.of("msg.actionbar.wrong_team_for_this"), Host.client().f_91065_.takeActionBar());
	}

	@Test
	void orderDistributorRightClickRunsItsProcedure() throws Exception {
		host.run("give ccsm:order_distributor");
		host.run("use");
		assertEquals(List.of("msg.actionbar.you_didnt_choose_an_order"), Host.client().f_91065_.takeActionBar());
		// Besides the message, the distributor item must report m_41519_ true on the player's
		// m_36335_ after a single use.
		assertTrue(Host.player().m_36335_().m_41519_(CcsmModItems.ORDER_DISTRIBUTOR.get()));
	}

	@Test
	void factionSwitcherSwapsTheBluePlayersSpawnersForTheNextFactions() throws Exception {
		// Two uses, each followed by one tick; the expected inventory is the one left after both
		// switches for a blue player.
		for (String line : new String[]{"give ccsm:faction_switcher", "/ccsm team blue @s", "use", "tick 1", "use", "tick 1"})
			host.run(line);
		List<String> held = new ArrayList<>();
		// Walks f_35974_ in slot order, skips stacks for which m_41619_ is true and records
		// registry path plus count, so the faction switcher in the first slot comes first.
		for (ItemStack stack : Host.player().m_150109_().f_35974_)
			if (!stack.m_41619_())
				held.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_() + " " + stack.m_41613_());
		assertEquals(List.of("faction_switcher 1", "blue_halfling_spawn 1", "blue_farmer_spawn 1", "blue_hay_baler_spawn 1", "blue_potion_seller_spawn 1", "blue_harvester_spawn 1",
				"blue_wheelbarrow_spawn 1", "blue_scarecrow_spawn 1"), held);
	}

	@Test
	void targetEliminationTogglesAPlacedUnitOnlyWhileSneaking() throws Exception {
		for (String line : new String[]{"give ccsm:red_archer_spawn", "use 0 0 3", "tick 2", "give ccsm:target_elimination", "sneak on", "use", "tick 2"})
			host.run(line);
		Entity archer = archers().get(0);
		assertTrue(archer.getPersistentData().m_128471_("targetElimination"));
		assertTrue(archer.m_8077_() && !archer.m_7770_().getString().isEmpty());
		// Standing at 0.5 1 0.5 with yaw 0 faces +z, which puts the archer at 0.5 1 3.5 three
		// blocks ahead.
		for (String line : new String[]{"/tp @s 0.5 1 0.5 0 0", "use", "tick 2"})
			host.run(line);
		assertFalse(archer.getPersistentData().m_128471_("targetElimination"));
		assertEquals("", archer.m_7770_().getString());
		// With sneaking off, the same use must leave the flag false.
		for (String line : new String[]{"/tp @s 0.5 1 0.5 0 0", "sneak off", "use", "tick 2"})
			host.run(line);
		assertFalse(archer.getPersistentData().m_128471_("targetElimination"));
	}

	@Test
	void stopOrderTogglesTheReleasedRedUnitsOncePerCooldown() throws Exception {
		// Places two archers, starts the war, picks an order through the interface and faces them
		// from z -5; the two back-to-back uses must count as one toggle.
		for (String line : new String[]{"give ccsm:red_archer_spawn", "use 0 0 3", "use 2 0 3", "tick 2", "key ccsm_interface_key", "click button_start_a_war", "give ccsm:order_distributor",
				"key ccsm_interface_key", "click button_123456789123456789", "/tp @s 0.5 1 -5 0 0", "use", "use"})
			host.run(line);
		for (Entity archer : archers())
			assertTrue(archer.getPersistentData().m_128471_("stopUnit"));
		// After 10 ticks a third use toggles stopUnit back off for every archer.
		host.run("tick 10");
		host.run("use");
		for (Entity archer : archers())
			assertFalse(archer.getPersistentData().m_128471_("stopUnit"));
	}

	@Test
	void unitCustomizerRightClickCustomisesTheClickedUnit() throws Exception {
		for (String line : new String[]{"give ccsm:red_archer_spawn", "use 0 0 3", "use 2 0 3", "tick 2", "give ccsm:unit_customizer", "use", "type Name Bob", "type Health 40", "type Speed 1",
				"type Damage 2", "type Cost 200", "click button_save_all", "tick 2"})
			host.run(line);
		List<Entity> archers = archers();
		assertEquals(40, ((LivingEntity) archers.get(0)).m_21233_());
		assertEquals(200, archers.get(0).getPersistentData().m_128459_("UnitCost"));
		// Only the first archer is customised; the second keeps health 10.
		assertEquals(10, ((LivingEntity) archers.get(1)).m_21233_());
		assertEquals(340, CcsmModVariables.MapVariables.get(Host.server().m_129783_()).redmoney);
		// Reopens the first archer's screen, ticks "hurricaneSlash" and applies; a second apply
		// from the reopened miscellaneous tab must keep the flag set.
		for (String line : new String[]{"/tp @s 0.5 1 0.5 0 0", "use", "click button_abilities", "tick 2", "click button_miscellaneous_abilities", "tick 2", "check hurricaneSlash", "click button_apply_all", "tick 2",
				"click button_miscellaneous_abilities", "tick 2", "click button_apply_all", "tick 2"})
			host.run(line);
		assertTrue(archers.get(0).getPersistentData().m_128471_("hurricaneSlashAbility"));
	}

	@Test
	void removeBlockerTogglesAPlacedUnitButNotAReleasedOne() throws Exception {
		for (String line : new String[]{"give ccsm:red_archer_spawn", "use 0 0 3", "tick 2", "give ccsm:remove_blocker", "use", "tick 2"})
			host.run(line);
		Entity archer = archers().get(0);
		assertTrue(archer.getPersistentData().m_128471_("removeBlocker"));
		for (String line : new String[]{"/tp @s 0.5 1 0.5 0 0", "use", "tick 2"})
			host.run(line);
		assertFalse(archer.getPersistentData().m_128471_("removeBlocker"));
		// After the war starts, the same remove-blocker use must leave the flag false.
		for (String line : new String[]{"key ccsm_interface_key", "click button_start_a_war", "tick 2", "/tp @s 0.5 1 0.5 0 0", "use", "tick 2"})
			host.run(line);
		assertFalse(archer.getPersistentData().m_128471_("removeBlocker"));
	}
}
