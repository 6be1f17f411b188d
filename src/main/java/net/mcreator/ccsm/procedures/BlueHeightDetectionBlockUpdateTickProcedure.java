/*
 * Its execute method takes no arguments, sets a local double to 0, and returns.
 */
package net.mcreator.ccsm.procedures;

public class BlueHeightDetectionBlockUpdateTickProcedure {
	public static void execute() {
		double particle = 0;
	}
}
