/*
 * Defines the mod's three client-side key bindings and registers them with Forge. Each binding
 * detects the moment its key changes state, tells the server, and runs the same handler locally
 * with the client player. The ability key also reports its release along with how long it was
 * held, measured from a shared press timestamp. A client tick listener calls m_90859_ on all three
 * bindings while no screen is set.
 */
package net.mcreator.ccsm.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.CCSMInterfaceKeyMessage;
import net.mcreator.ccsm.network.UnitControlAbilityKeyMessage;
import net.mcreator.ccsm.network.UnitControlKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CcsmModKeyMappings {
	/**
	 * isDownOld is kept per binding so that repeated calls with the same state are ignored and
	 * only the change from up to down sends a message.
	 */
	public static final KeyMapping CCSM_INTERFACE_KEY = new KeyMapping("key.ccsm.ccsm_interface_key", GLFW.GLFW_KEY_R, "key.categories.ccsm") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A call sequence of true, true, false sends exactly one message, on the first true.
			if (isDownOld != isDown && isDown) {
				CcsmMod.PACKET_HANDLER.sendToServer(new CCSMInterfaceKeyMessage(0, 0));
				// The handler runs locally as well as on the server, with the client player from
				// Minecraft.m_91087_().f_91074_ and the same arguments as the packet.
				CCSMInterfaceKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping UNIT_CONTROL_KEY = new KeyMapping("key.ccsm.unit_control_key", GLFW.GLFW_KEY_F, "key.categories.ccsm") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CcsmMod.PACKET_HANDLER.sendToServer(new UnitControlKeyMessage(0, 0));
				UnitControlKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping UNIT_CONTROL_ABILITY_KEY = new KeyMapping("key.ccsm.unit_control_ability_key", GLFW.GLFW_KEY_SPACE, "key.categories.ccsm") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CcsmMod.PACKET_HANDLER.sendToServer(new UnitControlAbilityKeyMessage(0, 0));
				UnitControlAbilityKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The press time is stored here so the matching release can compute how long the
				// key was held.
				UNIT_CONTROL_ABILITY_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - UNIT_CONTROL_ABILITY_KEY_LASTPRESS);
				CcsmMod.PACKET_HANDLER.sendToServer(new UnitControlAbilityKeyMessage(1, dt));
				UnitControlAbilityKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * This is a single static field shared by the ability key's press and release paths. Each new
	 * press overwrites it.
	 */
	private static long UNIT_CONTROL_ABILITY_KEY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CCSM_INTERFACE_KEY);
		event.register(UNIT_CONTROL_KEY);
		event.register(UNIT_CONTROL_ABILITY_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The three bindings are processed only while Minecraft.m_91087_().f_91080_ is null.
			// While it is set, this listener skips them.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CCSM_INTERFACE_KEY.m_90859_();
				UNIT_CONTROL_KEY.m_90859_();
				UNIT_CONTROL_ABILITY_KEY.m_90859_();
			}
		}
	}
}
