// Stand-in for the game: a server that holds one level (the overworld) and counts ticks. Each tick runs the work
// queued with execute, posts the server tick events around the level's tick.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootDataManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer implements Executor {
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	private final Commands commands = new Commands();
	private final LootDataManager lootData = new LootDataManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RegistryAccess registryAccess = new RegistryAccess() {
	};
	private final Queue<Runnable> queued = new ArrayDeque<>();
	private int tickCount;

	public void tick() {
		Runnable task;
		while ((task = queued.poll()) != null)
			task.run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		tickCount++;
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	public int m_129921_() {
		return tickCount;
	}

	/** Runs the task at the start of the next tick. */
	@Override
	public void execute(Runnable task) {
		queued.add(task);
	}

	/** The level of that dimension; only the overworld exists. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return dimension == Level.f_46428_ ? overworld : null;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public Commands m_129892_() {
		return commands;
	}

	public LootDataManager m_278653_() {
		return lootData;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
