// Stand-in for Minecraft's MoveControl (plain host stand-in; see README): each tick the mob steps
// straight toward the wanted position at its movement speed times the modifier, turning to face it.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected boolean wanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		wanted = true;
	}

	/**
	 * Moves the mob directly, ignoring height; Minecraft's only sets speed and may jump.
	 */
	public void m_8126_() {
		if (!wanted)
			return;
		wanted = false;
		double dx = f_24975_ - f_24974_.m_20185_(), dz = f_24977_ - f_24974_.m_20189_();
		double dist = Math.sqrt(dx * dx + dz * dz);
		if (dist < 1.0E-4)
			return;
		float yaw = (float) (Mth.m_14136_(dz, dx) * (180F / Math.PI)) - 90.0F;
		f_24974_.m_146922_(yaw);
		f_24974_.m_5618_(yaw);
		double step = Math.min(dist, f_24974_.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_) * f_24978_);
		f_24974_.m_6478_(net.minecraft.world.entity.MoverType.SELF, new net.minecraft.world.phys.Vec3(dx / dist * step, 0, dz / dist * step));
	}
}
