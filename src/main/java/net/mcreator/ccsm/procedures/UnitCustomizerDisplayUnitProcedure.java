/*
 * Looks up the unit the player picked, matching the player's stored UUID string against every
 * entity near (x, y, z).
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The unit being customised: the one within 32 blocks whose UUID the player keeps in
 * "UnitCustomizerUUID", or null.
 */
public class UnitCustomizerDisplayUnitProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return null;
		Entity unit = null;
		Vec3 _center = new Vec3(x, y, z);
		// The search box reaches 32 blocks along each axis, so it is a cube, not a sphere; results
		// come nearest first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// The loop does not stop at a match, so if several match, the last one found, the
			// farthest, is returned.
			if (entity.getPersistentData().m_128461_("UnitCustomizerUUID").equals(entityiterator.m_20149_())) {
				unit = entityiterator;
			}
		}
		return unit;
	}
}
