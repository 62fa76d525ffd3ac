// Stand-in for Netty: not the real class.
package io.netty.buffer;
import java.nio.ByteBuffer;

public class ByteBuf {
	ByteBuffer buf = ByteBuffer.allocate(64);
	int r;
	ByteBuf() {}
	protected ByteBuf(ByteBuf source) { buf = source.buf; }
	protected ByteBuffer out(int n) { return buf.remaining() < n ? buf = ByteBuffer.allocate((buf.capacity() + n) * 2).put(buf.flip()) : buf; }
	protected int in(int n) { return (r += n) - n; }
	protected byte[] array() { return buf.array(); }
	public ByteBuf writeInt(int v) { out(4).putInt(v); return this; }
	public int readInt() { return buf.getInt(in(4)); }
}
