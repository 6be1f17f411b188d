/*
 * Checks unit behaviour in a running host: spawn placement and facing, fights between teams, order
 * following and timed abilities. A fresh world is started in a temporary directory before each
 * test and stopped after it. Some tests call mod code directly, such as the spawn procedure,
 * entity-type spawning through m_262496_ and persistent-data writes. Others drive the same text
 * script as the item tests. Units are released either by clearing NoAI through tag-selected
 * commands or by the start-a-war button.
 */
package net.mcreator.ccsm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.Host;
import host.Main;
import net.mcreator.ccsm.entity.ArcherRedEntity;
import net.mcreator.ccsm.entity.HeadbutterRedEntity;
import net.mcreator.ccsm.entity.KnightBlueEntity;
import net.mcreator.ccsm.entity.KnightRedEntity;
import net.mcreator.ccsm.init.CcsmModEntities;
import net.mcreator.ccsm.network.CcsmModVariables.MapVariables;
import net.mcreator.ccsm.procedures.RedArcherSpawnProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;

class UnitsTest {
	private final Main host = new Main(new PrintStream(OutputStream.nullOutputStream()));

	@BeforeEach
	void start(@TempDir Path dir) throws Exception {
		Host.start(dir.resolve("world"));
	}

	@AfterEach
	void stop() {
		Host.stop();
	}

	@Test
	void spawnProcedurePlacesAFrozenRedUnitAboveTheBlockFacingTheRedRotation() {
		ServerLevel level = Host.server().m_129783_();
		MapVariables.get(level).RedRotation = 90;
		MapVariables.get(level).BlueRotation = -90;
		// BlueRotation gets a different value, so a unit facing 90 shows that the red rotation was
		// used.
		RedArcherSpawnProcedureProcedure.execute(level, 2, 0, 3, Host.player());
		Entity archer = level.allEntities().stream().filter(e -> e instanceof ArcherRedEntity).findFirst().orElseThrow();
		assertEquals(2.5, archer.m_20185_());
		assertEquals(1, archer.m_20186_());
		assertEquals(3.5, archer.m_20189_());
		assertTrue(archer.m_19880_().contains("red"));
		assertEquals("red", archer.getPersistentData().m_128461_("team"));
		assertEquals(90, archer.m_146908_());
		// A unit placed by the procedure must report m_21525_ true.
		assertTrue(((ArcherRedEntity) archer).m_21525_());
	}

	@Test
	void releasedRedAndBlueUnitsFightUntilOneDiesAndItsTeamCountDrops() throws Exception {
		ServerLevel level = Host.server().m_129783_();
		ArcherRedEntity archer = CcsmModEntities.ARCHER_RED.get().m_262496_(level, new BlockPos(0, 1, 0), MobSpawnType.MOB_SUMMONED);
		// The two units are four blocks apart; two ticks let the team counters register both
		// before NoAI is cleared.
		KnightBlueEntity knight = CcsmModEntities.KNIGHT_BLUE.get().m_262496_(level, new BlockPos(4, 1, 0), MobSpawnType.MOB_SUMMONED);
		Host.tick(2);
		assertEquals(1, MapVariables.get(level).redcount);
		assertEquals(1, MapVariables.get(level).bluecount);
		// Clearing NoAI through the red and blue tags releases both units without the war button.
		host.run("/execute as @e[tag=red] run data modify entity @s NoAI set value 0b");
		host.run("/execute as @e[tag=blue] run data modify entity @s NoAI set value 0b");
		// The loop stops as soon as either unit dies, or after at most 400 ticks.
		for (int i = 0; i < 400 && archer.m_6084_() && knight.m_6084_(); i++)
			Host.tick(1);
		// Inequality of the two alive states means exactly one unit survived.
		assertTrue(archer.m_6084_() != knight.m_6084_());
		// Both units started at health 10, so each must have taken damage before the fight ended.
		assertTrue(archer.m_21223_() < 10 && knight.m_21223_() < 10);
		// Each counter must be 1 for the survivor's team and 0 for the dead unit's team.
		assertEquals(archer.m_6084_() ? 1 : 0, MapVariables.get(level).redcount);
		assertEquals(knight.m_6084_() ? 1 : 0, MapVariables.get(level).bluecount);
	}

	@Test
	void releasedUnitsOfOneTeamLeaveEachOtherAlone() throws Exception {
		ServerLevel level = Host.server().m_129783_();
		ArcherRedEntity archer = CcsmModEntities.ARCHER_RED.get().m_262496_(level, new BlockPos(0, 1, 0), MobSpawnType.MOB_SUMMONED);
		KnightRedEntity knight = CcsmModEntities.KNIGHT_RED.get().m_262496_(level, new BlockPos(2, 1, 0), MobSpawnType.MOB_SUMMONED);
		host.run("/execute as @e[tag=red] run data modify entity @s NoAI set value 0b");
		Host.tick(100);
		// After 100 released ticks two red units must have no target and full health of 10.
		assertNull(archer.m_5448_());
		assertEquals(10, archer.m_21223_());
		assertEquals(10, knight.m_21223_());
	}

