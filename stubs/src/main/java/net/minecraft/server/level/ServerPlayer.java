// Stand-in for Minecraft's ServerPlayer (plain host stand-in; see README): the one player; what
// it is sent (messages, screens, variables) reaches the local client at once.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final MinecraftServer f_8924_;
	private GameType gameType = GameType.SURVIVAL;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new net.minecraft.core.BlockPos(0, 1, 0), 0, profile);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Minecraft.m_91087_().f_91065_.receive(message, actionBar);
	}

	@Override
	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		super.m_6915_();
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91080_ != null)
			mc.closeFromServer();
	}

	@Override
	public boolean m_7500_() {
		return gameType == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return gameType == GameType.SPECTATOR;
	}

	/** The host's player does not stay dead: twenty ticks after dying it stands up again. */
	@Override
	protected void m_6153_() {
		if (++f_20919_ >= 20) {
			f_20919_ = 0;
			f_20890_ = false;
			m_21219_();
			m_21153_(m_21233_());
			m_6021_(0.5, 1, 0.5);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(this, false));
		}
	}
}
