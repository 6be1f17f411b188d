/*
 * Always returns true and takes no input, giving callers a fixed yes.
 */
package net.mcreator.ccsm.procedures;

public class UnitSolidBoundingBoxTrueProcedure {
	public static boolean execute() {
		return true;
	}
}
