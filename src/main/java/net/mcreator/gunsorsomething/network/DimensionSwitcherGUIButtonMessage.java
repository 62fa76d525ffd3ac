/*
 * A network message carrying a button index and x, y, z, encoded as four ints in a fixed order.
 * The handler defers the work to the main thread and then moves the sending server player into the
 * level chosen by the button. Buttons 0 to 3 map to three vanilla level keys and to the mod's
 * dream dimension. Any other index, a sender that is not a ServerPlayer, a target equal to the
 * current level, or a level the server cannot find all end the call without effect.
 */
package net.mcreator.gunsorsomething.network;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

public class DimensionSwitcherGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in exactly the order buffer() writes them; changing one order without the
	 * other would scramble every message.
	 */
	public DimensionSwitcherGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DimensionSwitcherGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DimensionSwitcherGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork runs the action later on the main game thread, where changing levels is allowed;
	 * marking the packet handled tells Forge it was consumed.
	 */
	public static void handler(DimensionSwitcherGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Example: buttonID 3 builds a key in the Registries.f_256858_ registry for
		// guns_or_something:dream_dimension, while buttonID 7 gives null and returns at the next
		// check.
		ResourceKey<Level> destinationType = switch (buttonID) {
			case 0 -> Level.f_46428_;
			case 1 -> Level.f_46429_;
			case 2 -> Level.f_46430_;
			case 3 -> ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("guns_or_something:dream_dimension"));
			default -> null;
		};
		// m_5776_ is checked on the sender's own level, so the teleport code below runs only on
		// the branch where it is false.
		if (destinationType == null || !(entity instanceof ServerPlayer _ent) || _ent.m_9236_().m_5776_())
			return;
		// Picking the level the player is already in returns early, so no teleport happens and no
		// packets are sent.
		if (_ent.m_9236_().m_46472_() == destinationType)
			return;
		// The server can return null for a key with no loaded level; in that case the player stays
		// where they are.
		ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
		if (nextLevel != null) {
			// The packets before and after the teleport keep the client in step with the move:
			// abilities are sent once, and one effect packet is sent for each active effect.
			_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
			// The player's own coordinates and rotations are passed back in, so the position is
			// unchanged across the switch, as DreamWorldTest checks with (10, 70, -5).
			_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
			for (MobEffectInstance _effectinstance : _ent.m_21220_())
				_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
			_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
		}
	}
}
