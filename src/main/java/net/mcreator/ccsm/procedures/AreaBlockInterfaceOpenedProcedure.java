/*
 * Waits one tick, then on the server reads the "AreaBlockName" string from the block entity at the
 * given position and sends it in a message that sets the "Name" text box, so the screen shows the
 * stored name.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.CcsmMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.network.PacketDistributor;

public class AreaBlockInterfaceOpenedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		CcsmMod.queueServerWork(1, () -> {
			if (!world.m_5776_()) {
				{
					// A missing block entity yields an empty string.
					String _setval = new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "AreaBlockName");
					// PacketDistributor.ALL sends the message to every connected player, not only
					// the one who opened the screen.
					CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage("Name", _setval));
				}
			}
		});
	}
}
