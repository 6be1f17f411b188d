/*
 * Declares an execute method that takes nothing and changes no state.
 */
package net.mcreator.ccsm.procedures;

public class RedHeightDetectionBlockUpdateTickProcedure {
	public static void execute() {
		double particle = 0;
	}
}
