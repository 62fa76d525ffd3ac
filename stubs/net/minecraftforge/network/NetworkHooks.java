// Stand-in for Forge 47: not the real class.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	static int counter;
	/**
	 * Null here; Forge builds a spawn packet.
	 */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity e) { return null; }
	public static void openScreen(ServerPlayer p, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		int id = counter = counter % 100 + 1;
		p.f_36096_ = provider.m_7208_(id, p.m_150109_(), p);
		MenuType t = p.f_36096_.m_6772_();
		Minecraft mc = Minecraft.m_91087_();
		// Opens the client screen at once from this buffer; Forge sends a packet.
		MenuScreens.getScreenFactory(t, mc, id, provider.m_5446_()).ifPresent(f -> {
			mc.f_91074_.f_36096_ = ((IContainerFactory<?>) t.constructor()).create(id, mc.f_91074_.m_150109_(), buf);
			mc.m_91152_(((MenuScreens.ScreenConstructor) f).m_96214_(mc.f_91074_.f_36096_, mc.f_91074_.m_150109_(), provider.m_5446_()));
		});
	}
}
