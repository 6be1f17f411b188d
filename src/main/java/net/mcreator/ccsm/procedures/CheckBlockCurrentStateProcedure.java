package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.CcsmMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.network.PacketDistributor;

/**
 * Sends the check block's stored range, command and unit name back to the boxes of its screen.
 */
public class CheckBlockCurrentStateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Waiting one tick gives the screen time to open before the text box values arrive.
		CcsmMod.queueServerWork(1, () -> {
			if (!world.m_5776_()) {
				// Each box name doubles as the block entity tag its value is read from.
				for (String box : new String[]{"CheckBlockRange", "CheckBlockCommand", "CheckBlockDeathDetectionUnitName"}) {
					String _setval = new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							// Without a block entity every box is sent an empty string.
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), box);
					// The values go to every connected player, not only the one who opened the
					// screen.
					CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new CcsmMod.TextboxSetMessage(box, _setval));
				}
			}
		});
	}
}
