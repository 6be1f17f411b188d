// Stand-in for Minecraft's Coordinates (plain host stand-in; see README): a position or rotation
// given in a command, resolved against the source.
package net.minecraft.commands.arguments.coordinates;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public interface Coordinates {
	/** getPosition */
	Vec3 m_6955_(CommandSourceStack source);

	/** getRotation: x is the pitch, y the yaw. */
	Vec2 m_6970_(CommandSourceStack source);
}
