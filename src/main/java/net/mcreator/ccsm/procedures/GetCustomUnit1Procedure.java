/*
 * Empty execute method; calling it has no effect.
 */
package net.mcreator.ccsm.procedures;

public class GetCustomUnit1Procedure {
	public static void execute() {
	}
}
