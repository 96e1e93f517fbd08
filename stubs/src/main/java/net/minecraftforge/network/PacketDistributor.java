// Stand-in for Minecraft Forge 47's PacketDistributor: which clients a message goes to.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

/**
 * Only PLAYER and ALL exist here; a target just tests the local player, sending nothing.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		ServerPlayer player = (ServerPlayer) input.get();
		return new PacketTarget(client -> client.getScoreboardName().equals(player.getScoreboardName()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(client -> true);
	}

	public static class PacketTarget {
		private final Predicate<LocalPlayer> reaches;

		PacketTarget(Predicate<LocalPlayer> reaches) {
			this.reaches = reaches;
		}

		public boolean reaches(LocalPlayer client) {
			return reaches.test(client);
		}
	}
}
