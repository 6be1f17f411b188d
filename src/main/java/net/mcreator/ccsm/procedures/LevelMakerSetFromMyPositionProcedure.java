package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.CcsmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PacketDistributor;

/**
 * Fills the level maker's team line position boxes with the player's block position, as
 * LevelMakerOpenedProcedure fills them from the stored values; apply all then stores them.
 */
public class LevelMakerSetFromMyPositionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each box message goes from the server to every connected player, not just this one; the
		// values are whole block coordinates.
		if (!world.m_5776_())
			CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("xLine", "" + entity.m_20183_().m_123341_()));
		if (!world.m_5776_())
			CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("yLine", "" + entity.m_20183_().m_123342_()));
		if (!world.m_5776_())
			CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("zLine", "" + entity.m_20183_().m_123343_()));
	}
}
