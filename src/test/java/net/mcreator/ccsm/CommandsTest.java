/*
 * Drives the mod's /ccsm commands and item use through host.Main, which takes one line at a time,
 * either a slash command or a host action such as use, key, click or tick, against a host world
 * restarted in a temporary folder for each test. Helpers place frozen red archers, collect the
 * live red archers in the level, and ask the server's command dispatcher for tab completions as
 * the player. The tests cover saving, loading and removing a team's units, setting a player's
 * team, placing a unit from a custom-unit item, hiding a faction, and how victory, capture-flag
 * and team-limit values are kept in range.
 */
package net.mcreator.ccsm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.mojang.brigadier.suggestion.Suggestion;

import host.Host;
import host.Main;
import net.mcreator.ccsm.init.CcsmModEntities;
import net.mcreator.ccsm.init.CcsmModItems;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;

class CommandsTest {
	/**
	 * Fetched from Host.server() after Host.start in every test, so it always belongs to the
	 * current test's world.
	 */
	private ServerLevel level;

	@BeforeEach
	void start(@TempDir Path dir) throws Exception {
		Host.start(dir.resolve("world"));
		level = Host.server().m_129783_();
	}

	@AfterEach
	void stop() {
		Host.stop();
	}

	/**
	 * A new Main writing to System.out is made per line, so host output shows up in the test log.
	 */
	private static void run(String line) throws Exception {
		new Main(System.out).run(line);
	}

	/**
	 * Collects red archers whose m_6084_ check passes, in the level's own order; callers that need
	 * a fixed order sort by x themselves.
	 */
	private List<Entity> redArchers() {
		List<Entity> out = new ArrayList<>();
		for (Entity e : level.m_8583_())
			if (e.m_6095_() == CcsmModEntities.ARCHER_RED.get() && e.m_6084_())
				out.add(e);
		return out;
	}

	/**
	 * Spawns a red archer at (x, 1, 3) with team red, noai and a marker number in its persistent
	 * data; the marker lets a test tell the archers apart after a save and a load.
	 */
	private void placeRedArcher(double x, double marker) {
		Entity archer = CcsmModEntities.ARCHER_RED.get().m_20615_(level);
		archer.m_6027_(x, 1, 3);
		archer.getPersistentData().m_128359_("team", "red");
		archer.getPersistentData().m_128379_("noai", true);
		archer.getPersistentData().m_128347_("marker", marker);
		((Mob) archer).m_21557_(true);
		level.m_7967_(archer);
	}

	/**
	 * Parses the partial line, with no leading slash, as the player's command source and returns
	 * each completion's text; the trailing space makes the next argument the one that is
	 * completed.
	 */
	private List<String> suggestions(String line) {
		var dispatcher = Host.server().m_129892_().m_82094_();
		List<String> out = new ArrayList<>();
		for (Suggestion s : dispatcher.getCompletionSuggestions(dispatcher.parse(line, Host.player().m_20203_())).join().getList())
			out.add(s.getText());
		return out;
	}

	@Test
	void savedRedTeamComesBackWithItsDataAndMapVariables() throws Exception {
		placeRedArcher(2.5, 7);
		placeRedArcher(4.5, 9);
		// a customised unit: its hit points live in its attributes
		run("/attribute @e[type=ccsm:archer_red,limit=1,sort=furthest] minecraft:generic.max_health base set 40");
		((LivingEntity) redArchers().get(1)).m_21153_(40);
		// CaptureFlagCount is 4 when saving and 1 after it, so reading 4 after the load shows that
		// the save also carries map variables.
		CcsmModVariables.MapVariables.get(level).CaptureFlagCount = 4;
		// The archers are then removed, and one tick lets the level drop them, which the zero
		// count confirms before loading.
		run("/ccsm units saving red save test1");
		for (Entity e : redArchers())
			e.m_146870_();
		CcsmModVariables.MapVariables.get(level).CaptureFlagCount = 1;
		Host.tick(1);
		assertEquals(0, redArchers().size());
		run("/ccsm units saving red load test1");
		Host.tick(3);
		// After three ticks the loaded units are sorted by x, so the archer at 2.5 comes first
		// whatever order the level returns.
		List<Entity> back = redArchers();
		back.sort(Comparator.comparingDouble(Entity::m_20185_));
		assertEquals(2, back.size());
		assertEquals(List.of(2.5, 4.5), List.of(back.get(0).m_20185_(), back.get(1).m_20185_()));
		assertEquals(List.of(7.0, 9.0), List.of(back.get(0).getPersistentData().m_128459_("marker"), back.get(1).getPersistentData().m_128459_("marker")));
		assertEquals("red", back.get(1).getPersistentData().m_128461_("team"));
		// Health 40 on the archer at 4.5 shows that the max-health attribute and health set before
		// the save came back with it.
		assertEquals(40, ((LivingEntity) back.get(1)).m_21223_());
		assertEquals(4, CcsmModVariables.MapVariables.get(level).CaptureFlagCount);
	}

	@Test
	void removedSaveLeavesTheListAndTheSuggestions() throws Exception {
		run("/ccsm units saving blue save first");
		run("/ccsm units saving blue save second");
		// The two names are sorted before comparing because the order of suggestions is not
		// checked.
		assertEquals(List.of("first", "second"), suggestions("ccsm units saving blue remove ").stream().sorted().toList());
		run("/ccsm units saving blue remove first");
		// Load with no name only reports the saved names, and after removing first the chat must
		// hold exactly the one line that lists second.
		run("/ccsm units saving blue load");
		assertEquals(List.of("second"), suggestions("ccsm units saving blue load "));
		assertEquals(List.of("Saved configurations in blue: second"), Host.client().f_91065_.takeChat());
	}

