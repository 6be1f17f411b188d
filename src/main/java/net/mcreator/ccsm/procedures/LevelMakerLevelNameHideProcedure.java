/*
 * Blanks the stored LevelName and calls syncData. Only when world.m_5776_() is false, it also
 * sends every player a TextboxSetMessage that sets "LevelName" to an empty string.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PacketDistributor;

public class LevelMakerLevelNameHideProcedure {
	public static void execute(LevelAccessor world) {
		CcsmModVariables.MapVariables.get(world).LevelName = "";
		CcsmModVariables.MapVariables.get(world).syncData(world);
		if (!world.m_5776_())
			CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("LevelName", ""));
	}
}
