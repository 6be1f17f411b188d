// Stand-in for Minecraft's ProjectileUtil (plain host stand-in; see README): the nearest entity a
// moving projectile's path meets.
package net.minecraft.world.entity.projectile;

import java.util.Optional;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public final class ProjectileUtil {
	private ProjectileUtil() {
	}

	/** The entity in the box, passing the filter, whose box (grown by 0.3) the segment from-to enters first. */
	@Nullable
	public static EntityHitResult m_37304_(Level level, Entity projectile, Vec3 from, Vec3 to, AABB box, Predicate<Entity> filter) {
		double best = Double.MAX_VALUE;
		Entity found = null;
		for (Entity e : level.m_6249_(projectile, box, filter)) {
			Optional<Vec3> at = e.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (at.isPresent() && from.m_82557_(at.get()) < best) {
				best = from.m_82557_(at.get());
				found = e;
			}
		}
		return found == null ? null : new EntityHitResult(found);
	}
}
