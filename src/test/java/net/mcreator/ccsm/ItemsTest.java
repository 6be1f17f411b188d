package net.mcreator.ccsm;

import static org.junit.jupiter.api.Assertions.assertEquals;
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
import net.mcreator.ccsm.init.CcsmModEntities;
import net.mcreator.ccsm.init.CcsmModItems;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;

class ItemsTest {
	private final Main host = new Main(new PrintStream(OutputStream.nullOutputStream()));

	@BeforeEach
	void start(@TempDir Path dir) throws Exception {
		Host.start(dir.resolve("world"));
	}

	@AfterEach
	void stop() {
		Host.stop();
	}

	private static void team(String team) {
		Host.player().getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> vars.PlayerTeam = team);
	}

	private static List<Entity> archers() {
		return Host.server().m_129783_().allEntities().stream().filter(e -> e.m_6095_() == CcsmModEntities.ARCHER_RED.get()).toList();
	}

	@Test
	void redSpawnItemPlacesTheRedUnitAboveTheClickedBlockForRedOrNoTeam() throws Exception {
		host.run("give ccsm:red_archer_spawn");
		host.run("use 0 0 0");
		team("red");
		host.run("use 3 0 2");
		List<Entity> archers = archers();
		assertEquals(2, archers.size());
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
		assertEquals(List.of("msg.actionbar.wrong_team_for_this"), Host.client().f_91065_.takeActionBar());
	}

	@Test
	void orderDistributorRightClickRunsItsProcedure() throws Exception {
		host.run("give ccsm:order_distributor");
		host.run("use");
		assertEquals(List.of("msg.actionbar.you_didnt_choose_an_order"), Host.client().f_91065_.takeActionBar());
		assertTrue(Host.player().m_36335_().m_41519_(CcsmModItems.ORDER_DISTRIBUTOR.get()));
	}
}
