// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.io.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	final ByteBuf b;
	public FriendlyByteBuf(ByteBuf b) { this.b = b; }
	public ByteBuf writeInt(int i) { return b.writeInt(i); }
	public int readInt() { return b.readInt(); }
	public FriendlyByteBuf m_130064_(BlockPos p) { b.writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Tags travel as a length-prefixed Java serialized object here, not the real class's NBT
	 * binary encoding.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag t) {
		ByteArrayOutputStream o = new ByteArrayOutputStream();
		try (ObjectOutputStream s = new ObjectOutputStream(o)) { s.writeObject(t); } catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		b.writeInt(o.size()).writeBytes(o.toByteArray());
		return this;
	}
	public CompoundTag m_130260_() {
		byte[] a = new byte[readInt()];
		b.readBytes(a);
		try {
			return (CompoundTag) new ObjectInputStream(new ByteArrayInputStream(a)).readObject();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
