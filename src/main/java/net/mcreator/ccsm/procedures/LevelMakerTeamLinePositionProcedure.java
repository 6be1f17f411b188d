/*
 * Spawns red and blue falling dust particles at a stored point on every server tick by running
 * vanilla particle commands. A Forge tick subscriber calls the shared drawing routine once at the
 * end of each level tick. That routine reads the point, length and layout version from the saved
 * map variables and, for a ServerLevel, builds and runs particle command strings from those
 * numbers. Versions 1 to 4 draw one strip of each colour side by side along a single axis;
 * versions 5 and 6 draw four strips per colour, one on each side of the point. The public execute
 * overload runs the same drawing without an event.
 */
package net.mcreator.ccsm.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering the class on the Forge event bus is what makes the static tick handler below run;
 * without it nothing calls the drawing routine automatically.
 */
@Mod.EventBusSubscriber
public class LevelMakerTeamLinePositionProcedure {
	/**
	 * Receives a tick event for every loaded level, client or server; the ServerLevel checks
	 * inside the drawing routine limit the particle commands to server levels.
	 */
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Each level tick fires this event in a START and an END phase, so filtering on END gives
		// one burst of particles per level per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			// The event and its level are both forwarded, and the drawing routine reads the map
			// variables through that level.
			execute(event, event.level);
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same drawing a tick would run for the
	 * given level.
	 */
	public static void execute(LevelAccessor world) {
		// Passing null for the event is allowed because the parameter is marked Nullable; the
		// particles drawn depend only on the level and its stored variables.
		execute(null, world);
	}

