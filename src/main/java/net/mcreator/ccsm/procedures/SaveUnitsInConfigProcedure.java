/*
 * Defines a no-argument execute whose empty body does nothing when called.
 */
package net.mcreator.ccsm.procedures;

public class SaveUnitsInConfigProcedure {
	public static void execute() {
	}
}
