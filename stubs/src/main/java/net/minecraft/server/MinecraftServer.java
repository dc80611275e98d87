// Stand-in for the game: a server that holds one level (the overworld), the world seed and its players, and counts
// ticks. Each tick runs the work queued with execute, posts the server tick events around the level's tick.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.Executor;

import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootDataManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer implements Executor {
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	private final Commands commands = new Commands();
	private final LootDataManager lootData = new LootDataManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	/** The server's dimensions; only the End's entry is kept: its generator's biome list and noise settings as plain data. */
	private final MappedRegistry<LevelStem> dimensions = new MappedRegistry<>(Registries.f_256862_);
	private final RegistryAccess registryAccess = new RegistryAccess() {
		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			return (Object) key == Registries.f_256862_ ? (Registry<E>) (Object) dimensions : RegistryAccess.super.m_175515_(key);
		}
	};
	private final Queue<Runnable> queued = new ArrayDeque<>();
	/** The world seed, drawn at random as for a new world; every level of the server has it. */
	private final long seed = RandomSource.m_216327_().m_188505_();
	/** The players on this server by their profile id; a server player joins when it is made. */
	private final Map<UUID, ServerPlayer> players = new HashMap<>();
	private int tickCount;

	/** A server whose End lists the vanilla End biomes and has the End's own surface rule (end stone). */
	public MinecraftServer() {
		this(new LevelStem(new NoiseBasedChunkGenerator(new TheEndBiomeSource(biome("the_end"), biome("end_highlands"), biome("end_midlands"), biome("small_end_islands"), biome("end_barrens")),
				new Holder<NoiseGeneratorSettings>() {
					@Override
					public NoiseGeneratorSettings m_203334_() {
						return END_SETTINGS;
					}

					@Override
					public Optional<ResourceKey<NoiseGeneratorSettings>> m_203543_() {
						return Optional.empty();
					}
				})));
	}

	/** A server with the given End dimension. */
	public MinecraftServer(LevelStem end) {
		dimensions.add(LevelStem.f_63973_.m_135782_(), end);
	}

	private static final NoiseGeneratorSettings END_SETTINGS = new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()));

	private static Holder<Biome> biome(String id) {
		return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(id)), () -> null);
	}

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

	public ServerLevel m_129783_() {
		return overworld;
	}

	public long seed() {
		return seed;
	}

	public void join(ServerPlayer player) {
		players.put(player.m_36316_().getId(), player);
	}

	public ServerPlayer player(UUID id) {
		return players.get(id);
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
