/*
 * Reports the unit creator display condition as false in every case.
 */
package net.mcreator.ccsm.procedures;

public class UnitCreatorInterfaceDisplayConditionProcedure {
	public static boolean execute() {
		return false;
	}
}
