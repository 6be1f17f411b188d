/*
 * Picks the nearest living entity within 40 blocks that carries a different "enemyTeam" tag from
 * the shooter and is not marked "inPlacement", then spawns one regular arrow high above the
 * shooter and fires it at a randomly offset point near that target. Nothing is spawned if no such
 * entity exists or the world is not a server level.
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.Random;

import net.mcreator.ccsm.entity.RegularArrowEntity;
import net.mcreator.ccsm.init.CcsmModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ArrowVolleyAbilityArrowShootProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity oneEntityInRange = null;
		final var rand = new Random();
		final var center = new Vec3(x, y, z);
		// The box reaches 40 blocks in each direction from the given point, and the list is sorted
		// by squared distance.
		final var entitiesInRange = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(40), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
		if (entitiesInRange.isEmpty())
			return;
		// Squared distances are compared, so Double.MAX_VALUE simply means no candidate yet.
		double distance = Double.MAX_VALUE;
		for (Entity entityiterator : entitiesInRange) {
			// An entity counts only if it has an "enemyTeam" tag, that tag differs from the
			// shooter's, it is not "inPlacement" and it is alive; the shooter itself fails the tag
			// comparison.
			if (!entity.getPersistentData().m_128461_("enemyTeam").equals(entityiterator.getPersistentData().m_128461_("enemyTeam")) && (entityiterator.getPersistentData().m_128441_("enemyTeam") && !entityiterator.getPersistentData().m_128471_("inPlacement") && entityiterator.m_6084_()))
				if (entityiterator.m_20238_(center) < distance) {
					distance = entityiterator.m_20238_(center);
					oneEntityInRange = entityiterator;
				}

		}
		if (oneEntityInRange == null)
			return;
		if (world instanceof ServerLevel projectileLevel) {
			// A zero speed selects the distance-based launch speed computed below.
			double projectile_speed = 0;
			// Arrows spawn high above the shooter and fall towards the chosen target
			final var spawnPos = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())
					.m_82520_(rand.nextDouble() * 10 - 5, rand.nextDouble() * 12 + 25, rand.nextDouble() * 10 - 5);
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new RegularArrowEntity(CcsmModEntities.REGULAR_ARROW.get(), level);
					entityToSpawn.m_5602_(shooter);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, entity, (float) projectile_speed, 0, (byte) 50);
			// The aim point is jittered by up to 3 blocks horizontally and 2 vertically.
			final var targetPos = new Vec3(oneEntityInRange.m_20185_(), oneEntityInRange.m_20186_(), oneEntityInRange.m_20189_())
					.m_82520_(rand.nextDouble() * 6 - 3, rand.nextDouble() * 4 - 2, rand.nextDouble() * 6 - 3);
			_entityToSpawn.m_6034_(spawnPos.f_82479_, spawnPos.f_82480_, spawnPos.f_82481_);
			var direction =
					new Vec3(targetPos.f_82479_ - _entityToSpawn.m_20185_(), targetPos.f_82480_ - _entityToSpawn.m_20186_(), targetPos.f_82481_ - _entityToSpawn.m_20189_());
			// Launch speed is 1 plus the direction length divided by 50, clamped to [0.5, 2], so
			// it ranges from 1.5 to 3; a 40-block direction gives 0.8 and a speed of 1.8, while 10
			// blocks gives 0.2, raised to 0.5, for a speed of 1.5.
			_entityToSpawn.m_6686_(direction.f_82479_, direction.f_82480_, direction.f_82481_, projectile_speed == 0 ? (float) (1 + Mth.m_14008_(direction.m_82553_() / 50, 0.5, 2)) : (float) projectile_speed, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
