/*
 * execute takes no arguments and has no effect when called.
 */
package net.mcreator.ccsm.procedures;

public class CreateUnitClothesInterfaceOpenProcedure {
	public static void execute() {
	}
}
