/*
 * Tests the mod's world generation: End biome placement, the surface rules added at server start,
 * the biome and feature builders, the trunk and foliage placers, the tree decorators and decorator
 * registration. Features and placers are called directly with their place methods on a
 * ServerLevel, and the blocks written are then read back from the level or caught in a map through
 * a setter. WovenSettings lets the accessor interface write the settings field, and ZeroRandom
 * makes every draw zero so decorator output is fixed. O (0, 64, 0) is the shared origin, and OAK
 * is a tree configuration whose placers only need its two block providers.
 */
package net.mcreator.redev.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.redev.Host;
import net.mcreator.redev.endbiomes.TheEndBiomes;
import net.mcreator.redev.init.RedevModBlocks;
import net.mcreator.redev.init.RedevModFeatures;
import net.mcreator.redev.mixins.NoiseGeneratorSettingsAccess;
import net.mcreator.redev.world.feature.configured.CustomTreeFeature;
import net.mcreator.redev.world.feature.foliageplacer.PalmFoliagePlacer;
import net.mcreator.redev.world.feature.treedecorators.BranchDecorator;
import net.mcreator.redev.world.feature.treedecorators.ShelfMushroomDecorator;
import net.mcreator.redev.world.feature.trunkplacer.SquareTrunkPlacer;
import net.mcreator.redev.custom.init.RedevModFeaturesModifiable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.spongepowered.asm.mixin.gen.Accessor;

