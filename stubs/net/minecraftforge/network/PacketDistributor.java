// Stand-in for Forge 47: not the real class.
package net.minecraftforge.network;
import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;

/**
 * Targets only hold the player; Forge's targets send packets.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public PacketTarget with(Supplier<T> s) { return new PacketTarget(s.get()); }
	public record PacketTarget(Object target) {}
}
