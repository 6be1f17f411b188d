/*
 * Procedure whose execute takes no arguments and performs no action.
 */
package net.mcreator.ccsm.procedures;

public class UnitsDistributionSlotBlockProcedure {
	public static void execute() {
	}
}