	// Spawns red and blue falling dust particles along the team line, laid out by the stored line version.
	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Each version block compares the stored version with exact double equality, so only 1
		// through 6 draw anything; a version such as 0, 7 or 2.5 fails every check and the tick
		// spawns no particles. The blocks are separate ifs, not else-ifs, but one value can equal
		// at most one constant. Versions 1 and 2 spread along X: after the block argument come the
		// position, then an X delta of length/3, zero Y and Z deltas, zero speed, and a count of
		// length/2 rounded up.
		if ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion) == 1.0) {
			// Red strip offset by 0.4 on X and Z. The command uses absolute coordinates, so the
			// Vec3 source position built from the same point does not move the particles. The
			// instanceof check skips client levels, which cannot run commands. Permission level 4
			// is passed in the source stack. Example: with length 12 the X delta is 12/3 = 4 and
			// the count is ceil(12/2) = 6.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ)),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle minecraft:falling_dust red_wool "
								+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX) + 0.4) + " "
						+ (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY) + " "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ) + 0.4) + " "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 3) + " 0 0 0 "
						+ new DecimalFormat("##").format(Math.ceil(((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 2)))
						+ " force"));
			// Blue strip for version 1, at 0.6 instead of 0.4 on X and Z, so it runs parallel to
			// the red one 0.2 blocks over on each axis with the same delta and count.
			// DecimalFormat("##") prints the rounded count with no fractional part, because plain
			// concatenation of the double from Math.ceil would give text such as 6.0, which the
			// integer count argument does not accept. The trailing force selects the command's
			// force display mode.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ)),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle minecraft:falling_dust blue_wool "
								+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX) + 0.6) + " "
						+ (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY) + " "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ) + 0.6) + " "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 3) + " 0 0 0 "
						+ new DecimalFormat("##").format(Math.ceil(((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 2)))
						+ " force"));
		}
		// Version 2 mirrors version 1 with the colours swapped: red sits at +0.6 and blue at +0.4.
		// Switching between 1 and 2 therefore flips which side each colour is on, while the spread
		// along X stays the same.
		if ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion) == 2.0) {
			// Red strip at +0.6 with the same X delta, length/3, and the same count,
			// ceil(length/2), as version 1. Both commands run one after the other in the same
			// tick, so the two strips appear together.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ)),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle minecraft:falling_dust red_wool "
								+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX) + 0.6) + " "
						+ (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY) + " "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ) + 0.6) + " "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 3) + " 0 0 0 "
						+ new DecimalFormat("##").format(Math.ceil(((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 2)))
						+ " force"));
			// Blue strip at +0.4, the spot red takes in version 1. Example: with the point at X
			// 10, Z 20 and length 12, blue particles appear around X 10.4, Z 20.4 with an X delta
			// of 4 and a count of 6.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ)),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle minecraft:falling_dust blue_wool "
								+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX) + 0.4) + " "
						+ (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY) + " "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ) + 0.4) + " "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 3) + " 0 0 0 "
						+ new DecimalFormat("##").format(Math.ceil(((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 2)))
						+ " force"));
		}
		// Versions 3 and 4 turn the strip onto the Z axis. The delta triple becomes 0 0 length/3,
		// so particles spread along Z while X and Y stay fixed at the offset position. Speed is
		// still 0 and the count is still ceil(length/2).
		if ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion) == 3.0) {
			// Red strip at +0.4 for version 3, in version 1's red position but stretched along Z.
			// Example: with length 12 the Z delta is 4 and the count is 6.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ)),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle minecraft:falling_dust red_wool "
								+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX) + 0.4) + " "
						+ (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY) + " "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ) + 0.4) + " 0 0 "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 3) + " 0 "
						+ new DecimalFormat("##").format(Math.ceil(((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 2)))
						+ " force"));
			// Blue strip at +0.6. The 0.2 gap between the two colours lies on both X and Z, so
			// along these Z-running strips the colours sit side by side across X.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ)),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle minecraft:falling_dust blue_wool "
								+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX) + 0.6) + " "
						+ (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY) + " "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ) + 0.6) + " 0 0 "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 3) + " 0 "
						+ new DecimalFormat("##").format(Math.ceil(((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 2)))
						+ " force"));
		}
		// Version 4 relates to version 3 as version 2 relates to version 1: same Z spread, colours
		// swapped.
		if ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion) == 4.0) {
			// Blue strip at +0.4 with a Z delta of length/3, in the place red holds in version 3.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ)),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle minecraft:falling_dust blue_wool "
								+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX) + 0.4) + " "
						+ (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY) + " "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ) + 0.4) + " 0 0 "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 3) + " 0 "
						+ new DecimalFormat("##").format(Math.ceil(((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 2)))
						+ " force"));
			// Red strip at +0.6 with the same zero X and Y deltas, so it runs parallel to the blue
			// one along Z.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ)),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle minecraft:falling_dust red_wool "
								+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX) + 0.6) + " "
						+ (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY) + " "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ) + 0.6) + " 0 0 "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 3) + " 0 "
						+ new DecimalFormat("##").format(Math.ceil(((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 2)))
						+ " force"));
		}
		// Version 5 runs eight commands, four per colour. Each places a strip beyond the point on
		// one side: +X, -X, +Z or -Z. Every strip uses a delta of length/2 + 0.4 along its running
		// axis and a count of the length rounded up; dividing by 1 leaves the count unchanged, and
		// it is still formatted without a fraction. Red uses the 0.4 offsets and blue the 0.6
		// offsets.
		if ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion) == 5.0) {
			// Red strip on the +X side, running along Z: X becomes X + 0.4 + length + 1, and the Z
			// delta is the half-width. Example: at X 10 with length 6 the strip sits at X 17.4
			// with a Z delta of 6/2 + 0.4 = 3.4 and a count of 6.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ)),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle minecraft:falling_dust red_wool "
								+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX) + 0.4
								+ (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) + 1)
						+ " " + (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY) + " "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ) + 0.4) + " 0 0 "
						+ (((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 2) + 0.4) + " 0 "
						+ new DecimalFormat("##").format(Math.ceil(((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength))) / 1)
						+ " force"));
			// Red strip on the -X side at X - 0.4 - length, which gives X 3.6 for X 10 and length
			// 6. It subtracts only the length, while the +X strip adds length + 1, so in the
			// example it lies 6.4 blocks below the stored X and the +X strip 7.4 above it.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ)),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle minecraft:falling_dust red_wool "
								+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX) - 0.4
								- (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength)) + " "
						+ (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY) + " "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ) + 0.4) + " 0 0 "
						+ (((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 2) + 0.4) + " 0 "
						+ new DecimalFormat("##").format(Math.ceil(((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength))) / 1)
						+ " force"));
			// Red strip on the +Z side, running along X. Its delta triple is length/2 + 0.4, 0, 0,
			// followed by speed 0. With Z 20 and length 6 it sits at Z 20 + 0.4 + 6 + 1 = 27.4,
			// centred on X + 0.4.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ)),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle minecraft:falling_dust red_wool "
								+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX) + 0.4) + " "
						+ (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY) + " "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ) + 0.4
								+ (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) + 1)
						+ " " + (((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 2) + 0.4)
						+ " 0 0 0 "
						+ new DecimalFormat("##").format(Math.ceil(((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength))) / 1)
						+ " force"));
			// Fourth red strip, on the -Z side at Z - 0.4 - length, which is Z 13.6 for Z 20 and
			// length 6. Like the +Z strip, it is centred on X + 0.4 with the same half-width.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ)),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle minecraft:falling_dust red_wool "
								+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX) + 0.4) + " "
						+ (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY) + " "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ) - 0.4
								- (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength))
						+ " " + (((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 2) + 0.4)
						+ " 0 0 0 "
						+ new DecimalFormat("##").format(Math.ceil(((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength))) / 1)
						+ " force"));
			// First blue strip, on the +X side at X + 0.6 + length + 1. That is 17.6 for X 10 and
			// length 6, 0.2 beyond the red strip at 17.4, and its Z centre also moves from Z + 0.4
			// to Z + 0.6.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ)),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle minecraft:falling_dust blue_wool "
								+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX) + 0.6
								+ (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) + 1)
						+ " " + (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY) + " "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ) + 0.6) + " 0 0 "
						+ (((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 2) + 0.4) + " 0 "
						+ new DecimalFormat("##").format(Math.ceil(((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength))) / 1)
						+ " force"));
			// Blue strip on the -X side at X - 0.6 - length, which is 3.4 in the example and again
			// 0.2 further out than red. On all four sides, version 5 puts blue outside red.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ)),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle minecraft:falling_dust blue_wool "
								+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX) - 0.6
								- (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength)) + " "
						+ (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY) + " "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ) + 0.6) + " 0 0 "
						+ (((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 2) + 0.4) + " 0 "
						+ new DecimalFormat("##").format(Math.ceil(((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength))) / 1)
						+ " force"));
			// Blue strip on the +Z side, running along X at Z + 0.6 + length + 1, with the same
			// half-width and count as every version 5 strip.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ)),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle minecraft:falling_dust blue_wool "
								+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX) + 0.6) + " "
						+ (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY) + " "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ) + 0.6
								+ (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) + 1)
						+ " " + (((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 2) + 0.4)
						+ " 0 0 0 "
						+ new DecimalFormat("##").format(Math.ceil(((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength))) / 1)
						+ " force"));
			// Last blue strip, on the -Z side at Z - 0.6 - length. All eight version 5 commands
			// share the count ceil(length), so length 6 gives six particles per strip and 48 per
			// tick in total.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ)),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle minecraft:falling_dust blue_wool "
								+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX) + 0.6) + " "
						+ (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY) + " "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ) - 0.6
								- (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength))
						+ " " + (((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 2) + 0.4)
						+ " 0 0 0 "
						+ new DecimalFormat("##").format(Math.ceil(((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength))) / 1)
						+ " force"));
		}
		// Version 6 repeats version 5's eight strips with the colours swapped: blue takes the 0.4
		// offsets and red the 0.6 offsets, so red is the outer colour on every side. The blue
		// commands run first here, which only changes the order of the particle commands within
		// the tick.
		if ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion) == 6.0) {
			// Blue strip on the +X side at X + 0.4 + length + 1, the spot red holds in version 5.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ)),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle minecraft:falling_dust blue_wool "
								+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX) + 0.4
								+ (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) + 1)
						+ " " + (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY) + " "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ) + 0.4) + " 0 0 "
						+ (((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 2) + 0.4) + " 0 "
						+ new DecimalFormat("##").format(Math.ceil(((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength))) / 1)
						+ " force"));
			// Blue strip on the -X side at X - 0.4 - length, which is 3.6 for X 10 and length 6.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ)),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle minecraft:falling_dust blue_wool "
								+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX) - 0.4
								- (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength)) + " "
						+ (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY) + " "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ) + 0.4) + " 0 0 "
						+ (((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 2) + 0.4) + " 0 "
						+ new DecimalFormat("##").format(Math.ceil(((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength))) / 1)
						+ " force"));
			// Blue strip on the +Z side, running along X with a delta of length/2 + 0.4 and
			// centred on X + 0.4.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ)),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle minecraft:falling_dust blue_wool "
								+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX) + 0.4) + " "
						+ (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY) + " "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ) + 0.4
								+ (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) + 1)
						+ " " + (((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 2) + 0.4)
						+ " 0 0 0 "
						+ new DecimalFormat("##").format(Math.ceil(((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength))) / 1)
						+ " force"));
			// Blue strip on the -Z side at Z - 0.4 - length, the last of the inner colour's four
			// strips.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ)),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle minecraft:falling_dust blue_wool "
								+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX) + 0.4) + " "
						+ (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY) + " "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ) - 0.4
								- (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength))
						+ " " + (((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 2) + 0.4)
						+ " 0 0 0 "
						+ new DecimalFormat("##").format(Math.ceil(((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength))) / 1)
						+ " force"));
			// Red strips for version 6 start here, at the 0.6 offsets. Example: with X 10 and
			// length 6 this one sits at X 17.6, just outside the blue strip at 17.4.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ)),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle minecraft:falling_dust red_wool "
								+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX) + 0.6
								+ (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) + 1)
						+ " " + (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY) + " "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ) + 0.6) + " 0 0 "
						+ (((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 2) + 0.4) + " 0 "
						+ new DecimalFormat("##").format(Math.ceil(((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength))) / 1)
						+ " force"));
			// Red strip on the -X side at X - 0.6 - length, which is 3.4 in the example, outside
			// blue's 3.6.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ)),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle minecraft:falling_dust red_wool "
								+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX) - 0.6
								- (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength)) + " "
						+ (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY) + " "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ) + 0.6) + " 0 0 "
						+ (((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 2) + 0.4) + " 0 "
						+ new DecimalFormat("##").format(Math.ceil(((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength))) / 1)
						+ " force"));
			// Red strip on the +Z side at Z + 0.6 + length + 1, which is Z 27.6 for Z 20 and
			// length 6.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ)),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle minecraft:falling_dust red_wool "
								+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX) + 0.6) + " "
						+ (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY) + " "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ) + 0.6
								+ (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) + 1)
						+ " " + (((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 2) + 0.4)
						+ " 0 0 0 "
						+ new DecimalFormat("##").format(Math.ceil(((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength))) / 1)
						+ " force"));
			// Final red strip, on the -Z side. Every command here is built and run afresh each
			// tick from the current map variables, so a change to the position, length or version
			// shows on the next tick with no cached state to reset.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY),
										(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ)),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle minecraft:falling_dust red_wool "
								+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX) + 0.6) + " "
						+ (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY) + " "
						+ ((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ) - 0.6
								- (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength))
						+ " " + (((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength) / 2) + 0.4)
						+ " 0 0 0 "
						+ new DecimalFormat("##").format(Math.ceil(((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength))) / 1)
						+ " force"));
		}
	}
}
