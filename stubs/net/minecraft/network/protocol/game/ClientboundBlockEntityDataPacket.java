// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.network.protocol.game;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;

// the client level reads the server's block entities, so nothing is sent
public record ClientboundBlockEntityDataPacket(CompoundTag tag) implements Packet<ClientGamePacketListener> {
	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity e) { return new ClientboundBlockEntityDataPacket(e.m_5995_()); }
}
