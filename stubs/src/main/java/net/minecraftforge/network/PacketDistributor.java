// Stand-in for Forge's PacketDistributor (plain host stand-in; see README).
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

/**
 * Defines only PLAYER and ALL of the many targets Forge's class offers.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(s -> () -> List.of(s.get()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(s -> PacketDistributor::allPlayers);

	private final Function<Supplier<T>, Supplier<List<ServerPlayer>>> targets;

	private PacketDistributor(Function<Supplier<T>, Supplier<List<ServerPlayer>>> targets) {
		this.targets = targets;
	}

	private static List<ServerPlayer> allPlayers() {
		return host.Host.server() == null ? List.of() : host.Host.server().m_6846_().m_11314_();
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(targets.apply(input));
	}

	public PacketTarget noArg() {
		return new PacketTarget(targets.apply(() -> null));
	}

	/**
	 * Holds only a player list, while Forge's target carries a packet sender.
	 */
	public static class PacketTarget {
		private final Supplier<List<ServerPlayer>> players;

		PacketTarget(Supplier<List<ServerPlayer>> players) {
			this.players = players;
		}

		public List<ServerPlayer> players() {
			return players.get();
		}
	}
}
