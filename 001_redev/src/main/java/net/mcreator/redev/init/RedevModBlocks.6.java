package net.mcreator.redev.init;
import net.mcreator.redev.block.AcidBlock;
import net.mcreator.redev.block.BloodthornBlock;
import net.mcreator.redev.block.BuddingSulphurBlock;
import net.mcreator.redev.block.CandleWickBlock;
import net.mcreator.redev.block.CandleWickLitBlock;
import net.mcreator.redev.block.CandlestickBlock;
import net.mcreator.redev.block.ChandelierBlock;
import net.mcreator.redev.block.ChandelierCandle1Block;
import net.mcreator.redev.block.ChandelierCandle2Block;
import net.mcreator.redev.block.ChandelierCandle3Block;
import net.mcreator.redev.block.ChandelierCandle4Block;
import net.mcreator.redev.block.ChandelierCandle5Block;
import net.mcreator.redev.block.ChandelierCandle6Block;
import net.mcreator.redev.block.ChandelierCandle7Block;
import net.mcreator.redev.block.ChandelierCandle8Block;
import net.mcreator.redev.block.ChandelierCandleLit1Block;
import net.mcreator.redev.block.ChandelierCandleLit2Block;
import net.mcreator.redev.block.ChandelierCandleLit3Block;
import net.mcreator.redev.block.ChandelierCandleLit4Block;
import net.mcreator.redev.block.ChandelierCandleLit5Block;
import net.mcreator.redev.block.ChandelierCandleLit6Block;
import net.mcreator.redev.block.ChandelierCandleLit7Block;
import net.mcreator.redev.block.ChandelierCandleLit8Block;
import net.mcreator.redev.block.ChiseledGoldBlockBlock;
import net.mcreator.redev.block.ChiseledIronBlockBlock;
import net.mcreator.redev.block.ChiseledPolishedIronBlockBlock;
import net.mcreator.redev.block.CopperBarsBlock;
import net.mcreator.redev.block.CopperChainBlock;
import net.mcreator.redev.block.ForgedChainBlock;
import net.mcreator.redev.block.GoldenBarsBlock;
import net.mcreator.redev.block.GoldenBrickSlabBlock;
import net.mcreator.redev.block.GoldenBrickStairsBlock;
import net.mcreator.redev.block.GoldenBrickWallBlock;
import net.mcreator.redev.block.GoldenBricksBlock;
import net.mcreator.redev.block.GoldenChainBlock;
import net.mcreator.redev.block.IronBrickSlabBlock;
import net.mcreator.redev.block.IronBrickStairsBlock;
import net.mcreator.redev.block.IronBrickWallBlock;
import net.mcreator.redev.block.IronBricksBlock;
import net.mcreator.redev.block.IronSheetSlabBlock;
import net.mcreator.redev.block.IronSheetStairsBlock;
import net.mcreator.redev.block.IronSheetsBlock;
import net.mcreator.redev.block.IronTileSlabBlock;
import net.mcreator.redev.block.IronTileStairsBlock;
import net.mcreator.redev.block.IronTileWallBlock;
import net.mcreator.redev.block.IronTilesBlock;
import net.mcreator.redev.block.ObserverOrchidsBlock;
import net.mcreator.redev.block.OvergrownMushroomBlock;
import net.mcreator.redev.block.PharloomBarkButtonBlock;
import net.mcreator.redev.block.PharloomBarkChairBlock;
import net.mcreator.redev.block.PharloomBarkPressurePlateBlock;
import net.mcreator.redev.block.PharloomBarkTableBlock;
import net.mcreator.redev.block.PharloomBarkTrapdoorBlock;
import net.mcreator.redev.block.PharloomChairBlock;
import net.mcreator.redev.block.PharloomTableBlock;
import net.mcreator.redev.block.PolishedGoldBlockBlock;
import net.mcreator.redev.block.PolishedGoldPillarBlock;
import net.mcreator.redev.block.PolishedGoldSlabBlock;
import net.mcreator.redev.block.PolishedGoldStairsBlock;
import net.mcreator.redev.block.PolishedIronBlockBlock;
import net.mcreator.redev.block.PolishedIronBrickSlabBlock;
import net.mcreator.redev.block.PolishedIronBrickStairsBlock;
import net.mcreator.redev.block.PolishedIronBrickWallBlock;
import net.mcreator.redev.block.PolishedIronBricksBlock;
import net.mcreator.redev.block.PolishedIronPillarBlock;
import net.mcreator.redev.block.PolishedIronSheetSlabBlock;
import net.mcreator.redev.block.PolishedIronSheetStairsBlock;
import net.mcreator.redev.block.PolishedIronSheetsBlock;
import net.mcreator.redev.block.PolishedIronSlabBlock;
import net.mcreator.redev.block.PolishedIronStairsBlock;
import net.mcreator.redev.block.PresentBlock;
import net.mcreator.redev.block.PurpurMosaicBlock;
import net.mcreator.redev.block.PurpurMosaicSlabBlock;
import net.mcreator.redev.block.PurpurMosaicStairsBlock;
import net.mcreator.redev.block.PurpurTileSlabBlock;
import net.mcreator.redev.block.PurpurTileStairsBlock;
import net.mcreator.redev.block.PurpurTilesBlock;
import net.mcreator.redev.block.RedstoneCrystalBlock;
import net.mcreator.redev.block.SackBlock;
import net.mcreator.redev.block.SoulCandleBlock;
import net.mcreator.redev.block.StoutshroomBlock;
import net.mcreator.redev.block.SulphurClusterBlock;
import net.mcreator.redev.block.WarningBellBlock;
import net.mcreator.redev.block.WartshroomBlock;
import net.mcreator.redev.block.WaxPillarBlock;
import net.mcreator.redev.block.WaxedSkullBlock;
import net.mcreator.redev.block.WaxedSkullLitBlock;
import net.mcreator.redev.block.WaxedWitheredSkullBlock;
import net.mcreator.redev.block.WaxedWitheredSkullLitBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block entries (bark furniture, purpur, candles, metal bars and chains, gold and
// iron building blocks, and several plant and sulphur blocks) with REGISTRY.
public class RedevModBlocks {
	/**
	 * Declared before every other field because static fields initialise in textual order. If
	 * REGISTRY were moved below them, each register call would run on null and class loading would
	 * fail with a NullPointerException. The "redev" namespace prefixes every id in this class, for
	 * example "redev:acid". It has to match the mod id, because the blockstate, model and lang
	 * files for these blocks are looked up under that namespace. The registry only hands these
	 * entries to the game after REGISTRY.register is called with the mod event bus. Forge rejects
	 * new entries once the block RegisterEvent has fired, so this class must be loaded during mod
	 * construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redev");
	/**
	 * Each supplier is lazy: the block object is built when Forge fires block registration, not
	 * when this class loads. Calling get() on any of these RegistryObjects before that point
	 * throws instead of returning null. The string is the block's saved id. Renaming it leaves
	 * blocks already placed in existing worlds pointing at an id that no longer exists. Names must
	 * stay lowercase path characters, and reusing a name within REGISTRY throws at registration
	 * time.
	 */
	public static final RegistryObject<Block> PHARLOOM_BARK_TRAPDOOR = REGISTRY.register("pharloom_bark_trapdoor", () -> new PharloomBarkTrapdoorBlock());
	public static final RegistryObject<Block> PHARLOOM_BARK_BUTTON = REGISTRY.register("pharloom_bark_button", () -> new PharloomBarkButtonBlock());
	public static final RegistryObject<Block> PHARLOOM_BARK_PRESSURE_PLATE = REGISTRY.register("pharloom_bark_pressure_plate", () -> new PharloomBarkPressurePlateBlock());
	public static final RegistryObject<Block> PHARLOOM_CHAIR = REGISTRY.register("pharloom_chair", () -> new PharloomChairBlock());
	public static final RegistryObject<Block> PHARLOOM_BARK_CHAIR = REGISTRY.register("pharloom_bark_chair", () -> new PharloomBarkChairBlock());
	public static final RegistryObject<Block> PHARLOOM_TABLE = REGISTRY.register("pharloom_table", () -> new PharloomTableBlock());
	public static final RegistryObject<Block> PHARLOOM_BARK_TABLE = REGISTRY.register("pharloom_bark_table", () -> new PharloomBarkTableBlock());
	public static final RegistryObject<Block> OVERGROWN_MUSHROOM = REGISTRY.register("overgrown_mushroom", () -> new OvergrownMushroomBlock());
	public static final RegistryObject<Block> WARTSHROOM = REGISTRY.register("wartshroom", () -> new WartshroomBlock());
	public static final RegistryObject<Block> PURPUR_TILES = REGISTRY.register("purpur_tiles", () -> new PurpurTilesBlock());
	public static final RegistryObject<Block> PURPUR_MOSAIC = REGISTRY.register("purpur_mosaic", () -> new PurpurMosaicBlock());
	public static final RegistryObject<Block> PURPUR_TILE_STAIRS = REGISTRY.register("purpur_tile_stairs", () -> new PurpurTileStairsBlock());
	public static final RegistryObject<Block> PURPUR_TILE_SLAB = REGISTRY.register("purpur_tile_slab", () -> new PurpurTileSlabBlock());
	public static final RegistryObject<Block> PURPUR_MOSAIC_STAIRS = REGISTRY.register("purpur_mosaic_stairs", () -> new PurpurMosaicStairsBlock());
	public static final RegistryObject<Block> PURPUR_MOSAIC_SLAB = REGISTRY.register("purpur_mosaic_slab", () -> new PurpurMosaicSlabBlock());
	/**
	 * This is a single entry under the id "present". Any loot, recipe or tag data that refers to
	 * it uses "redev:present".
	 */
	public static final RegistryObject<Block> PRESENT = REGISTRY.register("present", () -> new PresentBlock());
	public static final RegistryObject<Block> FORGED_CHAIN = REGISTRY.register("forged_chain", () -> new ForgedChainBlock());
	public static final RegistryObject<Block> REDSTONE_CRYSTAL = REGISTRY.register("redstone_crystal", () -> new RedstoneCrystalBlock());
	public static final RegistryObject<Block> CANDLESTICK = REGISTRY.register("candlestick", () -> new CandlestickBlock());
	public static final RegistryObject<Block> CHANDELIER = REGISTRY.register("chandelier", () -> new ChandelierBlock());
	/**
	 * The chandelier candle entries come in pairs for each number from 1 to 8, one unlit and one
	 * lit. They are separate registry entries, so switching between the two means replacing one
	 * block with the other rather than changing a property. Adding or removing a count means
	 * keeping both halves of its pair and their matching names.
	 */
	public static final RegistryObject<Block> CHANDELIER_CANDLE_1 = REGISTRY.register("chandelier_candle_1", () -> new ChandelierCandle1Block());
	public static final RegistryObject<Block> CHANDELIER_CANDLE_LIT_1 = REGISTRY.register("chandelier_candle_lit_1", () -> new ChandelierCandleLit1Block());
	public static final RegistryObject<Block> CHANDELIER_CANDLE_2 = REGISTRY.register("chandelier_candle_2", () -> new ChandelierCandle2Block());
	public static final RegistryObject<Block> CHANDELIER_CANDLE_LIT_2 = REGISTRY.register("chandelier_candle_lit_2", () -> new ChandelierCandleLit2Block());
	public static final RegistryObject<Block> CHANDELIER_CANDLE_3 = REGISTRY.register("chandelier_candle_3", () -> new ChandelierCandle3Block());
	public static final RegistryObject<Block> CHANDELIER_CANDLE_LIT_3 = REGISTRY.register("chandelier_candle_lit_3", () -> new ChandelierCandleLit3Block());
	public static final RegistryObject<Block> CHANDELIER_CANDLE_4 = REGISTRY.register("chandelier_candle_4", () -> new ChandelierCandle4Block());
	public static final RegistryObject<Block> CHANDELIER_CANDLE_LIT_4 = REGISTRY.register("chandelier_candle_lit_4", () -> new ChandelierCandleLit4Block());
	public static final RegistryObject<Block> CHANDELIER_CANDLE_5 = REGISTRY.register("chandelier_candle_5", () -> new ChandelierCandle5Block());
	public static final RegistryObject<Block> CHANDELIER_CANDLE_LIT_5 = REGISTRY.register("chandelier_candle_lit_5", () -> new ChandelierCandleLit5Block());
	public static final RegistryObject<Block> CHANDELIER_CANDLE_6 = REGISTRY.register("chandelier_candle_6", () -> new ChandelierCandle6Block());
	public static final RegistryObject<Block> CHANDELIER_CANDLE_LIT_6 = REGISTRY.register("chandelier_candle_lit_6", () -> new ChandelierCandleLit6Block());
	public static final RegistryObject<Block> CHANDELIER_CANDLE_7 = REGISTRY.register("chandelier_candle_7", () -> new ChandelierCandle7Block());
	public static final RegistryObject<Block> CHANDELIER_CANDLE_LIT_7 = REGISTRY.register("chandelier_candle_lit_7", () -> new ChandelierCandleLit7Block());
	public static final RegistryObject<Block> CHANDELIER_CANDLE_8 = REGISTRY.register("chandelier_candle_8", () -> new ChandelierCandle8Block());
	public static final RegistryObject<Block> CHANDELIER_CANDLE_LIT_8 = REGISTRY.register("chandelier_candle_lit_8", () -> new ChandelierCandleLit8Block());
	/**
	 * Plain and withered skulls each have an unlit and a lit entry, registered as distinct blocks
	 * in the same way as the chandelier candles. Any code moving between them has to swap the
	 * whole block.
	 */
	public static final RegistryObject<Block> WAXED_SKULL = REGISTRY.register("waxed_skull", () -> new WaxedSkullBlock());
	public static final RegistryObject<Block> WAXED_SKULL_LIT = REGISTRY.register("waxed_skull_lit", () -> new WaxedSkullLitBlock());
	public static final RegistryObject<Block> WAXED_WITHERED_SKULL = REGISTRY.register("waxed_withered_skull", () -> new WaxedWitheredSkullBlock());
	public static final RegistryObject<Block> WAXED_WITHERED_SKULL_LIT = REGISTRY.register("waxed_withered_skull_lit", () -> new WaxedWitheredSkullLitBlock());
	public static final RegistryObject<Block> SOUL_CANDLE = REGISTRY.register("soul_candle", () -> new SoulCandleBlock());
	public static final RegistryObject<Block> SACK = REGISTRY.register("sack", () -> new SackBlock());
	public static final RegistryObject<Block> WARNING_BELL = REGISTRY.register("warning_bell", () -> new WarningBellBlock());
	public static final RegistryObject<Block> WAX_PILLAR = REGISTRY.register("wax_pillar", () -> new WaxPillarBlock());
	/**
	 * The wick also has separate unlit and lit entries. Both ids must exist together for code that
	 * turns one into the other.
	 */
	public static final RegistryObject<Block> CANDLE_WICK = REGISTRY.register("candle_wick", () -> new CandleWickBlock());
	public static final RegistryObject<Block> CANDLE_WICK_LIT = REGISTRY.register("candle_wick_lit", () -> new CandleWickLitBlock());
	public static final RegistryObject<Block> GOLDEN_BARS = REGISTRY.register("golden_bars", () -> new GoldenBarsBlock());
	public static final RegistryObject<Block> GOLDEN_CHAIN = REGISTRY.register("golden_chain", () -> new GoldenChainBlock());
	public static final RegistryObject<Block> COPPER_BARS = REGISTRY.register("copper_bars", () -> new CopperBarsBlock());
	public static final RegistryObject<Block> COPPER_CHAIN = REGISTRY.register("copper_chain", () -> new CopperChainBlock());
	/**
	 * The golden, polished gold, iron and polished iron families each register their stairs, slab,
	 * wall or pillar as independent ids. Removing a base block here does not remove its variants,
	 * so each variant name has to be kept or retired on its own.
	 */
	public static final RegistryObject<Block> GOLDEN_BRICKS = REGISTRY.register("golden_bricks", () -> new GoldenBricksBlock());
	public static final RegistryObject<Block> GOLDEN_BRICK_STAIRS = REGISTRY.register("golden_brick_stairs", () -> new GoldenBrickStairsBlock());
	public static final RegistryObject<Block> GOLDEN_BRICK_SLAB = REGISTRY.register("golden_brick_slab", () -> new GoldenBrickSlabBlock());
	public static final RegistryObject<Block> GOLDEN_BRICK_WALL = REGISTRY.register("golden_brick_wall", () -> new GoldenBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_GOLD_BLOCK = REGISTRY.register("polished_gold_block", () -> new PolishedGoldBlockBlock());
	public static final RegistryObject<Block> POLISHED_GOLD_STAIRS = REGISTRY.register("polished_gold_stairs", () -> new PolishedGoldStairsBlock());
	public static final RegistryObject<Block> POLISHED_GOLD_SLAB = REGISTRY.register("polished_gold_slab", () -> new PolishedGoldSlabBlock());
	public static final RegistryObject<Block> CHISELED_GOLD_BLOCK = REGISTRY.register("chiseled_gold_block", () -> new ChiseledGoldBlockBlock());
	public static final RegistryObject<Block> POLISHED_GOLD_PILLAR = REGISTRY.register("polished_gold_pillar", () -> new PolishedGoldPillarBlock());
	public static final RegistryObject<Block> IRON_BRICKS = REGISTRY.register("iron_bricks", () -> new IronBricksBlock());
	public static final RegistryObject<Block> IRON_BRICK_STAIRS = REGISTRY.register("iron_brick_stairs", () -> new IronBrickStairsBlock());
	public static final RegistryObject<Block> IRON_BRICK_SLAB = REGISTRY.register("iron_brick_slab", () -> new IronBrickSlabBlock());
	public static final RegistryObject<Block> IRON_BRICK_WALL = REGISTRY.register("iron_brick_wall", () -> new IronBrickWallBlock());
	public static final RegistryObject<Block> IRON_SHEETS = REGISTRY.register("iron_sheets", () -> new IronSheetsBlock());
	public static final RegistryObject<Block> IRON_SHEET_STAIRS = REGISTRY.register("iron_sheet_stairs", () -> new IronSheetStairsBlock());
	public static final RegistryObject<Block> IRON_SHEET_SLAB = REGISTRY.register("iron_sheet_slab", () -> new IronSheetSlabBlock());
	public static final RegistryObject<Block> IRON_TILES = REGISTRY.register("iron_tiles", () -> new IronTilesBlock());
	public static final RegistryObject<Block> IRON_TILE_STAIRS = REGISTRY.register("iron_tile_stairs", () -> new IronTileStairsBlock());
	public static final RegistryObject<Block> IRON_TILE_SLAB = REGISTRY.register("iron_tile_slab", () -> new IronTileSlabBlock());
	public static final RegistryObject<Block> IRON_TILE_WALL = REGISTRY.register("iron_tile_wall", () -> new IronTileWallBlock());
	public static final RegistryObject<Block> CHISELED_IRON_BLOCK = REGISTRY.register("chiseled_iron_block", () -> new ChiseledIronBlockBlock());
	public static final RegistryObject<Block> POLISHED_IRON_BLOCK = REGISTRY.register("polished_iron_block", () -> new PolishedIronBlockBlock());
	public static final RegistryObject<Block> POLISHED_IRON_STAIRS = REGISTRY.register("polished_iron_stairs", () -> new PolishedIronStairsBlock());
	public static final RegistryObject<Block> POLISHED_IRON_SLAB = REGISTRY.register("polished_iron_slab", () -> new PolishedIronSlabBlock());
	public static final RegistryObject<Block> POLISHED_IRON_BRICKS = REGISTRY.register("polished_iron_bricks", () -> new PolishedIronBricksBlock());
	public static final RegistryObject<Block> POLISHED_IRON_BRICK_SLAB = REGISTRY.register("polished_iron_brick_slab", () -> new PolishedIronBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_IRON_BRICK_STAIRS = REGISTRY.register("polished_iron_brick_stairs", () -> new PolishedIronBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_IRON_SHEETS = REGISTRY.register("polished_iron_sheets", () -> new PolishedIronSheetsBlock());
	public static final RegistryObject<Block> POLISHED_IRON_BRICK_WALL = REGISTRY.register("polished_iron_brick_wall", () -> new PolishedIronBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_IRON_SHEET_STAIRS = REGISTRY.register("polished_iron_sheet_stairs", () -> new PolishedIronSheetStairsBlock());
	public static final RegistryObject<Block> POLISHED_IRON_SHEET_SLAB = REGISTRY.register("polished_iron_sheet_slab", () -> new PolishedIronSheetSlabBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_IRON_BLOCK = REGISTRY.register("chiseled_polished_iron_block", () -> new ChiseledPolishedIronBlockBlock());
	public static final RegistryObject<Block> POLISHED_IRON_PILLAR = REGISTRY.register("polished_iron_pillar", () -> new PolishedIronPillarBlock());
	public static final RegistryObject<Block> OBSERVER_ORCHIDS = REGISTRY.register("observer_orchids", () -> new ObserverOrchidsBlock());
	public static final RegistryObject<Block> BLOODTHORN = REGISTRY.register("bloodthorn", () -> new BloodthornBlock());
	public static final RegistryObject<Block> STOUTSHROOM = REGISTRY.register("stoutshroom", () -> new StoutshroomBlock());
	/**
	 * Only a Block is registered under "acid" here. Any other registry entry sharing that name
	 * lives in a different registry and is not affected by changes to this line.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> BUDDING_SULPHUR = REGISTRY.register("budding_sulphur", () -> new BuddingSulphurBlock());
	public static final RegistryObject<Block> SULPHUR_CLUSTER = REGISTRY.register("sulphur_cluster", () -> new SulphurClusterBlock());
}
