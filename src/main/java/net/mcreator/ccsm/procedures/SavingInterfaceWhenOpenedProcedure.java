/*
 * Copies three save names from a player's persistent data into the RedUnitsSaving, BlueUnitsSaving
 * and AllUnitsSaving textboxes by sending one CcsmMod.TextboxSetMessage for each to that player
 * alone.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.CcsmMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PacketDistributor;

public class SavingInterfaceWhenOpenedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The three sends are queued through queueServerWork with a delay of 1 instead of being
		// made at once.
		CcsmMod.queueServerWork(1, () -> {
			// Each send is skipped unless the entity is a ServerPlayer and the world's m_5776_
			// test is false.
			if (entity instanceof ServerPlayer _ent && !world.m_5776_())
				CcsmMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _ent), new CcsmMod.TextboxSetMessage("RedUnitsSaving", entity.getPersistentData().m_128461_("RedUnitsSaveName")));
			if (entity instanceof ServerPlayer _ent && !world.m_5776_())
				CcsmMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _ent), new CcsmMod.TextboxSetMessage("BlueUnitsSaving", entity.getPersistentData().m_128461_("BlueUnitsSaveName")));
			if (entity instanceof ServerPlayer _ent && !world.m_5776_())
				CcsmMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _ent), new CcsmMod.TextboxSetMessage("AllUnitsSaving", entity.getPersistentData().m_128461_("AllUnitsSaveName")));
		});
	}
}
