package net.mcreator.redev.init;

import net.mcreator.redev.block.AgedOakLeavesBlock;
import net.mcreator.redev.block.AliveBushBlock;
import net.mcreator.redev.block.BaobabLeavesBlock;
import net.mcreator.redev.block.BrambleBlock;
import net.mcreator.redev.block.ChiseledJadeBricksBlock;
import net.mcreator.redev.block.ChiseledLightGraniteBricksBlock;
import net.mcreator.redev.block.ChorusGrassBlock;
import net.mcreator.redev.block.ChorusLeavesBlock;
import net.mcreator.redev.block.ChorusSaplingBlock;
import net.mcreator.redev.block.ChorusSproutsBlock;
import net.mcreator.redev.block.CookieBlockBlock;
import net.mcreator.redev.block.CoralineBlock;
import net.mcreator.redev.block.CoralineEndStoneBlock;
import net.mcreator.redev.block.CrucibleBlock;
import net.mcreator.redev.block.DarkAndesiteBrickSlabBlock;
import net.mcreator.redev.block.DarkAndesiteBrickStairsBlock;
import net.mcreator.redev.block.DarkAndesiteBrickWallBlock;
import net.mcreator.redev.block.DarkAndesitePillarBlock;
import net.mcreator.redev.block.EchoingChamberBlock;
import net.mcreator.redev.block.EchoriteBlock;
import net.mcreator.redev.block.EchoriteBlockBlock;
import net.mcreator.redev.block.EchoriteBrickSlabBlock;
import net.mcreator.redev.block.EchoriteBrickStairsBlock;
import net.mcreator.redev.block.EchoriteBrickWallBlock;
import net.mcreator.redev.block.EchoriteBricksBlock;
import net.mcreator.redev.block.EchoriteClusterBlock;
import net.mcreator.redev.block.EndFernBlock;
import net.mcreator.redev.block.EndGrassBlock;
import net.mcreator.redev.block.EndMossBlock;
import net.mcreator.redev.block.EndMossCarpetBlock;
import net.mcreator.redev.block.EndMudBlock;
import net.mcreator.redev.block.GildedCoralBlock;
import net.mcreator.redev.block.GildedCoralBlockBlock;
import net.mcreator.redev.block.GildingTableBlock;
import net.mcreator.redev.block.HeavyAnvilBlock;
import net.mcreator.redev.block.JadeBlockBlock;
import net.mcreator.redev.block.LeafLitterBlock;
import net.mcreator.redev.block.LightGraniteBlock;
import net.mcreator.redev.block.LightGraniteBrickSlabBlock;
import net.mcreator.redev.block.LightGraniteBrickStairsBlock;
import net.mcreator.redev.block.LightGraniteBrickWallBlock;
import net.mcreator.redev.block.LightGraniteBricksBlock;
import net.mcreator.redev.block.LightGranitePillarBlock;
import net.mcreator.redev.block.LightGraniteSlabBlock;
import net.mcreator.redev.block.LightGraniteStairsBlock;
import net.mcreator.redev.block.LightGraniteWallBlock;
import net.mcreator.redev.block.LilypadBlockBlock;
import net.mcreator.redev.block.NurturingTotemBlock;
import net.mcreator.redev.block.PolishedJadeBlock;
import net.mcreator.redev.block.PolishedJadeBrickSlabBlock;
import net.mcreator.redev.block.PolishedJadeBrickStairsBlock;
import net.mcreator.redev.block.PolishedJadeBrickWallBlock;
import net.mcreator.redev.block.PolishedJadeBricksBlock;
import net.mcreator.redev.block.PolishedJadeShingleSlabBlock;
import net.mcreator.redev.block.PolishedJadeShingleStairsBlock;
import net.mcreator.redev.block.PolishedJadeShinglesBlock;
import net.mcreator.redev.block.PolishedJadeSlabBlock;
import net.mcreator.redev.block.PolishedJadeStairsBlock;
import net.mcreator.redev.block.PolishedJadeTileSlabBlock;
import net.mcreator.redev.block.PolishedJadeTileStairsBlock;
import net.mcreator.redev.block.PolishedJadeTilesBlock;
import net.mcreator.redev.block.PolishedLightGraniteBlock;
import net.mcreator.redev.block.PolishedLightGraniteSlabBlock;
import net.mcreator.redev.block.PolishedLightGraniteStairsBlock;
import net.mcreator.redev.block.ProtectionTotemBlock;
import net.mcreator.redev.block.RawJadeBlockBlock;
import net.mcreator.redev.block.RawJadeSlabBlock;
import net.mcreator.redev.block.RawJadeStairsBlock;
import net.mcreator.redev.block.RawJadeWallBlock;
import net.mcreator.redev.block.SludgeBlock;
import net.mcreator.redev.block.SmoothJadeBlock;
import net.mcreator.redev.block.SmoothJadeSlabBlock;
import net.mcreator.redev.block.SmoothJadeStairsBlock;
import net.mcreator.redev.block.SmoothJadeWallBlock;
import net.mcreator.redev.block.TallChorusSaplingBlock;
import net.mcreator.redev.block.TallEndFernBlock;
import net.mcreator.redev.block.TallEndGrassBlock;
import net.mcreator.redev.block.TallGildedCoralBlock;
import net.mcreator.redev.block.TallUrnBlock;
import net.mcreator.redev.block.TintedEndStoneBlock;
import net.mcreator.redev.block.TintedEndStoneBrickSlabBlock;
import net.mcreator.redev.block.TintedEndStoneBrickStairsBlock;
import net.mcreator.redev.block.TintedEndStoneBrickWallBlock;
import net.mcreator.redev.block.TintedEndStoneBricksBlock;
import net.mcreator.redev.block.TurfBlockBlock;
import net.mcreator.redev.block.UnbreakingTotemBlock;
import net.mcreator.redev.block.UrnBlock;
import net.mcreator.redev.block.WaterBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod registers under the "redev" namespace, plus the client-only tint
 * hookup. Nothing here builds a block directly. Each field is a handle that resolves only after
 * Forge has run the block registry event for REGISTRY. Calling get() on any of these fields
 * earlier, for example from another class's static initialiser, fails.
 */
