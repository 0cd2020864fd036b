// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	final BlockPos pos;
	protected Level f_58857_;
	CompoundTag data = new CompoundTag();
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.pos = pos; }
	public BlockPos m_58899_() { return pos; }
	public void m_142339_(Level l) { f_58857_ = l; }
	public CompoundTag getPersistentData() { return data; }
	public void m_142466_(CompoundTag tag) { data = tag.m_128469_("ForgeData"); }
	protected void m_183515_(CompoundTag tag) { tag.m_128365_("ForgeData", data); }
	public CompoundTag m_187480_() { CompoundTag t = new CompoundTag(); m_183515_(t); return t; }
	/**
	 * Does nothing; the real one marks the chunk for saving.
	 */
	public void m_6596_() {}
	public Packet<ClientGamePacketListener> m_58483_() { return null; }
	public CompoundTag m_5995_() { return new CompoundTag(); }
	public boolean m_7531_(int id, int param) { return false; }
}
