package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Faces a newly placed unit by the level maker's team line version, as the unit customizer does:
 * versions 1 to 4 are fixed sides, 5 and 6 look at the line's point, one team turned away from it.
 */
public class LevelMakerRotateUnitsToTeamLineProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A version other than 1 to 6, or a team other than red or blue, leaves the unit's facing
		// unchanged.
		double version = CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion;
		// Adding 0.5 puts x and z at the centre of the line's block, while y stays at the block's
		// base.
		Vec3 point = new Vec3((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX) + 0.5, (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY),
				(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ) + 0.5);
		if (entity.getPersistentData().m_128461_("team").equals("red")) {
			if (version == 1)
				face(entity, 0);
			if (version == 2)
				face(entity, 180);
			if (version == 3)
				face(entity, -90);
			if (version == 4)
				face(entity, 90);
			if (version == 5) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, point);
				// Looking at the point and then turning 180 degrees makes red face straight away
				// from it; for example, a yaw of 30 becomes -150.
				face(entity, entity.m_146908_() - 180);
			}
			if (version == 6)
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, point);
		}
		if (entity.getPersistentData().m_128461_("team").equals("blue")) {
			if (version == 1)
				face(entity, 180);
			if (version == 2)
				face(entity, 0);
			if (version == 3)
				face(entity, 90);
			if (version == 4)
				face(entity, -90);
			if (version == 5)
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, point);
			if (version == 6) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, point);
				face(entity, entity.m_146908_() - 180);
			}
		}
	}

	// pitch 0, and body, head and the previous tick copy the yaw so the unit does not swing round
	private static void face(Entity _ent, float yaw) {
		_ent.m_146922_(yaw);
		_ent.m_146926_(0);
		_ent.m_5618_(_ent.m_146908_());
		_ent.m_5616_(_ent.m_146908_());
		_ent.f_19859_ = _ent.m_146908_();
		// f_19860_ takes the pitch, which was just set to 0.
		_ent.f_19860_ = _ent.m_146909_();
		if (_ent instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
	}
}
