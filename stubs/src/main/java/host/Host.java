// Host stand-in (see README): one process playing both sides. It loads the mod, starts a server
// with one flat overworld in a world folder and one player standing on the floor at 0.5 1 0.5,
// and the local client with its own level and player; tick() runs server and client ticks.
package host;

import java.nio.file.Path;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.server.ServerStoppingEvent;

public final class Host {
	private static MinecraftServer server;
	private static Minecraft client;
	private static ServerPlayer player;

	private Host() {
	}

	public static MinecraftServer server() {
		return server;
	}

	public static Minecraft client() {
		return client;
	}

	public static ServerPlayer player() {
		return player;
	}

	/** Loads the mod (once per run) and starts a new world in the given folder. */
	public static synchronized void start(Path worldDir) throws Exception {
		if (server != null)
			stop();
		HostLog.open(worldDir.toAbsolutePath().getParent().resolve("logs").resolve("latest.log"));
		ModLoader.load();
		server = new MinecraftServer(worldDir);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_(), Commands.CommandSelection.ALL));
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
		client = new Minecraft(server);
		client.f_91073_ = new ClientLevel(server);
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev");
		player = new ServerPlayer(server, server.m_129783_(), profile);
		server.m_6846_().add(player);
		server.m_129783_().m_8847_(player);
		LocalPlayer local = new LocalPlayer(client.f_91073_, profile);
		client.f_91074_ = local;
		client.f_91073_.m_7967_(local);
		local.mirror(player);
		// Unlike the game, where a player joins only after ServerStartedEvent, the login event
		// here comes first.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		MinecraftForge.EVENT_BUS.post(new ServerStartedEvent(server));
	}

	/** Lets the server handle what the client has sent. */
	public static void flush() {
		net.minecraftforge.network.simple.SimpleChannel.deliverPending();
	}

	/** Runs n ticks, each a server tick then a client tick. */
	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			flush();
			server.m_5705_();
			client.m_91398_();
		}
	}

	/** Saves the world's data and stops the server. */
	public static synchronized void stop() {
		if (server == null)
			return;
		MinecraftForge.EVENT_BUS.post(new ServerStoppingEvent(server));
		server.m_195514_();
		if (client.f_91080_ != null)
			client.m_91152_(null);
		server = null;
		player = null;
		HostLog.close();
	}
}
