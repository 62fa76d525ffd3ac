/*
 * Stores a per-player capability holding a sanity value, saves and loads it as NBT, and keeps the
 * client's copy in sync. The mod-bus method registers the capability type. The nested game-bus
 * handlers attach a provider to every Player, send a sync message on a server player's tick
 * whenever the dirty flag is set, raise that flag on a dimension change, and copy sanity to the
 * new player object on clones that are not deaths. Loading NBT also raises the flag, and new
 * instances start dirty, so each player is synced on their first server tick.
 */
package net.mcreator.gunsorsomething.network;

import net.mcreator.gunsorsomething.GunsOrSomethingMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunsOrSomethingModVariables {
	/**
	 * This single instance is compared by identity in getCapability, so providers answer only for
	 * this exact key.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get this provider, so any other entity receives nothing from
			// this handler.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("guns_or_something", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The handler fires for every player tick, but only ServerPlayer instances send
			// anything. Because the flag is cleared before sending, several markSyncDirty calls
			// between two ticks still produce one packet.
			if (event.player instanceof ServerPlayer player)
				player.getCapability(PLAYER_VARIABLES).ifPresent(variables -> {
					if (variables._syncDirty) {
						variables._syncDirty = false;
						GunsOrSomethingMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(variables));
					}
				});
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Setting the flag here makes the next server tick resend sanity after the dimension
			// change.
			event.getEntity().getCapability(PLAYER_VARIABLES).ifPresent(PlayerVariables::markSyncDirty);
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// On a death clone the method returns, so the new player keeps the default sanity of
			// 5; other clones carry the old value over.
			if (event.isWasDeath())
				return;
			// The original's capabilities have to be revived before they can be read; without this
			// step the lookup on the old player would find nothing to copy.
			event.getOriginal().reviveCaps();
			event.getOriginal().getCapability(PLAYER_VARIABLES).ifPresent(original -> event.getEntity().getCapability(PLAYER_VARIABLES).ifPresent(clone -> clone.sanity = original.sanity));
		}
	}

	/**
	 * Owns one PlayerVariables per attached player, and the LazyOptional wraps that same object,
	 * so capability lookups and NBT save and load all act on one shared instance.
	 */
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability key gets an empty optional, so this provider exposes nothing
			// else.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Starting value for new players and for players cloned after a death.
		 */
		public double sanity = 5;
		/**
		 * Starts true so that every new instance is sent at least once; it is package-private,
		 * which leaves the tick handler as the place that clears it.
		 */
		boolean _syncDirty = true;

		public void markSyncDirty() {
			_syncDirty = true;
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("sanity", sanity);
			return nbt;
		}

		/**
		 * A tag that is not a CompoundTag, or one without a "sanity" key, keeps the current value;
		 * the sync flag is raised in either case.
		 */
		public void readNBT(Tag tag) {
			if (tag instanceof CompoundTag nbt && nbt.m_128441_("sanity"))
				sanity = nbt.m_128459_("sanity");
			markSyncDirty();
		}
	}

	/**
	 * Carries a whole PlayerVariables across the network. The decoding constructor builds a fresh
	 * instance from the NBT in the buffer, and buffer() writes the tag from writeNBT, which is
	 * always built as a CompoundTag, so the cast holds.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * On the receiving side this copies only sanity into the local player's capability. If
		 * Minecraft's f_91074_ is null when the queued work runs, the update is dropped.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (Minecraft.m_91087_().f_91074_ != null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES).ifPresent(variables -> variables.sanity = message.data.sanity);
			});
			context.setPacketHandled(true);
		}
	}
}
