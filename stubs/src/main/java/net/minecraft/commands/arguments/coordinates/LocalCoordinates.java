// Stand-in for Minecraft's LocalCoordinates (plain host stand-in; see README): "^left ^up ^forwards"
// measured from the source's position along its own facing (yaw and pitch).
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LocalCoordinates implements Coordinates {
	private final double left, up, forwards;

	public LocalCoordinates(double left, double up, double forwards) {
		this.left = left;
		this.up = up;
		this.forwards = forwards;
	}

	@Override
	public Vec3 m_6955_(CommandSourceStack source) {
		Vec2 rot = source.m_81376_();
		Vec3 forward = direction(rot.f_82470_, rot.f_82471_);
		Vec3 upward = direction(rot.f_82470_ - 90.0F, rot.f_82471_);
		// left = up x forward
		Vec3 leftward = new Vec3(upward.f_82480_ * forward.f_82481_ - upward.f_82481_ * forward.f_82480_,
				upward.f_82481_ * forward.f_82479_ - upward.f_82479_ * forward.f_82481_,
				upward.f_82479_ * forward.f_82480_ - upward.f_82480_ * forward.f_82479_);
		// Starts from the source's position whatever its anchor, unlike Minecraft, which starts
		// from the feet or eyes as the source's anchor (execute anchored) picks.
		Vec3 pos = source.m_81371_();
		return new Vec3(pos.f_82479_ + forward.f_82479_ * forwards + upward.f_82479_ * up + leftward.f_82479_ * left,
				pos.f_82480_ + forward.f_82480_ * forwards + upward.f_82480_ * up + leftward.f_82480_ * left,
				pos.f_82481_ + forward.f_82481_ * forwards + upward.f_82481_ * up + leftward.f_82481_ * left);
	}

	/** The unit vector an entity with this pitch and yaw (degrees) looks along. */
	private static Vec3 direction(float pitch, float yaw) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		return new Vec3(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}

	@Override
	public Vec2 m_6970_(CommandSourceStack source) {
		return Vec2.f_82462_;
	}

	public static LocalCoordinates parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		double l = caret(reader, start);
		WorldCoordinates.separator(reader, start);
		double u = caret(reader, start);
		WorldCoordinates.separator(reader, start);
		return new LocalCoordinates(l, u, caret(reader, start));
	}

	private static double caret(StringReader reader, int start) throws CommandSyntaxException {
		if (!reader.canRead())
			throw WorldCoordinate.ERROR_EXPECTED_DOUBLE.createWithContext(reader);
		if (reader.peek() != '^') {
			reader.setCursor(start);
			throw WorldCoordinate.ERROR_MIXED_TYPE.createWithContext(reader);
		}
		reader.skip();
		return reader.canRead() && reader.peek() != ' ' ? reader.readDouble() : 0.0;
	}
}
