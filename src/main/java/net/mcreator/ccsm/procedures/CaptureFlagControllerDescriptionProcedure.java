/*
 * Returns the translated text of the capture flag controller's item description, looked up by its
 * translation key.
 */
package net.mcreator.ccsm.procedures;

import net.minecraft.network.chat.Component;

public class CaptureFlagControllerDescriptionProcedure {
	public static String execute() {
		return Component.m_237115_("item.description.capture_flag_controller.allows_you_to_open_the_capture_flag_interface").getString();
	}
}
