/*
 * Runs each scenario against a fresh Host world in a temporary directory. One test checks that red
 * area blocks at the four corners of a square remove blue archers inside it and on its edge while
 * sparing one outside. The other checks that using a check block opens its menu carrying the
 * coordinates of the block used.
 */
package net.mcreator.ccsm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.Host;
import host.Main;
import net.mcreator.ccsm.init.CcsmModBlocks;
import net.mcreator.ccsm.init.CcsmModEntities;
import net.mcreator.ccsm.procedures.ApplyAreaBlockNameProcedure;
import net.mcreator.ccsm.world.inventory.CheckBlockDeathDetectionInterfaceMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;

class BlocksTest {
	/**
	 * Each test gets its own world folder under the JUnit temporary directory, and stop runs after
	 * each test even when it fails.
	 */
	@BeforeEach
	void start(@TempDir Path dir) throws Exception {
		Host.start(dir.resolve("world"));
	}

	@AfterEach
	void stop() {
		Host.stop();
	}

	@Test
	void redAreaBlockRemovesBlueUnitsInsideItsRectangleOnItsTick() {
		ServerLevel level = Host.server().m_129783_();
		// Built by hand with the text and checkbox keys that ApplyAreaBlockNameProcedure receives,
		// both holding strings.
		HashMap<String, Object> guistate = new HashMap<>();
		guistate.put("textin:Name", "arena");
		guistate.put("checkboxin:Particles", "true");
		// The four corners span x and z from 0 to 6 at y 1, and each one gets the name arena.
		for (BlockPos pos : List.of(new BlockPos(0, 1, 0), new BlockPos(6, 1, 0), new BlockPos(0, 1, 6), new BlockPos(6, 1, 6))) {
			level.m_46597_(pos, CcsmModBlocks.RED_AREA_BLOCK.get().m_49966_());
			ApplyAreaBlockNameProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), Host.player(), guistate);
		}
		Entity inside = CcsmModEntities.ARCHER_BLUE.get().m_262496_(level, new BlockPos(3, 1, 3), MobSpawnType.MOB_SUMMONED);
		// x 6 lies on the square's edge and x 9 three blocks beyond it, so the assertions show
		// that the edge counts as inside.
		Entity lastColumn = CcsmModEntities.ARCHER_BLUE.get().m_262496_(level, new BlockPos(6, 1, 3), MobSpawnType.MOB_SUMMONED);
		Entity outside = CcsmModEntities.ARCHER_BLUE.get().m_262496_(level, new BlockPos(9, 1, 3), MobSpawnType.MOB_SUMMONED);
		// After twelve ticks the corner at 6 1 6 must still hold a red area block.
		Host.tick(12);
		assertEquals(CcsmModBlocks.RED_AREA_BLOCK.get(), level.m_8055_(new BlockPos(6, 1, 6)).m_60734_());
		assertFalse(inside.m_6084_());
		assertFalse(lastColumn.m_6084_());
		assertTrue(outside.m_6084_());
	}

	@Test
	void usingACheckBlockOpensItsMenuAtItsPosition() throws Exception {
		Main host = new Main(System.out);
		host.run("give ccsm:check_block_combined");
		host.run("use 2 0 3");
		// The menu must report this second use's coordinates, 2 1 3, not 2 0 3 from the first use.
		host.run("use 2 1 3");
		// Requires f_91080_ to hold an AbstractContainerScreen whose m_6262_ is a
		// CheckBlockDeathDetectionInterfaceMenu.
		CheckBlockDeathDetectionInterfaceMenu menu = assertInstanceOf(CheckBlockDeathDetectionInterfaceMenu.class, assertInstanceOf(AbstractContainerScreen.class, Host.client().f_91080_).m_6262_());
		assertEquals(List.of(2, 1, 3), List.of(menu.x, menu.y, menu.z));
	}
}
