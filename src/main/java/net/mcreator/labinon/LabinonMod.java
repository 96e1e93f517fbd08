/*
 * Mod entry class that Forge creates at load. Its constructor attaches every deferred register to
 * the mod event bus and this instance to the game event bus. It also owns the mod's network
 * channel, which hands out message IDs in the order messages are added. It keeps a concurrent work
 * queue that queueServerWork fills and the server tick handler counts down and drains.
 */
package net.mcreator.labinon;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.labinon.init.LabinonModBlockEntities;
import net.mcreator.labinon.init.LabinonModBlocks;
import net.mcreator.labinon.init.LabinonModEnchantments;
import net.mcreator.labinon.init.LabinonModEntities;
import net.mcreator.labinon.init.LabinonModFeatures;
import net.mcreator.labinon.init.LabinonModFluidTypes;
import net.mcreator.labinon.init.LabinonModFluids;
import net.mcreator.labinon.init.LabinonModItems;
import net.mcreator.labinon.init.LabinonModMenus;
import net.mcreator.labinon.init.LabinonModMobEffects;
import net.mcreator.labinon.init.LabinonModPaintings;
import net.mcreator.labinon.init.LabinonModPotions;
import net.mcreator.labinon.init.LabinonModSounds;
import net.mcreator.labinon.init.LabinonModTabs;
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

@Mod("labinon")
public class LabinonMod {
	public static final String MODID = "labinon";

	/**
	 * Puts every deferred register of the mod on the mod bus, so each is filled when Forge fires its
	 * registry, and listens for server ticks on the Forge bus.
	 */
	public LabinonMod() {
		// Registering this instance is what lets the non-static tick handler below receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events fire on the mod bus, so each deferred register has to be attached here
		// during construction, before those events run.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LabinonModSounds.REGISTRY.register(bus);
		LabinonModBlocks.REGISTRY.register(bus);
		LabinonModBlockEntities.REGISTRY.register(bus);
		LabinonModItems.REGISTRY.register(bus);
		LabinonModEntities.REGISTRY.register(bus);
		LabinonModEnchantments.REGISTRY.register(bus);
		LabinonModTabs.REGISTRY.register(bus);
		LabinonModFeatures.REGISTRY.register(bus);
		LabinonModPaintings.REGISTRY.register(bus);
		LabinonModMobEffects.REGISTRY.register(bus);
		LabinonModPotions.REGISTRY.register(bus);
		LabinonModFluids.REGISTRY.register(bus);
		LabinonModFluidTypes.REGISTRY.register(bus);
		LabinonModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides offer version "1" and accept a peer only when its version string equals it, so
	 * changing the constant breaks connections with builds that keep the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * IDs follow call order from 0, so client and server must add the same messages in the same
	 * order. For example, the third call gets ID 2.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the number of ticks left before it runs. The concurrent
	 * queue lets callers add entries while the tick handler iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action that many server ticks from now. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire in both START and END phases, so filtering to END takes exactly one
		// tick off each entry per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run after the pass. A count of 3 reaches 0 and
			// runs at the end of the third server tick after queueing.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal comes after running, so work queued by a running action stays in the queue
			// and is first counted down on the next tick.
			workQueue.removeAll(actions);
		}
	}
}
