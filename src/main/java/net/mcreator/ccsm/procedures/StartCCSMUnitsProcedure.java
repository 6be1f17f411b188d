/*
 * Releases the units for battle after two gates on the map variables; if either gate fails,
 * nothing happens and no follow-up is queued. The ready gate only applies when the world has more
 * than one player, so a lone player can start without both Ready flags. Every unit still in
 * placement is freed, then StartCCSMUnitsWaitProcedure is queued with a delay of 1.
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Starts the battle: every red and blue unit still in placement gets its AI back, then the units
 * in battle are counted.
 */
public class StartCCSMUnitsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// a team without units cannot fight while that function is on
		if (CcsmModVariables.MapVariables.get(world).NoUnitsTeamFunction && (CcsmModVariables.MapVariables.get(world).redcount <= 0 || CcsmModVariables.MapVariables.get(world).bluecount <= 0))
			return;
		// with the ready check on, both teams have to agree first
		if (CcsmModVariables.MapVariables.get(world).ReadyToStart && world.m_6907_().size() > 1
				&& !(CcsmModVariables.MapVariables.get(world).RedTeamReady && CcsmModVariables.MapVariables.get(world).BlueTeamReady))
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box reaches 4999.5 blocks from the centre along each axis, a cube rather than a
			// sphere; entities come nearest first, though each is handled on its own.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4999.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// team must be exactly "red" or "blue" and inPlacement true, so units already
				// released are skipped.
				if ((entityiterator.getPersistentData().m_128461_("team").equals("red") || entityiterator.getPersistentData().m_128461_("team").equals("blue"))
						&& entityiterator.getPersistentData().m_128471_("inPlacement")) {
					// Clearing noai lets UnitTickUpdateProcedure give the mob move orders again;
					// the entity's own NoAI tag is cleared by the command below.
					entityiterator.getPersistentData().m_128379_("noai", false);
					entityiterator.getPersistentData().m_128379_("inPlacement", false);
					Entity _ent = entityiterator;
					// The command runs as the entity itself at permission level 4, only on the
					// server side and when a server exists.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"data modify entity @s NoAI set value 0b");
					}
				}
			}
		}
		// The wait procedure is queued rather than called directly, so it runs after this pass
		// over the units.
		CcsmMod.queueServerWork(1, () -> {
			StartCCSMUnitsWaitProcedure.execute(world, x, y, z);
		});
	}
}
