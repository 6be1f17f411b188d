/*
 * The method only declares four local doubles, all set to zero.
 */
package net.mcreator.ccsm.procedures;

public class BorderBlockUpdateTickProcedure {

	public static void execute() {
		double Grow = 0;
		double TrackZ = 0;
		double TrackX = 0;
		double TrackY = 0;
	}
}
