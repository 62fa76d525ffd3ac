// Stand-in for Netty: not the real class.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() { return new ByteBuf(); }
}
