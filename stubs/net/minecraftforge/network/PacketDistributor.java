// Stand-in for the host (Forge 47 / Minecraft 1.20.1): not the real class.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input);
	}

	public PacketTarget noArg() {
		return new PacketTarget(() -> null);
	}

	public static class PacketTarget {
		// the one player to reach, or null for every client
		public final Supplier<?> player;

		PacketTarget(Supplier<?> player) {
			this.player = player;
		}
	}
}
