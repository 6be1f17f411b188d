/*
 * Takes no arguments and performs no work when run.
 */
package net.mcreator.ccsm.procedures;

public class UnitCreatorSaveButtonApplyProcedureProcedure {
	public static void execute() {
	}
}
