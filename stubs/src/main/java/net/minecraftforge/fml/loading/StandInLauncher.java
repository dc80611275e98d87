// Stand-in for Forge's loader (not the game): finds the @Mod class on the class path, builds it, registers the
// @Mod.EventBusSubscriber classes on their buses, posts the register and set-up events, then runs a server with one
// level for some ticks and prints what each register holds.
package net.minecraftforge.fml.loading;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class StandInLauncher {
	/** Registries whose register events go first, in this order, as the game fills them. */
	private static final List<String> FIRST = List.of("block", "fluid", "item");
	private static MinecraftServer server;

	public static void main(String[] args) {
		MinecraftServer server = start();
		for (int i = 0; i < 20; i++)
			server.tick();
		for (DeferredRegister<?> register : DeferredRegister.ATTACHED) {
			Registry<?> registry = BuiltInRegistries.registry(register.getRegistryKey());
			List<String> ids = register.getEntries().stream().map(o -> o.getId().toString()).toList();
			System.out.println(registry.m_123023_().m_135782_() + ": " + ids.size() + " " + ids);
		}
		System.out.println("client: " + RENDERERS.getEntityRenderers().size() + " entity renderers, " + LAYERS.getLayerDefinitions().size() + " model layers, "
				+ PARTICLES.getSpriteSets().size() + " particle providers, " + TAB_CONTENTS.values().stream().mapToInt(List::size).sum() + " creative tab entries");
		System.out.println("server ran " + server.m_129921_() + " ticks");
	}

	/** Loads the mod once and returns its running server. */
	public static synchronized MinecraftServer start() {
		if (server != null)
			return server;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> cls : classes)
			if (cls.isAnnotationPresent(Mod.class))
				construct(cls);
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered only when their dist list names CLIENT, so a class marked
			// for the dedicated server alone is skipped; Forge instead registers those whose list
			// holds the dist it runs on.
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
		Set<ResourceKey<? extends Registry<?>>> keys = new LinkedHashSet<>();
		for (String first : FIRST)
			DeferredRegister.ATTACHED.stream().filter(r -> r.getRegistryKey().m_135782_().m_135815_().equals(first)).forEach(r -> keys.add(r.getRegistryKey()));
		DeferredRegister.ATTACHED.forEach(r -> keys.add(r.getRegistryKey()));
		// A RegisterEvent goes only to registries that some attached DeferredRegister targets,
		// each once; Forge posts one for every registry.
		keys.forEach(key -> modBus.post(new RegisterEvent(key)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.runQueuedWork();
		}
		startClient(modBus);
		server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		collectTrades();
		return server;
	}

	/** What the client's start-up events collected: renderers, layers, particle providers, key mappings, colours and tab contents. */
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static EntityModelSet models;
	/** The trade tables the server start builds: each profession's offers by level (1 to 5), the wandering trader's lists. */
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> WANDERER_GENERIC = new ArrayList<>();
	public static final List<VillagerTrades.ItemListing> WANDERER_RARE = new ArrayList<>();

	/** As Forge does on server start: one trades event per profession (the vanilla ones, then the registered ones) and one for the wanderer. */
	private static void collectTrades() {
		Set<VillagerProfession> professions = new LinkedHashSet<>();
		for (Field field : VillagerProfession.class.getFields())
			if (field.getType() == VillagerProfession.class) {
				try {
					professions.add((VillagerProfession) field.get(null));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		professions.addAll(ForgeRegistries.VILLAGER_PROFESSIONS.getValues());
		for (VillagerProfession profession : professions) {
			Map<Integer, List<VillagerTrades.ItemListing>> byLevel = new LinkedHashMap<>();
			// Each level's list starts empty here, whereas Forge fills it from the vanilla trade
			// table before posting, so handlers see no vanilla offers.
			for (int level = 1; level <= 5; level++)
				byLevel.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(byLevel, profession));
			TRADES.put(profession, byLevel);
		}
		// Both wanderer lists also start empty instead of holding the vanilla wandering trader
		// offers that Forge passes in.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_GENERIC, WANDERER_RARE));
	}

	private static void startClient(IEventBus modBus) {
		modBus.post(LAYERS);
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		LAYERS.getLayerDefinitions().forEach((location, definition) -> layers.put(location, definition.get()));
		models = new EntityModelSet(layers);
		modBus.post(RENDERERS);
		modBus.post(PARTICLES);
		modBus.post(KEYS);
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
		for (Field field : CreativeModeTabs.class.getFields()) {
			try {
				@SuppressWarnings("unchecked")
				ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(new CreativeModeTab(), key);
				modBus.post(event);
				TAB_CONTENTS.put(key, event.getEntries());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static void construct(Class<?> cls) {
		try {
			cls.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + cls.getName(), e.getCause() != null ? e.getCause() : e);
		}
	}

	/** The classes on the class path that carry @Mod or @Mod.EventBusSubscriber, loaded but not initialised. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			// Only file URLs are walked, so classes reached through other URLs, such as inside
			// jars, are not found, unlike Forge's scan of mod files.
			for (URL url : Collections.list(loader.getResources(""))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
						String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
						if (!bytes.contains("Lnet/minecraftforge/fml/common/Mod;") && !bytes.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
							continue;
						String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
						found.add(Class.forName(name, false, loader));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
