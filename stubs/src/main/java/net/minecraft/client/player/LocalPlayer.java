// Stand-in for Minecraft's LocalPlayer (plain host stand-in; see README): the client's copy of the
// one player; each client tick it takes the server player's position, rotation, health and items.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.simple.SimpleChannel;

public class LocalPlayer extends AbstractClientPlayer {
	private ServerPlayer server;

	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	public void mirror(ServerPlayer p) {
		server = p;
		m_7678_(p.m_20185_(), p.m_20186_(), p.m_20189_(), p.m_146908_(), p.m_146909_());
		m_5616_(p.m_6080_());
		m_5618_(p.f_20883_);
		m_20260_(p.m_6144_());
		m_21153_(p.m_21223_());
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			m_150109_().m_6836_(i, p.m_150109_().m_8020_(i).m_41777_());
		m_150109_().f_35977_ = p.m_150109_().f_35977_;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Minecraft.m_91087_().f_91065_.receive(message, actionBar);
	}

	/** Closes the screen here and, after the messages sent before, the menu on the server. */
	@Override
	public void m_6915_() {
		ServerPlayer p = server;
		SimpleChannel.toServer(() -> {
			if (p != null && p.f_36096_ != p.f_36095_) {
				p.f_36096_.m_6877_(p);
				p.f_36096_ = p.f_36095_;
			}
		});
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	@Override
	public boolean m_7500_() {
		return server != null && server.m_7500_();
	}

	@Override
	public boolean m_5833_() {
		return server != null && server.m_5833_();
	}
}
