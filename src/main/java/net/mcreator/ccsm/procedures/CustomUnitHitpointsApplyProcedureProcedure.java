/*
 * Reads the hit-point text stored under textin:unithitpoints in the GUI state map, parses it, and
 * writes the result to UnitHitpoints, calling syncData(world) after each write. The text is parsed
 * again for each of three tests. These tests are checked in order and can overlap, so a later test
 * may overwrite what an earlier one wrote.
 */
package net.mcreator.ccsm.procedures;

import java.util.HashMap;

import net.mcreator.ccsm.network.CcsmModVariables.MapVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

/**
 * Saves the hit points typed in the GUI into UnitHitpoints, clamped so that values of 1025 or
 * more become 1024 and values of -1 or less become 0.
 */
public class CustomUnitHitpointsApplyProcedureProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		// A null map leaves UnitHitpoints untouched and performs no sync.
		if (guistate == null)
			return;
		// unparsable text counts as 0
		if (new Object() {
			// Surrounding whitespace is trimmed first, so " 50 " parses to 50. A missing key
			// passes "", which fails to parse and yields 0.
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("textin:unithitpoints") ? (String) guistate.get("textin:unithitpoints") : "") < 1025) {
			// Negative input is stored here too. For "-5" this writes -5 and syncs, and then the
			// third test overwrites it with 0. "NaN" parses but fails every comparison, so nothing
			// is written.
			MapVariables.get(world).UnitHitpoints = new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(guistate.containsKey("textin:unithitpoints") ? (String) guistate.get("textin:unithitpoints") : "");
			MapVariables.get(world).syncData(world);
		}
		if (new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("textin:unithitpoints") ? (String) guistate.get("textin:unithitpoints") : "") >= 1025) {
			// For "2000" the stored value becomes 1024, and if text:unithitpoints holds an
			// EditBox, "1024" is passed to its m_94144_. "Infinity" also lands here.
			MapVariables.get(world).UnitHitpoints = 1024;
			MapVariables.get(world).syncData(world);
			if (guistate.get("text:unithitpoints") instanceof EditBox _tf)
				_tf.m_94144_("1024");
		}
		if (new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("textin:unithitpoints") ? (String) guistate.get("textin:unithitpoints") : "") <= -1) {
			// Input between -1 and 0, such as -0.5, keeps the value written by the first test,
			// because only -1 and below reach this reset.
			MapVariables.get(world).UnitHitpoints = 0;
			MapVariables.get(world).syncData(world);
			if (guistate.get("text:unithitpoints") instanceof EditBox _tf)
				_tf.m_94144_("0");
		}
	}
}
