/*
 * Checks the mod from outside, on a fresh host world in a JUnit temporary folder for each test.
 * The tests check that ModLoader holds a CcsmMod and that the musket sound is registered under
 * ccsm:musket_shot. They also check that an entity tagged team red lands on CCSMRed, that work
 * queued for three ticks runs exactly once, that map variables reach the client only after
 * syncData, and that a TextboxSetMessage fills a box on the open screen.
 */
package net.mcreator.ccsm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.Host;
import host.ModLoader;
import net.mcreator.ccsm.init.CcsmModSounds;
import net.mcreator.ccsm.network.CcsmModVariables.MapVariables;
import net.mcreator.ccsm.procedures.LevelMakerOpenProcedure;
import net.mcreator.ccsm.world.inventory.LevelMakerMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.ForgeRegistries;

class CcsmModTest {
	@BeforeEach
	void start(@TempDir Path dir) throws Exception {
		// The world lives under the per-test temporary folder, which JUnit deletes afterwards, so
		// saves from one test never reach the next.
		Host.start(dir.resolve("world"));
	}

	@AfterEach
	void stop() {
		Host.stop();
	}

	@Test
	void modStartsWithItsRegistersAndSubscribers() {
		assertInstanceOf(CcsmMod.class, ModLoader.mod());
		assertEquals(new ResourceLocation("ccsm", "musket_shot"), ForgeRegistries.SOUND_EVENTS.getKey(CcsmModSounds.MUSKET_SHOT.get()));
		// TeamCreateProcedure, a Forge-bus subscriber, puts a red entity on CCSMRed when it joins.
		ServerLevel level = Host.server().m_129783_();
		ItemEntity entity = new ItemEntity(level, 0.5, 1, 0.5, new ItemStack(Items.f_42398_));
		entity.getPersistentData().m_128359_("team", "red");
		level.m_7967_(entity);
		assertEquals("CCSMRed", level.m_6188_().m_83500_(entity.m_20149_()).m_5758_());
	}

	@Test
	void queuedWorkRunsAfterExactlyTheTicksAsked() {
		AtomicInteger runs = new AtomicInteger();
		CcsmMod.queueServerWork(3, runs::incrementAndGet);
		// With a delay of 3, two ticks leave the count at 0, the third tick runs the work once,
		// and five more ticks leave it at 1, so finished work is not run again.
		Host.tick(2);
		assertEquals(0, runs.get());
		Host.tick(1);
		assertEquals(1, runs.get());
		Host.tick(5);
		assertEquals(1, runs.get());
	}

	@Test
	void mapVariablesReachTheClientAfterSyncData() {
		ServerLevel level = Host.server().m_129783_();
		MapVariables vars = MapVariables.get(level);
		vars.LevelName = "Siege";
		vars.RedRotation = 90;
		// Before syncData the client's copy still differs, which shows that the assignments above
		// changed only the server's copy.
		assertNotEquals("Siege", MapVariables.get(Host.client().f_91073_).LevelName);
		vars.syncData(level);
		assertEquals("Siege", MapVariables.get(Host.client().f_91073_).LevelName);
		assertEquals(90, MapVariables.get(Host.client().f_91073_).RedRotation);
	}

	@Test
	void textboxSetMessageFillsTheNamedBoxOfTheOpenScreen() {
		LevelMakerOpenProcedure.execute(Host.server().m_129783_(), 0, 1, 0, Host.player(), new HashMap<>());
		// No tick runs between send and the check below, so the packet must be handled and the box
		// filled while send runs.
		CcsmMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(Host::player), new CcsmMod.TextboxSetMessage("LevelName", "Siege"));
		assertEquals("Siege", ((EditBox) LevelMakerMenu.guistate.get("text:LevelName")).m_94155_());
	}
}
