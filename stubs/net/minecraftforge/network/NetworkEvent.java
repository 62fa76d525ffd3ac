// Stand-in for Forge 47: not the real class.
package net.minecraftforge.network;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
