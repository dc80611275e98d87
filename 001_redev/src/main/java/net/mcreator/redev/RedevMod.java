/*
 * Sets up the mod at load time and gives other code two shared services: a network channel and a
 * delayed-task queue for the server thread. The constructor subscribes this instance to the game
 * event bus, so that tick receives server ticks, and attaches each content register to the mod
 * event bus. addNetworkMessage hands out message IDs from a static counter in call order.
 * queueServerWork and tick share workQueue under a lock on the list itself. At the end of each
 * server tick, tick counts every entry down and runs the ones that are due.
 */
package net.mcreator.redev;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.redev.custom.init.RedevModBannerPatterns;
import net.mcreator.redev.custom.init.RedevModCatVariants;
import net.mcreator.redev.custom.init.RedevModEntitiesModifiable;
import net.mcreator.redev.custom.init.RedevModFeaturesModifiable;
import net.mcreator.redev.custom.init.RedevModFoliageTypes;
import net.mcreator.redev.custom.init.RedevModMenusModifiable;
import net.mcreator.redev.custom.init.RedevModTreeDecoratorTypes;
import net.mcreator.redev.custom.init.RedevModTrunkTypes;
import net.mcreator.redev.init.RedevModBlockEntities;
import net.mcreator.redev.init.RedevModBlocks;
import net.mcreator.redev.init.RedevModEnchantments;
import net.mcreator.redev.init.RedevModEntities;
import net.mcreator.redev.init.RedevModFeatures;
import net.mcreator.redev.init.RedevModFluidTypes;
import net.mcreator.redev.init.RedevModFluids;
import net.mcreator.redev.init.RedevModItems;
import net.mcreator.redev.init.RedevModMenus;
import net.mcreator.redev.init.RedevModMobEffects;
import net.mcreator.redev.init.RedevModPaintings;
import net.mcreator.redev.init.RedevModParticleTypes;
import net.mcreator.redev.init.RedevModPotions;
import net.mcreator.redev.init.RedevModSounds;
import net.mcreator.redev.init.RedevModTabs;
import net.mcreator.redev.init.RedevModVillagerProfessions;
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

/**
 * The mod's entry point. Constructing it attaches every register of the mod to the mod event bus,
 * so that each entry resolves when the register events fire.
 */
@Mod("redev")
public class RedevMod {
	public RedevMod() {
		// Without this registration the annotated tick method would never be called, and queued
		// work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Most registers expose a REGISTRY field to attach to the bus. The four custom ones
		// further down call a static register(bus) method instead.
		RedevModSounds.REGISTRY.register(bus);
		RedevModBlocks.REGISTRY.register(bus);
		RedevModBlockEntities.REGISTRY.register(bus);
		RedevModItems.REGISTRY.register(bus);
		RedevModEntities.REGISTRY.register(bus);
		RedevModEntitiesModifiable.REGISTRY.register(bus);
		RedevModTabs.REGISTRY.register(bus);
		RedevModEnchantments.REGISTRY.register(bus);
		RedevModMobEffects.REGISTRY.register(bus);
		RedevModPotions.REGISTRY.register(bus);
		RedevModPaintings.REGISTRY.register(bus);
		RedevModParticleTypes.REGISTRY.register(bus);
		RedevModMenus.REGISTRY.register(bus);
		RedevModMenusModifiable.REGISTRY.register(bus);
		RedevModFluids.REGISTRY.register(bus);
		RedevModFluidTypes.REGISTRY.register(bus);
		RedevModFeatures.REGISTRY.register(bus);
		RedevModFeaturesModifiable.register(bus);
		RedevModTrunkTypes.register(bus);
		RedevModFoliageTypes.register(bus);
		RedevModTreeDecoratorTypes.register(bus);
		RedevModVillagerProfessions.REGISTRY.register(bus);
		RedevModBannerPatterns.REGISTRY.register(bus);
		RedevModCatVariants.register(bus);
	}

	/**
	 * One string serves as this side's version and as the check for both client and server, so a
	 * peer is accepted only when it reports exactly "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	/** The mod's network channel; each message class is registered on it once, at common set-up. */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("redev", "redev"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0 and rises by one per registration, so the first message gets ID 0 and the second
	 * gets 1. Client and server must register messages in the same order for the IDs to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value is used as the ID, and only then is the counter advanced.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Holds every pending task. Each read or write locks on this list, because queueServerWork and
	 * tick both change it.
	 */
	private static final List<Work> workQueue = new ArrayList<>();

	/**
	 * Pairs an action with a countdown. The ticks field is mutable so that tick can lower it in
	 * place.
	 */
	private static class Work {
		int ticks;
		final Runnable action;

		Work(int ticks, Runnable action) {
			this.ticks = ticks;
			this.action = action;
		}
	}

	/**
	 * Runs the action on the server thread once the given number of server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The lock keeps an addition from landing in the middle of tick's removal pass.
		synchronized (workQueue) {
			workQueue.add(new Work(tick, action));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for more than one phase per tick, so checking END makes each server tick
		// count down the work exactly once.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected first and run after the loop. An action that queues more
			// work would otherwise change workQueue while removeIf is still walking it.
			List<Runnable> actions = new ArrayList<>();
			synchronized (workQueue) {
				workQueue.removeIf(work -> {
					// The count drops before the test. With ticks = 3 the value goes 2, 1, 0, and
					// the action runs at the end of the third tick. With ticks of 1, 0 or less it
					// runs at the first tick end.
					if (--work.ticks > 0)
						return false;
					actions.add(work.action);
					return true;
				});
			}
			// Actions run in the order they were queued, outside the lock. Work that they queue
			// waits at least until the next tick end.
			actions.forEach(Runnable::run);
		}
	}
}