	@Test
	void teamCommandSetsThePlayersTeam() throws Exception {
		run("/ccsm team blue @s");
		// The command's result is read from the PlayerTeam field of the player's
		// PLAYER_VARIABLES_CAPABILITY.
		assertEquals("blue", Host.player().getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).PlayerTeam);
	}

	@Test
	void customUnitItemPlacesItsCopyOnTheClickedBlock() throws Exception {
		// The item's tag names the entity type and carries CustomEntityData, whose ForgeData (team
		// red, marker 5) becomes the placed copy's persistent data.
		ItemStack stack = new ItemStack(CcsmModItems.CUSTOM_UNIT.get());
		stack.m_41784_().m_128359_("EntityType", "ccsm:archer_red");
		CompoundTag data = new CompoundTag();
		CompoundTag forgeData = new CompoundTag();
		forgeData.m_128359_("team", "red");
		forgeData.m_128347_("marker", 5);
		data.m_128365_("ForgeData", forgeData);
		stack.m_41784_().m_128365_("CustomEntityData", data);
		Host.player().m_21008_(InteractionHand.MAIN_HAND, stack);
		// Using the item on block (3, 0, -2) places the copy on top of it and centred, so 3 + 0.5
		// = 3.5, 0 + 1 = 1 and -2 + 0.5 = -1.5, as the checks below expect.
		run("use 3 0 -2");
		List<Entity> placed = redArchers();
		assertEquals(1, placed.size());
		Entity copy = placed.get(0);
		assertEquals(3.5, copy.m_20185_());
		assertEquals(1, copy.m_20186_());
		assertEquals(-1.5, copy.m_20189_());
		assertEquals(5, copy.getPersistentData().m_128459_("marker"));
		// noai and inPlacement are set on the copy even though the item's data did not carry them,
		// and its yaw is taken from the map's RedRotation.
		assertTrue(copy.getPersistentData().m_128471_("noai"));
		assertTrue(copy.getPersistentData().m_128471_("inPlacement"));
		assertEquals(CcsmModVariables.MapVariables.get(level).RedRotation, copy.m_146908_());
	}

	@Test
	void blockedDynastyFactionIsHiddenFromTheUnitsDistributionScreenUntilUnblocked() throws Exception {
		// The units-distribution screen is opened first so that renderScreen draws it; the dynasty
		// button's translation key is among the drawn text only while the faction is not blocked.
		run("key ccsm_interface_key");
		run("click imagebutton_units_distribution_interface_but");
		run("/ccsm units_distribution block dynasty true");
		assertFalse(Host.client().renderScreen().drawnText().contains("gui.ccsm.units_distribution.button_dynasty"));
		run("/ccsm units_distribution block dynasty false");
		assertTrue(Host.client().renderScreen().drawnText().contains("gui.ccsm.units_distribution.button_dynasty"));
	}

	@Test
	void victoryTimeAndCaptureFlagsCommandsKeepTheirValuesInRange() throws Exception {
		CcsmModVariables.MapVariables.get(level).CaptureFlagCount = 4;
		// VictoryBlueDefeatUnits is expected to read 999 after asking for 5000, and capture_flags
		// set 0 must give 1; starting CaptureFlagCount at 4 means the 1 cannot be a leftover.
		run("/ccsm victory blue defeat_in_time on 5000");
		run("/ccsm capture_flags set 0");
		assertTrue(CcsmModVariables.MapVariables.get(level).VictoryBlueDefeatInTime);
		assertEquals(999, CcsmModVariables.MapVariables.get(level).VictoryBlueDefeatUnits);
		assertEquals(1, CcsmModVariables.MapVariables.get(level).CaptureFlagCount);
	}

	@Test
	void teamLimitCommandsClampTheNumberAndAddToTheSetCost() throws Exception {
		// Starting at 50 means 9999 can only come from clamping 20000; cost set 500 then add 100
		// gives 600, so add works on the stored value.
		CcsmModVariables.MapVariables.get(level).MaxBlueTeamNumber = 50;
		run("/ccsm max_team_number blue set 20000");
		run("/ccsm max_team_cost red set 500");
		run("/ccsm max_team_cost red add 100");
		assertEquals(9999, CcsmModVariables.MapVariables.get(level).MaxBlueTeamNumber);
		assertEquals(600, CcsmModVariables.MapVariables.get(level).MaxRedTeamCost);
	}

	@Test
	void targetEliminationCommandMarksAPlacedUnitButNotAReleasedOne() throws Exception {
		// The archer used at x 0 is placed before start_a_war and the one at x 4 after it; the
		// nearest and furthest selectors pick each of them in turn.
		for (String line : new String[]{"give ccsm:red_archer_spawn", "use 0 0 3", "tick 2", "key ccsm_interface_key", "click button_start_a_war", "use 4 0 3", "tick 2",
				"/ccsm target_elimination set @e[type=ccsm:archer_red,limit=1,sort=nearest]", "/ccsm target_elimination set @e[type=ccsm:archer_red,limit=1,sort=furthest]", "tick 2"})
			run(line);
		List<Entity> archers = redArchers();
		archers.sort(Comparator.comparingDouble(Entity::m_20185_));
		// Sorted by x, the archer placed before the war must stay unmarked and unnamed, while the
		// one placed after it gets targetElimination and a name.
		assertFalse(archers.get(0).getPersistentData().m_128471_("targetElimination"));
		assertFalse(archers.get(0).m_8077_());
		assertTrue(archers.get(1).getPersistentData().m_128471_("targetElimination"));
		// The name starts with the section-sign formatting code 9, which is blue in Minecraft,
		// followed by ccsm.name.target.
		assertEquals("\u00A79ccsm.name.target", archers.get(1).m_7770_().getString());
	}
}
