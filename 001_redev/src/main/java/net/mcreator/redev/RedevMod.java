package net.mcreator.redev;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.redev.custom.init.RedevModBannerPatterns;
import net.mcreator.redev.custom.init.RedevModCatVariants;
import net.mcreator.redev.init.RedevModPaintings;
import net.mcreator.redev.init.RedevModParticleTypes;
import net.mcreator.redev.init.RedevModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Constructing it attaches every register of the mod to the mod event bus,
 * so that each entry resolves when the register events fire.
 */
@Mod("redev")
public class RedevMod {
	public static final String MODID = "redev";

	public RedevMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedevModSounds.REGISTRY.register(bus);
		RedevModPaintings.REGISTRY.register(bus);
		RedevModParticleTypes.REGISTRY.register(bus);
		RedevModBannerPatterns.REGISTRY.register(bus);
		RedevModCatVariants.register(bus);
	}

	private static final List<Work> workQueue = new ArrayList<>();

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
		synchronized (workQueue) {
			workQueue.add(new Work(tick, action));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			synchronized (workQueue) {
				workQueue.removeIf(work -> {
					if (--work.ticks > 0)
						return false;
					actions.add(work.action);
					return true;
				});
			}
			actions.forEach(Runnable::run);
		}
	}
}
