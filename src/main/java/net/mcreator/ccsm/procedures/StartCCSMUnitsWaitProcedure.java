/*
 * Recounts the units in battle within about 5000 blocks of x, y, z. It overwrites the map's
 * RedInBattleCount and BlueInBattleCount with the totals and follows them with a single syncData
 * call. An entity counts when its persistent team is red or blue, its noai flag is not set and
 * m_6084_ returns true.
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StartCCSMUnitsWaitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean message = false;
		double redAIcount = 0;
		double blueAIcount = 0;
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4999.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// count the living AI units of each team
			for (Entity entityiterator : _entfound) {
				// A team string cannot equal both values, so each entity adds to at most one
				// total. Example: four red entities, one of which has noai set, give redAIcount 3.
				if (entityiterator.getPersistentData().m_128461_("team").equals("red") && !entityiterator.getPersistentData().m_128471_("noai") && entityiterator.m_6084_()) {
					redAIcount = redAIcount + 1;
				}
				if (entityiterator.getPersistentData().m_128461_("team").equals("blue") && !entityiterator.getPersistentData().m_128471_("noai") && entityiterator.m_6084_()) {
					blueAIcount = blueAIcount + 1;
				}
			}
			// The final totals are stored once, so a team with no such unit is set to zero.
			CcsmModVariables.MapVariables.get(world).RedInBattleCount = redAIcount;
			CcsmModVariables.MapVariables.get(world).BlueInBattleCount = blueAIcount;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