	@Test
	void releasedUnitsWalkToTheChosenBlockFollowTheirCommanderAndHoldOnStop() throws Exception {
		host.run("give ccsm:red_archer_spawn");
		host.run("use 0 0 3");
		host.run("use 2 0 3");
		host.run("tick 2");
		host.run("key ccsm_interface_key");
		host.run("click button_start_a_war");
		host.run("give ccsm:order_distributor");
		host.run("key ccsm_interface_key");
		// Selects a different order button from the stop button used later.
		host.run("click button_1234567891234567891");
		// The clicked block 10 0 -3 becomes the destination; the check point 10.5 1 -2.5 is that
		// block's centre, one above it.
		host.run("use 10 0 -3");
		host.run("tick 200");
		List<Entity> archers = Host.server().m_129783_().allEntities().stream().filter(e -> e instanceof ArcherRedEntity).toList();
		for (Entity archer : archers) {
			assertTrue(archer.m_20275_(10.5, 1, -2.5) < 4);
			// goToPath must be cleared once a unit has arrived.
			assertFalse(archer.getPersistentData().m_128471_("goToPath"));
		}
		// A use without a block makes the units follow, so within 20 ticks the first must be
		// within 25 of the player by m_20280_.
		host.run("use");
		host.run("tick 20");
		assertTrue(archers.get(0).m_20280_(Host.player()) < 25);
		host.run("key ccsm_interface_key");
		host.run("click button_123456789123456789");
		host.run("use");
		Vec3 at = archers.get(0).m_20182_();
		host.run("tick 20");
		// Vec3 equality compares values, so any movement during the 20 ticks after the stop order
		// fails this check.
		assertEquals(at, archers.get(0).m_20182_());
	}

	@Test
	void releasedRedHeadbutterCountsDownThenHeadbuttsANearBlueUnitAndWaits100Ticks() throws Exception {
		for (String line : new String[]{"give ccsm:red_headbutter_spawn", "use 0 0 3", "give ccsm:blue_knight_spawn", "use 4 0 3", "tick 2", "key ccsm_interface_key", "click button_start_a_war"})
			host.run(line);
		HeadbutterRedEntity headbutter = (HeadbutterRedEntity) Host.server().m_129783_().allEntities().stream().filter(e -> e instanceof HeadbutterRedEntity).findFirst().orElseThrow();
		// The timer drops by one per tick: 3 becomes 0 after three ticks, and the headbutt
		// animation starts on the fourth tick.
		headbutter.getPersistentData().m_128347_("headbuttAbilityTimer", 3);
		host.run("tick 3");
		assertEquals(0, headbutter.getPersistentData().m_128459_("headbuttAbilityTimer"));
		assertNotEquals("animation.Headbutter.attackhead", headbutter.getSyncedAnimation());
		host.run("tick 1");
		assertEquals("animation.Headbutter.attackhead", headbutter.getSyncedAnimation());
		host.run("tick 14");
		// Fourteen ticks later the timer has been reset to 100 for the wait.
		assertEquals(100, headbutter.getPersistentData().m_128459_("headbuttAbilityTimer"));
	}

	@Test
	void unitCaughtByAHurricaneSlashIsHeldThenHurtOnceWhenTheSlashEnds() throws Exception {
		for (String line : new String[]{"give ccsm:blue_knight_spawn", "use 4 0 3", "tick 2"})
			host.run(line);
		KnightBlueEntity knight = (KnightBlueEntity) Host.server().m_129783_().allEntities().stream().filter(e -> e instanceof KnightBlueEntity).findFirst().orElseThrow();
		// Writes the knight's current position and sets hurricaneAttacked, which puts it in the
		// caught state without a real slash.
		knight.getPersistentData().m_128347_("xPos", knight.m_20185_());
		knight.getPersistentData().m_128347_("yPos", knight.m_20186_());
		knight.getPersistentData().m_128347_("zPos", knight.m_20189_());
		knight.getPersistentData().m_128379_("hurricaneAttacked", true);
		float health = knight.m_21223_();
		host.run("tick 130");
		assertFalse(knight.getPersistentData().m_128471_("hurricaneAttacked"));
		// After 130 ticks the flag is cleared and health is exactly 8 lower, so the hurt applied
		// once.
		assertEquals(health - 8, knight.m_21223_());
	}

	@Test
	void jumpAbilitiesLaunchTheirUnitOnceWhenAnEnemyComesNear() throws Exception {
		// Places a red berserker and a red archer, each three blocks from a blue knight.
		for (String line : new String[]{"give ccsm:red_berserker_spawn", "use 0 0 3", "give ccsm:red_archer_spawn", "use 0 0 -8", "give ccsm:blue_knight_spawn", "use 3 0 3", "use 3 0 -8", "tick 2"})
			host.run(line);
		// Filters red-team units from the level's list; index 0 is taken as the berserker and
		// index 1 as the archer, which then gets foolishJumpAbility.
		List<Entity> jumpers = Host.server().m_129783_().allEntities().stream().filter(e -> e.getPersistentData().m_128461_("team").equals("red")).toList();
		jumpers.get(1).getPersistentData().m_128379_("foolishJumpAbility", true);
		host.run("key ccsm_interface_key");
		host.run("click button_start_a_war");
		double[] top = new double[2];
		// Records each unit's peak m_20186_ over 60 ticks after the war starts.
		for (int i = 0; i < 60; i++) {
			Host.tick(1);
			for (int j = 0; j < 2; j++)
				top[j] = Math.max(top[j], jumpers.get(j).m_20186_());
		}
		// Units start at 1, so a peak between 2.5 and 4 means a single rise of 1.5 to 3 blocks.
		for (double y : top)
			assertTrue(y > 2.5 && y < 4, "rose to " + y);
	}
}
