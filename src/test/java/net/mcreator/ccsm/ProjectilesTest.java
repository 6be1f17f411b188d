/*
 * Checks that the mod's ranged units and weapons create projectiles and that their hits lower
 * health, on a host world restarted in a temporary folder for each test. One test spawns a red
 * archer and a blue knight directly and ticks until an arrow owned by the archer exists. Another
 * reads the projectilePiercing value that new projectiles start with. The last drives a player's
 * musket through host.Main lines and reads the blue archer's health after the shot.
 */
package net.mcreator.ccsm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.Host;
import host.Main;
import net.mcreator.ccsm.entity.ArcherBlueEntity;
import net.mcreator.ccsm.entity.ArcherRedEntity;
import net.mcreator.ccsm.entity.BallistaProjectileProjectileEntity;
import net.mcreator.ccsm.entity.KnightBlueEntity;
import net.mcreator.ccsm.entity.MusketBulletEntity;
import net.mcreator.ccsm.entity.RegularArrowEntity;
import net.mcreator.ccsm.init.CcsmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;

class ProjectilesTest {
	@BeforeEach
	void start(@TempDir Path dir) throws Exception {
		Host.start(dir.resolve("world"));
	}

	@AfterEach
	void stop() {
		Host.stop();
	}

	@Test
	void archerFacingAKnightShootsAnArrowThatHurtsIt() {
		ServerLevel level = Host.server().m_129783_();
		// The archer at x 0 and the knight at x 3 stand on the same row, three blocks apart.
		ArcherRedEntity archer = CcsmModEntities.ARCHER_RED.get().m_262496_(level, new BlockPos(0, 1, 4), MobSpawnType.MOB_SUMMONED);
		KnightBlueEntity knight = CcsmModEntities.KNIGHT_BLUE.get().m_262496_(level, new BlockPos(3, 1, 4), MobSpawnType.MOB_SUMMONED);
		// Out of placement but frozen, so only the archer's ranged attack can reach the knight.
		for (Mob unit : new Mob[] {archer, knight})
			unit.getPersistentData().m_128379_("inPlacement", false);
		archer.m_6710_(knight);
		float before = knight.m_21223_();
		boolean fired = false;
		// Ticks one at a time, at most 30 times, and stops on the first tick at which an arrow
		// owned by this archer exists.
		for (int i = 0; i < 30 && !fired; i++) {
			Host.tick(1);
			fired = level.allEntities().stream().anyMatch(e -> e instanceof RegularArrowEntity arrow && arrow.m_19749_() == archer);
		}
		assertTrue(fired);
		// Five more ticks give the arrow time to cross the three blocks to the knight.
		Host.tick(5);
		// The arrow itself deals no damage (base damage 0): what the knight lost came from ProjectileDamageProcedure.
		assertTrue(knight.m_21223_() < before);
		// The knight's recorded damage must point to a RegularArrowEntity, which ties the loss to
		// the arrow and not to a melee blow.
		assertInstanceOf(RegularArrowEntity.class, knight.m_21225_().m_7640_());
	}

	@Test
	void mixinSetsThePiercingOfNewProjectiles() {
		ServerLevel level = Host.server().m_129783_();
		// Read right after construction with no tick, so the value must be set when the entity is
		// built: 2 for the musket bullet and 20 for the ballista projectile.
		assertEquals(2, new MusketBulletEntity(CcsmModEntities.MUSKET_BULLET.get(), level).getPersistentData().m_128459_("projectilePiercing"));
		assertEquals(20, new BallistaProjectileProjectileEntity(CcsmModEntities.BALLISTA_PROJECTILE_PROJECTILE.get(), level).getPersistentData().m_128459_("projectilePiercing"));
	}

	@Test
	void playersMusketFiresAfterItsDrawCooldownAndTheBulletHurtsAUnit() throws Exception {
		Main host = new Main(new PrintStream(OutputStream.nullOutputStream()));
		// A blue archer is placed, taken out of placement and given 100 max health and 100 health
		// so one bullet cannot kill it; the first use, one tick after taking the musket, fires
		// nothing.
		for (String line : new String[] {"give ccsm:blue_archer_spawn", "use 0 0 8", "/execute as @e[tag=blue] run data modify entity @s ForgeData.inPlacement set value 0b",
				"/attribute @e[tag=blue,limit=1] generic.max_health base set 100", "/data modify entity @e[tag=blue,limit=1] Health set value 100f", "give ccsm:musket", "tick 1", "use"})
			host.run(line);
		ServerLevel level = Host.server().m_129783_();
		assertFalse(level.allEntities().stream().anyMatch(e -> e instanceof MusketBulletEntity));
		// Forty ticks let the draw cooldown pass, so the second use fires, and five ticks later
		// the bullet has hit.
		host.run("tick 40");
		host.run("use");
		host.run("tick 5");
		// 55 is the musket bullet's hit in ProjectileDamageProcedure.
		assertEquals(45, level.allEntities().stream().filter(e -> e instanceof ArcherBlueEntity).map(e -> ((ArcherBlueEntity) e).m_21223_()).findFirst().get());
	}
}
