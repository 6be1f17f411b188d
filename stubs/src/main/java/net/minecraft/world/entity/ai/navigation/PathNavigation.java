// Stand-in for Minecraft's PathNavigation (plain host stand-in; see README): no path finding;
// the mob walks in a straight line to its goal.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private Vec3 target;
	private Entity targetEntity;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/**
	 * Always returns true here, even for an entity that cannot be reached, unlike Minecraft, where
	 * false means no path was found.
	 */
	public boolean m_5624_(Entity entity, double speed) {
		targetEntity = entity;
		target = entity.m_20182_();
		speedModifier = speed;
		return true;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		targetEntity = null;
		target = new Vec3(x, y, z);
		speedModifier = speed;
		return true;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		target = null;
		targetEntity = null;
	}

	public void m_7638_() {
		if (target == null)
			return;
		if (targetEntity != null) {
			if (!targetEntity.m_6084_()) {
				m_26573_();
				return;
			}
			target = targetEntity.m_20182_();
		}
		f_26494_.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, speedModifier);
		double dx = target.f_82479_ - f_26494_.m_20185_(), dz = target.f_82481_ - f_26494_.m_20189_();
		if (dx * dx + dz * dz < 0.25 && targetEntity == null)
			m_26573_();
	}
}
