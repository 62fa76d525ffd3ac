/*
 * Sets the mod up when it is constructed. It registers each deferred registry on the mod event bus
 * and adds the network message types to one shared channel. It also runs delayed actions at the
 * end of server ticks. The constructor registers this instance on the Forge event bus, which is
 * how tick receives server tick events. queueServerWork stores an action with a tick count in a
 * concurrent queue, and tick counts each entry down once per tick and runs it when it reaches
 * zero.
 */
package net.mcreator.gunsorsomething;

import net.mcreator.gunsorsomething.init.GunsOrSomethingModBlocks;
import net.mcreator.gunsorsomething.init.GunsOrSomethingModEntities;
import net.mcreator.gunsorsomething.init.GunsOrSomethingModFluidTypes;
import net.mcreator.gunsorsomething.init.GunsOrSomethingModFluids;
import net.mcreator.gunsorsomething.init.GunsOrSomethingModItems;
import net.mcreator.gunsorsomething.init.GunsOrSomethingModMenus;
import net.mcreator.gunsorsomething.init.GunsOrSomethingModMobEffects;
import net.mcreator.gunsorsomething.init.GunsOrSomethingModParticleTypes;
import net.mcreator.gunsorsomething.init.GunsOrSomethingModSounds;
import net.mcreator.gunsorsomething.init.GunsOrSomethingModTabs;
import net.mcreator.gunsorsomething.init.GunsOrSomethingModVillagerProfessions;
import net.mcreator.gunsorsomething.network.DimensionSwitcherGUIButtonMessage;
import net.mcreator.gunsorsomething.network.GunsOrSomethingModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("guns_or_something")
public class GunsOrSomethingMod {
	public static final String MODID = "guns_or_something";

	public GunsOrSomethingMod() {
		// Registering the instance is what routes server tick events to the @SubscribeEvent tick
		// method below.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GunsOrSomethingModSounds.REGISTRY.register(bus);
		GunsOrSomethingModBlocks.REGISTRY.register(bus);
		GunsOrSomethingModItems.REGISTRY.register(bus);
		GunsOrSomethingModEntities.REGISTRY.register(bus);
		GunsOrSomethingModTabs.REGISTRY.register(bus);
		GunsOrSomethingModMobEffects.REGISTRY.register(bus);
		GunsOrSomethingModParticleTypes.REGISTRY.register(bus);
		GunsOrSomethingModVillagerProfessions.POI_TYPES.register(bus);
		GunsOrSomethingModVillagerProfessions.REGISTRY.register(bus);
		GunsOrSomethingModMenus.REGISTRY.register(bus);
		GunsOrSomethingModFluids.REGISTRY.register(bus);
		GunsOrSomethingModFluidTypes.REGISTRY.register(bus);
		// Each call takes the next value of messageID, so DimensionSwitcherGUIButtonMessage gets
		// id 0 and PlayerVariablesSyncMessage gets id 1. Both sides must register in this same
		// order for the ids to match.
		addNetworkMessage(DimensionSwitcherGUIButtonMessage.class, DimensionSwitcherGUIButtonMessage::buffer, DimensionSwitcherGUIButtonMessage::new, DimensionSwitcherGUIButtonMessage::handler);
		addNetworkMessage(GunsOrSomethingModVariables.PlayerVariablesSyncMessage.class, GunsOrSomethingModVariables.PlayerVariablesSyncMessage::buffer, GunsOrSomethingModVariables.PlayerVariablesSyncMessage::new,
				GunsOrSomethingModVariables.PlayerVariablesSyncMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks compare against "1", so a client and a
	 * server connect on this channel only when both report exactly that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Static counter for the next message id. It is never reset and is only advanced by
	 * addNetworkMessage.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks, and tick changes that count in place. A
	 * concurrent queue lets work be added while tick is iterating without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 20 counts down to 0 on the twentieth end-phase and runs then. A value of 1 or less
	 * runs at the end of the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for both the start and end phases, so checking only END keeps the
		// countdown at one step per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered during the countdown pass and run afterwards, so the
			// actions never run while the queue is being iterated.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// If an action throws, the actions after it do not run and removeAll is not reached.
			// Every due entry then stays queued at zero or below and runs again on the next tick.
			actions.forEach(e -> e.getKey().run());
			// Removes only the entries that were due, so work queued by a running action stays in
			// the queue for later ticks.
			workQueue.removeAll(actions);
		}
	}
}
