/*
 * Builds a JSON object and two File objects, then returns without using or writing them.
 */
package net.mcreator.ccsm.procedures;

import com.google.gson.JsonObject;

import java.io.File;

public class WriteFileSaveRedUnitsProcedure {

	public static void execute() {
		JsonObject jsonNew = new JsonObject();

		File directoryPath = new File("");

		File fileNew = new File("");
	}
}
