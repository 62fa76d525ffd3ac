// Stand-in for Forge 47: not the real class.
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	record Codec(BiConsumer encoder, Function decoder, BiConsumer messageConsumer) {}
	final Map<Class<?>, Codec> codecs = new HashMap<>();
	/**
	 * The index is ignored; messages are looked up by class.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) { codecs.put(messageType, new Codec(encoder, decoder, messageConsumer)); }
	static boolean client(ServerPlayer p) { return Minecraft.m_91087_().f_91074_ != null && p.m_20148_().equals(Minecraft.m_91087_().f_91074_.m_20148_()); }
	public void sendToServer(Object msg) { deliver(msg, ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().stream().filter(SimpleChannel::client).findFirst().get()); }
	/**
	 * Only reaches the local player, in process; Forge sends over the network to any player.
	 */
	public void send(PacketDistributor.PacketTarget t, Object msg) { if (t.target() instanceof ServerPlayer p && client(p)) deliver(msg, null); }
	void deliver(Object msg, ServerPlayer sender) {
		Codec c = codecs.get(msg.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		c.encoder.accept(msg, buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(sender);
		c.messageConsumer.accept(c.decoder.apply(buf), (Supplier<NetworkEvent.Context>) () -> ctx);
	}
}
