// Stand-in for Minecraft's WorldCoordinates (plain host stand-in; see README): three world
// coordinates, each absolute or "~"-relative to the source's position (or rotation).
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WorldCoordinates implements Coordinates {
	public static final SimpleCommandExceptionType ERROR_NOT_COMPLETE = new SimpleCommandExceptionType(new LiteralMessage("Incomplete (expected 3 coordinates)"));
	private final WorldCoordinate x, y, z;

	public WorldCoordinates(WorldCoordinate x, WorldCoordinate y, WorldCoordinate z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public Vec3 m_6955_(CommandSourceStack source) {
		Vec3 pos = source.m_81371_();
		return new Vec3(x.get(pos.f_82479_), y.get(pos.f_82480_), z.get(pos.f_82481_));
	}

	@Override
	public Vec2 m_6970_(CommandSourceStack source) {
		Vec2 rot = source.m_81376_();
		return new Vec2((float) x.get(rot.f_82470_), (float) y.get(rot.f_82471_));
	}

	public static WorldCoordinates parseDouble(StringReader reader, boolean centerCorrect) throws CommandSyntaxException {
		int start = reader.getCursor();
		WorldCoordinate cx = WorldCoordinate.parseDouble(reader, centerCorrect);
		separator(reader, start);
		WorldCoordinate cy = WorldCoordinate.parseDouble(reader, false);
		separator(reader, start);
		return new WorldCoordinates(cx, cy, WorldCoordinate.parseDouble(reader, centerCorrect));
	}

	static void separator(StringReader reader, int start) throws CommandSyntaxException {
		if (!reader.canRead() || reader.peek() != ' ') {
			reader.setCursor(start);
			throw ERROR_NOT_COMPLETE.createWithContext(reader);
		}
		reader.skip();
	}

	/** "~ ~ ~": the source's own position, or its own rotation. */
	public static WorldCoordinates current() {
		return new WorldCoordinates(new WorldCoordinate(true, 0), new WorldCoordinate(true, 0), new WorldCoordinate(true, 0));
	}
}
