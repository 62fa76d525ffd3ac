// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import java.io.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public ByteBuf writeInt(int v) { return source.writeInt(v); }
	public int readInt() { return source.readInt(); }
	/**
	 * Three ints here; Minecraft packs one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) {
		writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Java serialization here, not Minecraft's NBT binary format.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		try (ObjectOutputStream o = new ObjectOutputStream(b)) { o.writeObject(tag); } catch (IOException e) { throw new UncheckedIOException(e); }
		writeInt(b.size()).writeBytes(b.toByteArray());
		return this;
	}
	public CompoundTag m_130260_() {
		byte[] a = new byte[readInt()];
		source.readBytes(a);
		try (ObjectInputStream o = new ObjectInputStream(new ByteArrayInputStream(a))) { return (CompoundTag) o.readObject(); } catch (Exception e) { throw new RuntimeException(e); }
	}
}
