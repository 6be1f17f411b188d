// Stand-in for Minecraft's Coordinates (plain host stand-in; see README): a position or rotation
// given in a command, resolved against the source.
package net.minecraft.commands.arguments.coordinates;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public interface Coordinates {
	/** getPosition */
	Vec3 m_6955_(CommandSourceStack source);

	/** getRotation: x is the pitch, y the yaw. */
	Vec2 m_6970_(CommandSourceStack source);

	/** getBlockPos */
	default BlockPos m_119568_(CommandSourceStack source) {
		Vec3 pos = m_6955_(source);
		return BlockPos.m_274561_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	boolean m_6888_();

	boolean m_6889_();

	boolean m_6900_();
}