public class RedevModBlocks {
	/**
	 * This must stay the first field in the class. The fields below call REGISTRY.register during
	 * static initialisation, in declaration order. If this line moved below any of them, REGISTRY
	 * would still be null at that point and class loading would fail. Every id below becomes
	 * "redev:<name>".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redev");
	/**
	 * Each entry passes a supplier rather than a built block, so the constructor runs only inside
	 * the registry event, which is the only time Forge accepts new blocks. The string is the saved
	 * registry id. It must be lowercase, made only of resource-location characters, and unique
	 * within this register, because a repeated name is rejected when it is registered. Renaming
	 * one changes the id, so the rename has to be carried into the blockstate, model, loot and
	 * language files. Worlds saved under the old id will no longer find that block.
	 */
	public static final RegistryObject<Block> DARK_ANDESITE_BRICK_STAIRS = REGISTRY.register("dark_andesite_brick_stairs",
			() -> new DarkAndesiteBrickStairsBlock());
	public static final RegistryObject<Block> DARK_ANDESITE_BRICK_SLAB = REGISTRY.register("dark_andesite_brick_slab",
			() -> new DarkAndesiteBrickSlabBlock());
	public static final RegistryObject<Block> DARK_ANDESITE_BRICK_WALL = REGISTRY.register("dark_andesite_brick_wall",
			() -> new DarkAndesiteBrickWallBlock());
	public static final RegistryObject<Block> DARK_ANDESITE_PILLAR = REGISTRY.register("dark_andesite_pillar",
			() -> new DarkAndesitePillarBlock());
	public static final RegistryObject<Block> LIGHT_GRANITE = REGISTRY.register("light_granite",
			() -> new LightGraniteBlock());
	public static final RegistryObject<Block> POLISHED_LIGHT_GRANITE = REGISTRY.register("polished_light_granite",
			() -> new PolishedLightGraniteBlock());
	public static final RegistryObject<Block> POLISHED_LIGHT_GRANITE_STAIRS = REGISTRY.register("polished_light_granite_stairs",
			() -> new PolishedLightGraniteStairsBlock());
	public static final RegistryObject<Block> POLISHED_LIGHT_GRANITE_SLAB = REGISTRY.register("polished_light_granite_slab",
			() -> new PolishedLightGraniteSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRANITE_STAIRS = REGISTRY.register("light_granite_stairs",
			() -> new LightGraniteStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRANITE_SLAB = REGISTRY.register("light_granite_slab",
			() -> new LightGraniteSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRANITE_WALL = REGISTRY.register("light_granite_wall",
			() -> new LightGraniteWallBlock());
	public static final RegistryObject<Block> LIGHT_GRANITE_BRICKS = REGISTRY.register("light_granite_bricks",
			() -> new LightGraniteBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRANITE_BRICK_STAIRS = REGISTRY.register("light_granite_brick_stairs",
			() -> new LightGraniteBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRANITE_BRICK_SLAB = REGISTRY.register("light_granite_brick_slab",
			() -> new LightGraniteBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRANITE_BRICK_WALL = REGISTRY.register("light_granite_brick_wall",
			() -> new LightGraniteBrickWallBlock());
	public static final RegistryObject<Block> LIGHT_GRANITE_PILLAR = REGISTRY.register("light_granite_pillar",
			() -> new LightGranitePillarBlock());
	public static final RegistryObject<Block> CHISELED_LIGHT_GRANITE_BRICKS = REGISTRY.register("chiseled_light_granite_bricks",
			() -> new ChiseledLightGraniteBricksBlock());
	public static final RegistryObject<Block> RAW_JADE_BLOCK = REGISTRY.register("raw_jade_block",
			() -> new RawJadeBlockBlock());
	public static final RegistryObject<Block> RAW_JADE_STAIRS = REGISTRY.register("raw_jade_stairs",
			() -> new RawJadeStairsBlock());
	public static final RegistryObject<Block> RAW_JADE_SLAB = REGISTRY.register("raw_jade_slab",
			() -> new RawJadeSlabBlock());
	public static final RegistryObject<Block> RAW_JADE_WALL = REGISTRY.register("raw_jade_wall",
			() -> new RawJadeWallBlock());
	public static final RegistryObject<Block> SMOOTH_JADE = REGISTRY.register("smooth_jade",
			() -> new SmoothJadeBlock());
	public static final RegistryObject<Block> SMOOTH_JADE_STAIRS = REGISTRY.register("smooth_jade_stairs",
			() -> new SmoothJadeStairsBlock());
	public static final RegistryObject<Block> SMOOTH_JADE_SLAB = REGISTRY.register("smooth_jade_slab",
			() -> new SmoothJadeSlabBlock());
	public static final RegistryObject<Block> SMOOTH_JADE_WALL = REGISTRY.register("smooth_jade_wall",
			() -> new SmoothJadeWallBlock());
	public static final RegistryObject<Block> POLISHED_JADE = REGISTRY.register("polished_jade",
			() -> new PolishedJadeBlock());
	public static final RegistryObject<Block> POLISHED_JADE_STAIRS = REGISTRY.register("polished_jade_stairs",
			() -> new PolishedJadeStairsBlock());
	public static final RegistryObject<Block> POLISHED_JADE_SLAB = REGISTRY.register("polished_jade_slab",
			() -> new PolishedJadeSlabBlock());
	public static final RegistryObject<Block> POLISHED_JADE_BRICKS = REGISTRY.register("polished_jade_bricks",
			() -> new PolishedJadeBricksBlock());
	public static final RegistryObject<Block> POLISHED_JADE_BRICK_STAIRS = REGISTRY.register("polished_jade_brick_stairs",
			() -> new PolishedJadeBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_JADE_BRICK_SLAB = REGISTRY.register("polished_jade_brick_slab",
			() -> new PolishedJadeBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_JADE_BRICK_WALL = REGISTRY.register("polished_jade_brick_wall",
			() -> new PolishedJadeBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_JADE_TILES = REGISTRY.register("polished_jade_tiles",
			() -> new PolishedJadeTilesBlock());
	public static final RegistryObject<Block> POLISHED_JADE_TILE_STAIRS = REGISTRY.register("polished_jade_tile_stairs",
			() -> new PolishedJadeTileStairsBlock());
	public static final RegistryObject<Block> POLISHED_JADE_TILE_SLAB = REGISTRY.register("polished_jade_tile_slab",
			() -> new PolishedJadeTileSlabBlock());
	public static final RegistryObject<Block> POLISHED_JADE_SHINGLES = REGISTRY.register("polished_jade_shingles",
			() -> new PolishedJadeShinglesBlock());
	public static final RegistryObject<Block> POLISHED_JADE_SHINGLE_STAIRS = REGISTRY.register("polished_jade_shingle_stairs",
			() -> new PolishedJadeShingleStairsBlock());
	public static final RegistryObject<Block> POLISHED_JADE_SHINGLE_SLAB = REGISTRY.register("polished_jade_shingle_slab",
			() -> new PolishedJadeShingleSlabBlock());

	/**
	 * From here the entries are standalone blocks rather than stair, slab and wall sets.
	 * Declaration order is also the order in which the register hands suppliers to the registry
	 * event, so reordering changes only that sequence, not the ids.
	 */
	public static final RegistryObject<Block> CHISELED_JADE_BRICKS = REGISTRY.register("chiseled_jade_bricks",
			() -> new ChiseledJadeBricksBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> GILDING_TABLE = REGISTRY.register("gilding_table",
			() -> new GildingTableBlock());
	public static final RegistryObject<Block> ECHOING_CHAMBER = REGISTRY.register("echoing_chamber",
			() -> new EchoingChamberBlock());
	public static final RegistryObject<Block> CRUCIBLE = REGISTRY.register("crucible", () -> new CrucibleBlock());
	public static final RegistryObject<Block> HEAVY_ANVIL = REGISTRY.register("heavy_anvil",
			() -> new HeavyAnvilBlock());
	public static final RegistryObject<Block> URN = REGISTRY.register("urn", () -> new UrnBlock());
	public static final RegistryObject<Block> TALL_URN = REGISTRY.register("tall_urn", () -> new TallUrnBlock());
	public static final RegistryObject<Block> COOKIE_BLOCK = REGISTRY.register("cookie_block",
			() -> new CookieBlockBlock());
	public static final RegistryObject<Block> END_FERN = REGISTRY.register("end_fern", () -> new EndFernBlock());
	public static final RegistryObject<Block> TALL_END_FERN = REGISTRY.register("tall_end_fern",
			() -> new TallEndFernBlock());
	public static final RegistryObject<Block> GILDED_CORAL = REGISTRY.register("gilded_coral",
			() -> new GildedCoralBlock());
	public static final RegistryObject<Block> TALL_GILDED_CORAL = REGISTRY.register("tall_gilded_coral",
			() -> new TallGildedCoralBlock());
	public static final RegistryObject<Block> END_GRASS = REGISTRY.register("end_grass", () -> new EndGrassBlock());
	public static final RegistryObject<Block> TALL_END_GRASS = REGISTRY.register("tall_end_grass",
			() -> new TallEndGrassBlock());
	public static final RegistryObject<Block> CHORUS_LEAVES = REGISTRY.register("chorus_leaves",
			() -> new ChorusLeavesBlock());
	public static final RegistryObject<Block> SLUDGE = REGISTRY.register("sludge", () -> new SludgeBlock());
	public static final RegistryObject<Block> END_MUD = REGISTRY.register("end_mud", () -> new EndMudBlock());
	public static final RegistryObject<Block> END_MOSS = REGISTRY.register("end_moss", () -> new EndMossBlock());
	public static final RegistryObject<Block> END_MOSS_CARPET = REGISTRY.register("end_moss_carpet",
			() -> new EndMossCarpetBlock());
	public static final RegistryObject<Block> GILDED_CORAL_BLOCK = REGISTRY.register("gilded_coral_block",
			() -> new GildedCoralBlockBlock());
	public static final RegistryObject<Block> CHORUS_GRASS = REGISTRY.register("chorus_grass",
			() -> new ChorusGrassBlock());
	public static final RegistryObject<Block> TINTED_END_STONE = REGISTRY.register("tinted_end_stone",
			() -> new TintedEndStoneBlock());
	public static final RegistryObject<Block> CORALINE_END_STONE = REGISTRY.register("coraline_end_stone",
			() -> new CoralineEndStoneBlock());
	public static final RegistryObject<Block> CORALINE = REGISTRY.register("coraline", () -> new CoralineBlock());
	public static final RegistryObject<Block> CHORUS_SAPLING = REGISTRY.register("chorus_sapling",
			() -> new ChorusSaplingBlock());
	public static final RegistryObject<Block> TALL_CHORUS_SAPLING = REGISTRY.register("tall_chorus_sapling",
			() -> new TallChorusSaplingBlock());
	public static final RegistryObject<Block> CHORUS_SPROUTS = REGISTRY.register("chorus_sprouts",
			() -> new ChorusSproutsBlock());
	public static final RegistryObject<Block> TINTED_END_STONE_BRICKS = REGISTRY.register("tinted_end_stone_bricks",
			() -> new TintedEndStoneBricksBlock());
	public static final RegistryObject<Block> TINTED_END_STONE_BRICK_STAIRS = REGISTRY.register("tinted_end_stone_brick_stairs",
			() -> new TintedEndStoneBrickStairsBlock());
	public static final RegistryObject<Block> TINTED_END_STONE_BRICK_SLAB = REGISTRY.register("tinted_end_stone_brick_slab",
			() -> new TintedEndStoneBrickSlabBlock());
	public static final RegistryObject<Block> TINTED_END_STONE_BRICK_WALL = REGISTRY.register("tinted_end_stone_brick_wall",
			() -> new TintedEndStoneBrickWallBlock());
	/**
	 * "echorite" and "echorite_block" are two separate ids bound to two different classes. Merging
	 * them or swapping their suppliers would change which block existing saves load under each
	 * name.
	 */
	public static final RegistryObject<Block> ECHORITE = REGISTRY.register("echorite", () -> new EchoriteBlock());
	public static final RegistryObject<Block> ECHORITE_BLOCK = REGISTRY.register("echorite_block",
			() -> new EchoriteBlockBlock());
	public static final RegistryObject<Block> ECHORITE_BRICKS = REGISTRY.register("echorite_bricks",
			() -> new EchoriteBricksBlock());
	public static final RegistryObject<Block> ECHORITE_BRICK_STAIRS = REGISTRY.register("echorite_brick_stairs",
			() -> new EchoriteBrickStairsBlock());
	public static final RegistryObject<Block> ECHORITE_BRICK_SLAB = REGISTRY.register("echorite_brick_slab",
			() -> new EchoriteBrickSlabBlock());
	public static final RegistryObject<Block> ECHORITE_BRICK_WALL = REGISTRY.register("echorite_brick_wall",
			() -> new EchoriteBrickWallBlock());
	public static final RegistryObject<Block> ECHORITE_CLUSTER = REGISTRY.register("echorite_cluster",
			() -> new EchoriteClusterBlock());
	public static final RegistryObject<Block> NURTURING_TOTEM = REGISTRY.register("nurturing_totem",
			() -> new NurturingTotemBlock());
	public static final RegistryObject<Block> UNBREAKING_TOTEM = REGISTRY.register("unbreaking_totem",
			() -> new UnbreakingTotemBlock());
	public static final RegistryObject<Block> PROTECTION_TOTEM = REGISTRY.register("protection_totem",
			() -> new ProtectionTotemBlock());

	/**
	 * Limited to the physical client, so this nested class and the client-only colour event types
	 * it refers to are never loaded on a dedicated server. It listens on the mod bus, because the
	 * colour registration events are posted there rather than on the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Called once while the client sets up block colours. Each listed class attaches its own
		 * tint handler to the event. A class left out of this list renders without its tint when
		 * placed in the world.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The same eight classes appear here and in itemColorLoad, in the same order. A tinted
			// block added to one list needs adding to the other, or its placed form and its item
			// form will be coloured differently.
			AliveBushBlock.blockColorLoad(event);
			AgedOakLeavesBlock.blockColorLoad(event);
			WaterBlockBlock.blockColorLoad(event);
			BaobabLeavesBlock.blockColorLoad(event);
			LeafLitterBlock.blockColorLoad(event);
			TurfBlockBlock.blockColorLoad(event);
			LilypadBlockBlock.blockColorLoad(event);
			BrambleBlock.blockColorLoad(event);
		}

		/**
		 * Called once while the client sets up item colours, after block colours exist. It covers
		 * the inventory and hand-held form of the same classes that blockColorLoad handles.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Keep this sequence in step with blockColorLoad. Each call registers on the same
			// event, so if two classes ever claimed the same item, the later call here would
			// decide its tint.
			AliveBushBlock.itemColorLoad(event);
			AgedOakLeavesBlock.itemColorLoad(event);
			WaterBlockBlock.itemColorLoad(event);
			BaobabLeavesBlock.itemColorLoad(event);
			LeafLitterBlock.itemColorLoad(event);
			TurfBlockBlock.itemColorLoad(event);
			LilypadBlockBlock.itemColorLoad(event);
			BrambleBlock.itemColorLoad(event);
		}
	}
}
