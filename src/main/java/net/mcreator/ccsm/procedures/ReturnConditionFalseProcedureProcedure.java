/*
 * Always returns false, for use wherever a condition must never hold.
 */
package net.mcreator.ccsm.procedures;

public class ReturnConditionFalseProcedureProcedure {
	public static boolean execute() {
		return false;
	}
}
