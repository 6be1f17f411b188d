/*
 * Turns a left click on empty air into an attack by the m_20202_() entity. The client handler
 * sends an empty UnitControlLeftClickMessage to the server and also runs execute on its own side,
 * and the server handler runs execute for the player who sent it. execute applies the same team,
 * placement, m_6084_() and cooldown tests as the block-click version, then calls m_21011_ on the
 * unit, flags the player, runs the two attack procedures and restarts "attackCooldownTimer" from
 * "maxAttackCooldown".
 */
package net.mcreator.ccsm.procedures;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribed only on the client, so the server learns of the click only through the message below.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class UnitControlLeftClickProcedure {
	@SubscribeEvent
	public static void onLeftClick(PlayerInteractEvent.LeftClickEmpty event) {
		CcsmMod.PACKET_HANDLER.sendToServer(new UnitControlLeftClickMessage());
		execute(event.getLevel(), event.getEntity());
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class UnitControlLeftClickMessage {
		public UnitControlLeftClickMessage(FriendlyByteBuf buffer) {
		}

		public UnitControlLeftClickMessage() {
		}

		public static void buffer(UnitControlLeftClickMessage message, FriendlyByteBuf buffer) {
		}

		public static void handler(UnitControlLeftClickMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued onto the main thread instead of running on the network thread. It
			// stops if m_46805_ is false for the sender's m_20183_() position, and otherwise
			// attacks with the sender as the player.
			context.enqueueWork(() -> {
				if (!context.getSender().m_9236_().m_46805_(context.getSender().m_20183_())) {
					return;
				}
				execute(context.getSender().m_9236_(), context.getSender());
			});
			// The packet is marked handled right away, and the queued work runs later.
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup and registers this class with its
			// encoder, decoding constructor and handler.
			CcsmMod.addNetworkMessage(UnitControlLeftClickMessage.class, UnitControlLeftClickMessage::buffer, UnitControlLeftClickMessage::new, UnitControlLeftClickMessage::handler);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		// Unlike the block-click version there is no event to cancel, so the cooldown test is part
		// of the main condition and a click during cooldown does nothing.
		if (entity.m_20159_()
				&& (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("red")
						|| !(entity.m_20202_()).getPersistentData().m_128461_("enemyTeam").equals("blue"))
				&& (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("blue")
						|| !(entity.m_20202_()).getPersistentData().m_128461_("enemyTeam").equals("red"))
				&& ((entity.m_20202_()).getPersistentData().m_128461_("enemyTeam").equals("red")
						|| (entity.m_20202_()).getPersistentData().m_128461_("enemyTeam").equals("blue"))
				&& !(entity.m_20202_()).getPersistentData().m_128471_("inPlacement") && entity.m_6084_()
				&& (entity.m_20202_()).getPersistentData().m_128459_("attackCooldownTimer") <= 0) {
			if ((entity.m_20202_()) instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The flag is set before the two procedures and the cooldown is reset after them, so
			// the next click is refused until "attackCooldownTimer" is back at zero or below.
			entity.getPersistentData().m_128379_("unitControlPlayerAttacked", true);
			UnitControlAttackProcedure.execute(world, entity);
			UnitControlUnitAttackProcedure.execute(world, entity);
			(entity.m_20202_()).getPersistentData().m_128347_("attackCooldownTimer", (entity.m_20202_()).getPersistentData().m_128459_("maxAttackCooldown"));
		}
	}
}
