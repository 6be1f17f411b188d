/*
 * The execute method takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.ccsm.procedures;

public class PlacementProhibitionBlockParticlesProcedure {
	public static void execute() {
	}
}