class WorldgenTest {
	/**
	 * Because x and z are 0, absolute x and z coordinates double as offsets from O in the checks
	 * below.
	 */
	private static final BlockPos O = new BlockPos(0, 64, 0);
	/**
	 * Only the first and third builder arguments are set; any placer that read the null ones would
	 * fail.
	 */
	private static final TreeConfiguration OAK = new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(Blocks.f_49999_), null,
			BlockStateProvider.m_191382_(Blocks.f_50050_), null, null).m_68251_();

	/**
	 * Builds a key in the biome registry from a full "namespace:path" id.
	 */
	private static ResourceKey<Biome> biome(String id) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(id));
	}

	/** W1: common set-up puts the four End biomes into highlands, midlands and barrens at weight 1. */
	@Test
	void commonSetupAddsTheFourEndBiomesToTheirRegions() {
		Host.server();
		for (String id : List.of("redev:end_wilds", "redev:end_bogs", "redev:chorus_forest", "redev:obsidian_caverns")) {
			// Each biome is a highlands choice at weight 1 and is its own midlands and barrens
			// variant at weight 1.
			assertEquals(1.0, TheEndBiomes.getHighlandsBiomes().get(biome(id)), id);
			assertEquals(Map.of(biome(id), 1.0), TheEndBiomes.getMidlandsBiomes(biome(id)));
			assertEquals(Map.of(biome(id), 1.0), TheEndBiomes.getBarrensBiomes(biome(id)));
		}
		// Exactly four highlands entries means nothing else, vanilla included, is in that table.
		assertEquals(4, TheEndBiomes.getHighlandsBiomes().size());
	}

	/**
	 * The noise settings as the woven accessor mixin leaves them: the accessor method writes the field its @Accessor
	 * names (the stand-in does not weave, so this subclass applies the accessor as the mixin would).
	 */
	static class WovenSettings extends NoiseGeneratorSettings implements NoiseGeneratorSettingsAccess {
		WovenSettings(SurfaceRules.RuleSource rule) {
			super(rule);
		}

		@Override
		public void addSurfaceRule(SurfaceRules.RuleSource surfaceRule) {
			try {
				// The field name is read from the @Accessor on the interface method, so the test
				// keeps following whatever field that annotation names.
				String name = NoiseGeneratorSettingsAccess.class.getMethod("addSurfaceRule", SurfaceRules.RuleSource.class).getAnnotation(Accessor.class).value();
				Field field = NoiseGeneratorSettings.class.getDeclaredField(name);
				field.setAccessible(true);
				field.set(this, surfaceRule);
			} catch (ReflectiveOperationException e) {
				// The override cannot declare checked exceptions, so reflection failures are
				// rethrown unchecked.
				throw new IllegalStateException(e);
			}
		}
	}

	private static MinecraftServer serverWithEnd(NoiseGeneratorSettings settings, String... biomes) {
		// Each biome holder carries only its key; its value supplier returns null.
		Set<Holder<Biome>> holders = java.util.Arrays.stream(biomes).map(id -> (Holder<Biome>) new Holder.Reference<Biome>(biome(id), () -> null)).collect(Collectors.toSet());
		// The settings holder returns the given settings and reports no key.
		Holder<NoiseGeneratorSettings> holder = new Holder<>() {
			public NoiseGeneratorSettings m_203334_() {
				return settings;
			}

			public Optional<ResourceKey<NoiseGeneratorSettings>> m_203543_() {
				return Optional.empty();
			}
		};
		MinecraftServer server = new MinecraftServer(new LevelStem(new NoiseBasedChunkGenerator(new BiomeSource(holders), holder)));
		// Posting ServerAboutToStartEvent runs the mod's handler, which may rewrite the settings'
		// surface rule in place.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	/** W2: with a redev biome in the End, the four biome rules go before the End's own; without one, nothing changes. */
	@Test
	void surfaceRulesGoBeforeTheEndsOwnOnlyWhenAModBiomeIsListed() {
		Host.server();
		SurfaceRules.RuleSource endOwn = SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_());
		WovenSettings plain = new WovenSettings(endOwn);
		serverWithEnd(plain, "minecraft:the_end", "minecraft:end_highlands");
		// The identical instance shows the rule was not replaced when only vanilla End biomes are
		// listed.
		assertSame(endOwn, plain.f_188871_());

		WovenSettings settings = new WovenSettings(endOwn);
		serverWithEnd(settings, "minecraft:the_end", "redev:end_wilds");
		List<SurfaceRules.RuleSource> order = new ArrayList<>();
		SurfaceRules.RuleSource rule = settings.f_188871_();
		// Each added rule wraps the previous one as (newRule, rest), so unwinding from the outside
		// and inserting at index 0 lists them first-added first; e.g. caverns is met first and
		// ends up last, at index 3.
		while (rule instanceof SurfaceRules.SequenceRuleSource seq && seq.sequence().size() == 2) {
			order.add(0, seq.sequence().get(0));
			rule = seq.sequence().get(1);
		}
		// The innermost rest must be the End's own rule, untouched.
		assertSame(endOwn, rule);
		assertEquals(4, order.size());
		// listed in the order added; the last added (obsidian caverns) is tried first
		SurfaceRules.TestRuleSource wilds = (SurfaceRules.TestRuleSource) order.get(0);
		assertEquals(List.of(biome("redev:end_wilds")), ((SurfaceRules.BiomeConditionSource) wilds.ifTrue()).biomes());
		// The wilds rule is a two-step sequence: a top test giving flourishing end stone, and an
		// under test giving the same block the End's own rule uses.
		SurfaceRules.SequenceRuleSource blocks = (SurfaceRules.SequenceRuleSource) wilds.thenRun();
		SurfaceRules.TestRuleSource top = (SurfaceRules.TestRuleSource) blocks.sequence().get(0);
		SurfaceRules.TestRuleSource under = (SurfaceRules.TestRuleSource) blocks.sequence().get(1);
		assertSame(SurfaceRules.f_189375_, top.ifTrue());
		assertEquals(RedevModBlocks.FLOURISHING_END_STONE.get(), ((SurfaceRules.BlockRuleSource) top.thenRun()).resultState().m_60734_());
		assertSame(SurfaceRules.f_189376_, under.ifTrue());
		assertEquals(Blocks.f_50259_, ((SurfaceRules.BlockRuleSource) under.thenRun()).resultState().m_60734_());
		SurfaceRules.TestRuleSource caverns = (SurfaceRules.TestRuleSource) order.get(3);
		assertEquals(List.of(biome("redev:obsidian_caverns")), ((SurfaceRules.BiomeConditionSource) caverns.ifTrue()).biomes());
	}

	/** W3: the (orphaned) autumnal forest biome builds with its climate and two parameter points. */
	@Test
	void autumnalForestBiomeBuilds() {
		Host.server();
		// The biome is built directly from its static factory, without any registry lookup.
		Biome autumnal = net.mcreator.redev.world.biome.AutumnalForestBiome.createBiome();
		assertEquals(0.6F, autumnal.temperature());
		assertEquals(0.6F, autumnal.downfall());
		assertEquals(2, net.mcreator.redev.world.biome.AutumnalForestBiome.PARAMETER_POINTS.size());
	}

	/** W4: the (orphaned) rubble vein turns dirt into rubble in the overworld only. */
	@Test
	void rubbleVeinPlacesOnlyInTheOverworld() {
		Host.server();
		// feature() is called first so that CONFIGURED_FEATURE is filled before its holder value
		// is read.
		net.mcreator.redev.world.features.ores.RubbleFeature.feature();
		var configured = net.mcreator.redev.world.features.ores.RubbleFeature.CONFIGURED_FEATURE.m_203334_();
		// The assertion below expects placement only for the second dimension key in this list.
		for (ResourceKey<net.minecraft.world.level.Level> dimension : List.of(net.minecraft.world.level.Level.f_46429_, net.minecraft.world.level.Level.f_46428_)) {
			// A fresh level per dimension keeps blocks from one run out of the other.
			ServerLevel level = new ServerLevel(Host.server(), dimension);
			// Fills the 3x3x3 cube around O, which is also the region scanned for rubble.
			for (BlockPos p : BlockPos.m_121940_(O.m_7918_(-1, -1, -1), O.m_7918_(1, 1, 1)))
				level.m_7731_(p, Blocks.f_50493_.m_49966_(), 3);
			boolean placed = configured.feature().m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216327_(), O, configured.config()));
			long rubble = java.util.stream.StreamSupport.stream(BlockPos.m_121940_(O.m_7918_(-1, -1, -1), O.m_7918_(1, 1, 1)).spliterator(), false)
					.filter(p -> level.m_8055_(p).m_60734_() == RedevModBlocks.RUBBLE.get()).count();
			assertEquals(dimension == net.minecraft.world.level.Level.f_46428_, placed, dimension.toString());
			// Reporting success must go with at least one rubble block actually placed, and
			// failure with none.
			assertEquals(placed, rubble > 0);
		}
	}

	/** W5: the (orphaned) rose patch puts roses on the grass around it in the overworld only. */
	@Test
	void rosePatchPlacesOnlyInTheOverworld() {
		Host.server();
		net.mcreator.redev.world.features.plants.RoseFeature.feature();
		var configured = net.mcreator.redev.world.features.plants.RoseFeature.CONFIGURED_FEATURE.m_203334_();
		for (ResourceKey<net.minecraft.world.level.Level> dimension : List.of(net.minecraft.world.level.Level.f_46429_, net.minecraft.world.level.Level.f_46428_)) {
			ServerLevel level = new ServerLevel(Host.server(), dimension);
			// Fills a 15x15 layer one block below O; the scan below reaches from 4 under to 3
			// above O so that stray roses would be seen.
			for (BlockPos p : BlockPos.m_121940_(O.m_7918_(-7, -1, -7), O.m_7918_(7, -1, 7)))
				level.m_7731_(p, Blocks.f_50440_.m_49966_(), 3);
			boolean placed = configured.feature().m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216327_(), O, configured.config()));
			List<BlockPos> roses = java.util.stream.StreamSupport.stream(BlockPos.m_121940_(O.m_7918_(-7, -4, -7), O.m_7918_(7, 3, 7)).spliterator(), false)
					.filter(p -> level.m_8055_(p).m_60734_() == RedevModBlocks.ROSE.get()).toList();
			assertEquals(dimension == net.minecraft.world.level.Level.f_46428_, placed, dimension.toString());
			assertEquals(placed, !roses.isEmpty());
			// Every rose found must stand on the block laid in the layer above.
			assertTrue(roses.stream().allMatch(p -> level.m_8055_(p.m_7495_()).m_60734_() == Blocks.f_50440_));
		}
	}

	/** W6: the 11 custom features are registered; gelatin places a ball, the tree refuses to grow over air. */
	@Test
	void customFeaturesAreRegisteredAndPlace() {
		Host.server();
		// These 11 ids are checked one by one; each must resolve in the feature registry.
		List<String> ids = List.of("custom_lake", "custom_claw", "custom_tree", "custom_boulder", "custom_wall", "custom_feature_wall", "custom_chorus", "custom_columns",
				"custom_spike", "gelatin_feature", "deathcap_cavern_feature");
		for (String id : ids)
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("redev", id)), id);
		ServerLevel level = Host.level();
		@SuppressWarnings("unchecked")
		var gelatin = (net.minecraft.world.level.levelgen.feature.Feature<net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration>) RedevModFeatures.GELATIN_FEATURE.get();
		// A null config is passed, so gelatin must not read its configuration; it fills O and the
		// block above.
		assertTrue(gelatin.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216327_(), O, null)));
		assertEquals(RedevModBlocks.CRYSTALLINE_GELATIN.get(), level.m_8055_(O.m_6630_(1)).m_60734_());
		assertEquals(RedevModBlocks.CRYSTALLINE_GELATIN.get(), level.m_8055_(O).m_60734_());

		CustomTreeFeature tree = (CustomTreeFeature) RedevModFeaturesModifiable.CUSTOM_TREE.get();
		SimpleBlockConfiguration config = new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Blocks.f_49999_));
		BlockPos air = new BlockPos(20, 80, 20);
		// (20, 80, 20) has nothing beneath it, so the tree must refuse and leave the spot as air.
		assertFalse(tree.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216327_(), air, config)));
		assertTrue(level.m_8055_(air).m_60795_());
		// With a block placed under it, the same call succeeds and a log appears three above.
		level.m_7731_(air.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		assertTrue(tree.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216327_(), air, config)));
		assertEquals(Blocks.f_49999_, level.m_8055_(air.m_6630_(3)).m_60734_());
	}

	/** W7: a square trunk of height 10 fills its 4x4 columns (corners cut at the top) and gives four foliage points. */
	@Test
	void squareTrunkPlacesItsColumnsAndFourFoliagePoints() {
		ServerLevel level = Host.level();
		Map<BlockPos, BlockState> set = new HashMap<>();
		// Trunk height 10 at O; blocks are caught in a map instead of the level.
		List<FoliagePlacer.FoliageAttachment> foliage = new SquareTrunkPlacer(10, 0, 0, 4, false).m_213934_(level, set::put, RandomSource.m_216327_(), 10, O, OAK);
		assertEquals(4, foliage.size());
		for (int y = 0; y < 10; y++)
			for (int x = -2; x <= 1; x++)
				for (int z = -2; z <= 1; z++) {
					// x and z from -2 to 1 make the 4x4 footprint; at the top layer (y = 9) the
					// four corners are left out, so 156 of the 160 cells are filled.
					boolean corner = y == 9 && (x == -2 || x == 1) && (z == -2 || z == 1);
					assertEquals(!corner, set.containsKey(O.m_7918_(x, y, z)), x + "," + y + "," + z);
				}
		Set<Integer> sides = new java.util.HashSet<>();
		for (FoliagePlacer.FoliageAttachment a : foliage) {
			BlockPos p = a.m_161451_();
			assertTrue(set.containsKey(p.m_7495_()), "log under the attachment " + p);
			// Codes each attachment's side as signum(x) * 3 + signum(z + 1); e.g. x = 3, z = -3
			// gives 3 - 1 = 2, so four distinct codes mean four different directions.
			sides.add(Integer.signum(p.m_123341_()) * 3 + Integer.signum(p.m_123343_() + 1));
		}
		assertEquals(4, sides.size());
		// Roots included, every block comes from the single trunk provider in OAK.
		assertTrue(set.values().stream().allMatch(s -> s.m_60734_() == Blocks.f_49999_));
		// roots hang below the base
		assertTrue(set.keySet().stream().anyMatch(p -> p.m_123342_() < O.m_123342_()));
	}

	/** W8: the palm crown is one top leaf and the same six leaves in each of the four directions. */
	@Test
	void palmFoliageIsSymmetricOverFourDirections() {
		Map<BlockPos, BlockState> leaves = new HashMap<>();
		PalmFoliagePlacer palm = new PalmFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0));
		palm.m_213633_(Host.level(), leaves::put, RandomSource.m_216327_(), OAK, 10, new FoliagePlacer.FoliageAttachment(O, 0, false), 4, 2, 0);
		// 25 = one top leaf plus six leaves in each of four directions.
		assertEquals(25, leaves.size());
		for (BlockPos p : leaves.keySet()) {
			int dx = p.m_123341_(), dz = p.m_123343_(), dy = p.m_123342_();
			// (dx, dz) becomes (-dz, dx), a quarter turn about the vertical axis; if every leaf's
			// image is also a leaf, the crown repeats over all four directions.
			assertTrue(leaves.containsKey(new BlockPos(-dz, dy, dx)), "rotated " + p);
		}
		assertTrue(leaves.containsKey(O));
		assertEquals(4, palm.m_214116_(RandomSource.m_216327_(), 10, OAK));
	}

	/** W9: chance 0 places nothing; with every draw zero, branches grow every 4 blocks from 4 up and shelves by the 3 low logs. */
	@Test
	void branchAndShelfDecoratorsFollowTheirChances() {
		ServerLevel level = Host.level();
		List<BlockPos> logs = new ArrayList<>();
		// Ten logs stacked straight up from y 64 to 73.
		for (int y = 0; y < 10; y++)
			logs.add(O.m_6630_(y));
		Map<BlockPos, BlockState> set = new HashMap<>();
		new BranchDecorator(0.0F, BlockStateProvider.m_191382_(Blocks.f_49999_)).m_214187_(new TreeDecorator.Context(level, set::put, RandomSource.m_216327_(), logs, List.of()));
		new ShelfMushroomDecorator(0.0F).m_214187_(new TreeDecorator.Context(level, set::put, RandomSource.m_216327_(), logs, List.of()));
		// At chance 0 neither decorator writes anything.
		assertEquals(Map.of(), set);

		new BranchDecorator(1.0F, BlockStateProvider.m_191382_(Blocks.f_49999_)).m_214187_(new TreeDecorator.Context(level, set::put, new ZeroRandom(), logs, List.of()));
		assertEquals(8, set.size());
		// With zero draws branches appear at y 68 and 72 (4 and 8 above the base), four per level,
		// 8 in total.
		assertEquals(Set.of(68, 72), set.keySet().stream().map(BlockPos::m_123342_).collect(Collectors.toSet()));
		// A branch offset along x must lie on the X axis, and one offset along z on the Z axis.
		set.forEach((p, s) -> assertEquals(p.m_123341_() != 0 ? net.minecraft.core.Direction.Axis.X : net.minecraft.core.Direction.Axis.Z, s.m_61143_(RotatedPillarBlock.f_55923_)));

		// Cleared so that the shelf count below is not mixed with the branches.
		set.clear();
		new ShelfMushroomDecorator(1.0F).m_214187_(new TreeDecorator.Context(level, set::put, new ZeroRandom(), logs, List.of()));
		// 12 shelves, all at or below y 66, i.e. four beside each of the logs at 64, 65 and 66.
		assertEquals(12, set.size());
		assertTrue(set.keySet().stream().allMatch(p -> p.m_123342_() <= 66));
		assertTrue(set.values().stream().allMatch(s -> s.m_60734_() == RedevModBlocks.BROWN_SHELF_MUSHROOM.get()));
	}

	/** W10: the three creeping-woodlands decorator types register themselves on the register event. */
	@Test
	void creepingWoodlandsDecoratorTypesAreRegistered() {
		Host.server();
		for (String kind : List.of("fruit", "leave", "trunk"))
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("redev", "creeping_woodlands_tree_" + kind + "_decorator")), kind);
	}

	/** A random source whose every draw is zero. */
	static final class ZeroRandom implements RandomSource {
		/**
		 * Every method returns zero or false, so the decorators take the same path on every call.
		 */
		public long m_188505_() { return 0; }
		public int m_188503_(int bound) { return 0; }
		public boolean m_188499_() { return false; }
		public float m_188501_() { return 0; }
		public double m_188500_() { return 0; }
		public double m_188583_() { return 0; }
	}
}
