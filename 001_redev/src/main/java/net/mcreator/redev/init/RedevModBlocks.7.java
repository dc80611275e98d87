package net.mcreator.redev.init;

import net.mcreator.redev.block.BlazingLanternBlock;
import net.mcreator.redev.block.BogIronOreBlock;
import net.mcreator.redev.block.BouncecapBlock;
import net.mcreator.redev.block.BrambleBlock;
import net.mcreator.redev.block.BrownShelfMushroomBlock;
import net.mcreator.redev.block.BubbleBlockBlock;
import net.mcreator.redev.block.BubblingPumiceBlock;
import net.mcreator.redev.block.CandleStumpBlock;
import net.mcreator.redev.block.CarvedWhitePumpkinBlock;
import net.mcreator.redev.block.CassILanternBlock;
import net.mcreator.redev.block.ChoppedAcaciaLogBlock;
import net.mcreator.redev.block.ChoppedBirchLogBlock;
import net.mcreator.redev.block.ChoppedDarkOakLogBlock;
import net.mcreator.redev.block.ChoppedJungleLogBlock;
import net.mcreator.redev.block.ChoppedOakLogBlock;
import net.mcreator.redev.block.ChoppedSpruceLogBlock;
import net.mcreator.redev.block.CloversBlock;
import net.mcreator.redev.block.CoarseGravelBlock;
import net.mcreator.redev.block.CoarseSandBlock;
import net.mcreator.redev.block.CoinBlockBlock;
import net.mcreator.redev.block.CoinPillarBlock;
import net.mcreator.redev.block.CornCropBlock;
import net.mcreator.redev.block.CorpseflowerBlock;
import net.mcreator.redev.block.CrackedDarkPrismarineBricksBlock;
import net.mcreator.redev.block.CrackedElderPrismarineBricksBlock;
import net.mcreator.redev.block.CrimsonFeelersBlock;
import net.mcreator.redev.block.DarkAndesiteBlock;
import net.mcreator.redev.block.DarkAndesiteBricksBlock;
import net.mcreator.redev.block.DarkAndesiteSlabBlock;
import net.mcreator.redev.block.DarkAndesiteStairsBlock;
import net.mcreator.redev.block.DarkAndesiteWallBlock;
import net.mcreator.redev.block.DeepslateDoorBlock;
import net.mcreator.redev.block.DeepslateTrapdoorBlock;
import net.mcreator.redev.block.EmbeddedPetrifiedLogBlock;
import net.mcreator.redev.block.FlowingMudBlock;
import net.mcreator.redev.block.GlassDoorBlock;
import net.mcreator.redev.block.GlassTrapdoorBlock;
import net.mcreator.redev.block.HollowAcaciaLogBlock;
import net.mcreator.redev.block.HollowBirchLogBlock;
import net.mcreator.redev.block.HollowDarkOakLogBlock;
import net.mcreator.redev.block.HollowJungleLogBlock;
import net.mcreator.redev.block.HollowOakLogBlock;
import net.mcreator.redev.block.HollowSpruceLogBlock;
import net.mcreator.redev.block.LeafLitterBlock;
import net.mcreator.redev.block.LilyRootBlock;
import net.mcreator.redev.block.LilypadBlockBlock;
import net.mcreator.redev.block.MagneticCoreBlock;
import net.mcreator.redev.block.MagnetiteBlock;
import net.mcreator.redev.block.OminousIronBarsBlock;
import net.mcreator.redev.block.OminousLanternBlock;
import net.mcreator.redev.block.OpuntiaBlock;
import net.mcreator.redev.block.PeatBlock;
import net.mcreator.redev.block.PebblesBlock;
import net.mcreator.redev.block.PermafrostBlock;
import net.mcreator.redev.block.PineappleBlock;
import net.mcreator.redev.block.PineappleBlockBlock;
import net.mcreator.redev.block.PineappleCropBlock;
import net.mcreator.redev.block.PineappleCrownBlock;
import net.mcreator.redev.block.PlacerBlock;
import net.mcreator.redev.block.PlanterPotBlock;
import net.mcreator.redev.block.PolishedDarkAndesiteBlock;
import net.mcreator.redev.block.PolishedDarkAndesiteSlabBlock;
import net.mcreator.redev.block.PolishedDarkAndesiteStairsBlock;
import net.mcreator.redev.block.PopflowerBlock;
import net.mcreator.redev.block.PrismarinePillarBlock;
import net.mcreator.redev.block.PumiceBlock;
import net.mcreator.redev.block.RedShelfMushroomBlock;
import net.mcreator.redev.block.RootingDarkOakLogBlock;
import net.mcreator.redev.block.RootingOakLogBlock;
import net.mcreator.redev.block.RootingSpruceLogBlock;
import net.mcreator.redev.block.SeafoamBlock;
import net.mcreator.redev.block.SlashedWhitePumpkinBlock;
import net.mcreator.redev.block.SmoothSlateBlock;
import net.mcreator.redev.block.SmoothStoneBricksBlock;
import net.mcreator.redev.block.SnowflakesBlock;
import net.mcreator.redev.block.SoulCassILanternBlock;
import net.mcreator.redev.block.SpeedWheatBlock;
import net.mcreator.redev.block.SpiderEggBlock;
import net.mcreator.redev.block.StoneDoorBlock;
import net.mcreator.redev.block.StoneTrapdoorBlock;
import net.mcreator.redev.block.SulphurBlockBlock;
import net.mcreator.redev.block.TallCloverBlock;
import net.mcreator.redev.block.TallLanternBlock;
import net.mcreator.redev.block.TallSoulLanternBlock;
import net.mcreator.redev.block.TeapotBlock;
import net.mcreator.redev.block.TermiteMoundBlock;
import net.mcreator.redev.block.ThrivingTermiteMoundBlock;
import net.mcreator.redev.block.TurfBlockBlock;
import net.mcreator.redev.block.WarpedFeelersBlock;
import net.mcreator.redev.block.WarpedFumesBlock;
import net.mcreator.redev.block.WaterLilyBlock;
import net.mcreator.redev.block.WhitePumpkinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block registry and the registry objects of its blocks,
 * each registered with the shared DeferredRegister.
 */
public class RedevModBlocks {
	/**
	 * The namespace "redev" becomes the first half of every id registered here, so "sulphur_block"
	 * is stored as "redev:sulphur_block". Nothing here reaches the game until this register is
	 * attached to the mod event bus during mod construction. Until the block registry event fires
	 * after that, the fields below hold no block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redev");
	/**
	 * Each supplier runs once, when Forge fires the block registry event, so no block is built
	 * while this class loads. Calling get() on any of these fields before that event throws
	 * instead of returning null. Each supplier builds its own instance, because one Block object
	 * cannot be held under two ids.
	 */
	public static final RegistryObject<Block> SULPHUR_BLOCK = REGISTRY.register("sulphur_block", () -> new SulphurBlockBlock());
	/**
	 * Ids must be unique within the namespace. Registering "coin_block" a second time makes
	 * DeferredRegister throw here, during class initialisation, which stops the mod from loading.
	 * Ids may hold only lowercase letters, digits, underscores, dots, dashes and slashes, or
	 * building the ResourceLocation fails the same way.
	 */
	public static final RegistryObject<Block> COIN_BLOCK = REGISTRY.register("coin_block", () -> new CoinBlockBlock());
	public static final RegistryObject<Block> COIN_PILLAR = REGISTRY.register("coin_pillar", () -> new CoinPillarBlock());
	public static final RegistryObject<Block> CORPSEFLOWER = REGISTRY.register("corpseflower", () -> new CorpseflowerBlock());
	public static final RegistryObject<Block> BOUNCECAP = REGISTRY.register("bouncecap", () -> new BouncecapBlock());
	public static final RegistryObject<Block> SPEED_WHEAT = REGISTRY.register("speed_wheat", () -> new SpeedWheatBlock());
	public static final RegistryObject<Block> SPIDER_EGG = REGISTRY.register("spider_egg", () -> new SpiderEggBlock());
	public static final RegistryObject<Block> TERMITE_MOUND = REGISTRY.register("termite_mound", () -> new TermiteMoundBlock());
	public static final RegistryObject<Block> THRIVING_TERMITE_MOUND = REGISTRY.register("thriving_termite_mound", () -> new ThrivingTermiteMoundBlock());
	/**
	 * Renaming an id reaches beyond this line. Saved worlds refer to blocks by id, so blocks
	 * placed under the old name are lost on load. Blockstate, model, loot table and language
	 * entries are also looked up by that same name, so they must be renamed with it.
	 */
	public static final RegistryObject<Block> STONE_DOOR = REGISTRY.register("stone_door", () -> new StoneDoorBlock());
	public static final RegistryObject<Block> STONE_TRAPDOOR = REGISTRY.register("stone_trapdoor", () -> new StoneTrapdoorBlock());
	public static final RegistryObject<Block> DEEPSLATE_DOOR = REGISTRY.register("deepslate_door", () -> new DeepslateDoorBlock());
	public static final RegistryObject<Block> DEEPSLATE_TRAPDOOR = REGISTRY.register("deepslate_trapdoor", () -> new DeepslateTrapdoorBlock());
	public static final RegistryObject<Block> RED_SHELF_MUSHROOM = REGISTRY.register("red_shelf_mushroom", () -> new RedShelfMushroomBlock());
	public static final RegistryObject<Block> BROWN_SHELF_MUSHROOM = REGISTRY.register("brown_shelf_mushroom", () -> new BrownShelfMushroomBlock());
	public static final RegistryObject<Block> PEAT = REGISTRY.register("peat", () -> new PeatBlock());
	public static final RegistryObject<Block> BOG_IRON_ORE = REGISTRY.register("bog_iron_ore", () -> new BogIronOreBlock());
	public static final RegistryObject<Block> EMBEDDED_PETRIFIED_LOG = REGISTRY.register("embedded_petrified_log", () -> new EmbeddedPetrifiedLogBlock());
	public static final RegistryObject<Block> WHITE_PUMPKIN = REGISTRY.register("white_pumpkin", () -> new WhitePumpkinBlock());
	public static final RegistryObject<Block> CARVED_WHITE_PUMPKIN = REGISTRY.register("carved_white_pumpkin", () -> new CarvedWhitePumpkinBlock());
	public static final RegistryObject<Block> CASS_I_LANTERN = REGISTRY.register("cass_i_lantern", () -> new CassILanternBlock());
	public static final RegistryObject<Block> SOUL_CASS_I_LANTERN = REGISTRY.register("soul_cass_i_lantern", () -> new SoulCassILanternBlock());
	public static final RegistryObject<Block> SLASHED_WHITE_PUMPKIN = REGISTRY.register("slashed_white_pumpkin", () -> new SlashedWhitePumpkinBlock());
	public static final RegistryObject<Block> PRISMARINE_PILLAR = REGISTRY.register("prismarine_pillar", () -> new PrismarinePillarBlock());
	public static final RegistryObject<Block> CRACKED_ELDER_PRISMARINE_BRICKS = REGISTRY.register("cracked_elder_prismarine_bricks", () -> new CrackedElderPrismarineBricksBlock());
	public static final RegistryObject<Block> CRACKED_DARK_PRISMARINE_BRICKS = REGISTRY.register("cracked_dark_prismarine_bricks", () -> new CrackedDarkPrismarineBricksBlock());
	public static final RegistryObject<Block> PLANTER_POT = REGISTRY.register("planter_pot", () -> new PlanterPotBlock());
	public static final RegistryObject<Block> LEAF_LITTER = REGISTRY.register("leaf_litter", () -> new LeafLitterBlock());
	public static final RegistryObject<Block> CLOVERS = REGISTRY.register("clovers", () -> new CloversBlock());
	public static final RegistryObject<Block> PEBBLES = REGISTRY.register("pebbles", () -> new PebblesBlock());
	public static final RegistryObject<Block> POPFLOWER = REGISTRY.register("popflower", () -> new PopflowerBlock());
	public static final RegistryObject<Block> CANDLE_STUMP = REGISTRY.register("candle_stump", () -> new CandleStumpBlock());
	public static final RegistryObject<Block> TURF_BLOCK = REGISTRY.register("turf_block", () -> new TurfBlockBlock());
	public static final RegistryObject<Block> PERMAFROST = REGISTRY.register("permafrost", () -> new PermafrostBlock());
	public static final RegistryObject<Block> LILYPAD_BLOCK = REGISTRY.register("lilypad_block", () -> new LilypadBlockBlock());
	public static final RegistryObject<Block> LILY_ROOT = REGISTRY.register("lily_root", () -> new LilyRootBlock());
	public static final RegistryObject<Block> WATER_LILY = REGISTRY.register("water_lily", () -> new WaterLilyBlock());
	public static final RegistryObject<Block> SNOWFLAKES = REGISTRY.register("snowflakes", () -> new SnowflakesBlock());
	public static final RegistryObject<Block> ROOTING_OAK_LOG = REGISTRY.register("rooting_oak_log", () -> new RootingOakLogBlock());
	public static final RegistryObject<Block> BRAMBLE = REGISTRY.register("bramble", () -> new BrambleBlock());
	public static final RegistryObject<Block> ROOTING_DARK_OAK_LOG = REGISTRY.register("rooting_dark_oak_log", () -> new RootingDarkOakLogBlock());
	public static final RegistryObject<Block> ROOTING_SPRUCE_LOG = REGISTRY.register("rooting_spruce_log", () -> new RootingSpruceLogBlock());
	public static final RegistryObject<Block> CHOPPED_OAK_LOG = REGISTRY.register("chopped_oak_log", () -> new ChoppedOakLogBlock());
	public static final RegistryObject<Block> CHOPPED_SPRUCE_LOG = REGISTRY.register("chopped_spruce_log", () -> new ChoppedSpruceLogBlock());
	public static final RegistryObject<Block> CHOPPED_DARK_OAK_LOG = REGISTRY.register("chopped_dark_oak_log", () -> new ChoppedDarkOakLogBlock());
	public static final RegistryObject<Block> CHOPPED_BIRCH_LOG = REGISTRY.register("chopped_birch_log", () -> new ChoppedBirchLogBlock());
	public static final RegistryObject<Block> CHOPPED_JUNGLE_LOG = REGISTRY.register("chopped_jungle_log", () -> new ChoppedJungleLogBlock());
	public static final RegistryObject<Block> CHOPPED_ACACIA_LOG = REGISTRY.register("chopped_acacia_log", () -> new ChoppedAcaciaLogBlock());
	public static final RegistryObject<Block> HOLLOW_OAK_LOG = REGISTRY.register("hollow_oak_log", () -> new HollowOakLogBlock());
	public static final RegistryObject<Block> HOLLOW_SPRUCE_LOG = REGISTRY.register("hollow_spruce_log", () -> new HollowSpruceLogBlock());
	public static final RegistryObject<Block> HOLLOW_DARK_OAK_LOG = REGISTRY.register("hollow_dark_oak_log", () -> new HollowDarkOakLogBlock());
	public static final RegistryObject<Block> HOLLOW_BIRCH_LOG = REGISTRY.register("hollow_birch_log", () -> new HollowBirchLogBlock());
	public static final RegistryObject<Block> HOLLOW_JUNGLE_LOG = REGISTRY.register("hollow_jungle_log", () -> new HollowJungleLogBlock());
	public static final RegistryObject<Block> HOLLOW_ACACIA_LOG = REGISTRY.register("hollow_acacia_log", () -> new HollowAcaciaLogBlock());
	public static final RegistryObject<Block> CRIMSON_FEELERS = REGISTRY.register("crimson_feelers", () -> new CrimsonFeelersBlock());
	public static final RegistryObject<Block> WARPED_FEELERS = REGISTRY.register("warped_feelers", () -> new WarpedFeelersBlock());
	public static final RegistryObject<Block> WARPED_FUMES = REGISTRY.register("warped_fumes", () -> new WarpedFumesBlock());
	public static final RegistryObject<Block> OPUNTIA = REGISTRY.register("opuntia", () -> new OpuntiaBlock());
	public static final RegistryObject<Block> PUMICE = REGISTRY.register("pumice", () -> new PumiceBlock());
	public static final RegistryObject<Block> BUBBLING_PUMICE = REGISTRY.register("bubbling_pumice", () -> new BubblingPumiceBlock());
	public static final RegistryObject<Block> TALL_CLOVER = REGISTRY.register("tall_clover", () -> new TallCloverBlock());
	public static final RegistryObject<Block> BUBBLE_BLOCK = REGISTRY.register("bubble_block", () -> new BubbleBlockBlock());
	public static final RegistryObject<Block> SEAFOAM = REGISTRY.register("seafoam", () -> new SeafoamBlock());
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	public static final RegistryObject<Block> GLASS_TRAPDOOR = REGISTRY.register("glass_trapdoor", () -> new GlassTrapdoorBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_BRICKS = REGISTRY.register("smooth_stone_bricks", () -> new SmoothStoneBricksBlock());
	public static final RegistryObject<Block> SMOOTH_SLATE = REGISTRY.register("smooth_slate", () -> new SmoothSlateBlock());
	public static final RegistryObject<Block> COARSE_SAND = REGISTRY.register("coarse_sand", () -> new CoarseSandBlock());
	public static final RegistryObject<Block> COARSE_GRAVEL = REGISTRY.register("coarse_gravel", () -> new CoarseGravelBlock());
	public static final RegistryObject<Block> CORN_CROP = REGISTRY.register("corn_crop", () -> new CornCropBlock());
	public static final RegistryObject<Block> PINEAPPLE_CROP = REGISTRY.register("pineapple_crop", () -> new PineappleCropBlock());
	public static final RegistryObject<Block> PINEAPPLE_BLOCK = REGISTRY.register("pineapple_block", () -> new PineappleBlockBlock());
	public static final RegistryObject<Block> PINEAPPLE_CROWN = REGISTRY.register("pineapple_crown", () -> new PineappleCrownBlock());
	/**
	 * "pineapple", "pineapple_block", "pineapple_crop" and "pineapple_crown" are four distinct ids
	 * backed by four classes. The class for an id ending in "_block" carries an extra "Block"
	 * suffix, so "pineapple_block" maps to PineappleBlockBlock while "pineapple" maps to
	 * PineappleBlock.
	 */
	public static final RegistryObject<Block> PINEAPPLE = REGISTRY.register("pineapple", () -> new PineappleBlock());
	public static final RegistryObject<Block> MAGNETITE = REGISTRY.register("magnetite", () -> new MagnetiteBlock());
	public static final RegistryObject<Block> MAGNETIC_CORE = REGISTRY.register("magnetic_core", () -> new MagneticCoreBlock());
	public static final RegistryObject<Block> PLACER = REGISTRY.register("placer", () -> new PlacerBlock());
	public static final RegistryObject<Block> FLOWING_MUD = REGISTRY.register("flowing_mud", () -> new FlowingMudBlock());
	public static final RegistryObject<Block> TALL_SOUL_LANTERN = REGISTRY.register("tall_soul_lantern", () -> new TallSoulLanternBlock());
	public static final RegistryObject<Block> TALL_LANTERN = REGISTRY.register("tall_lantern", () -> new TallLanternBlock());
	public static final RegistryObject<Block> OMINOUS_LANTERN = REGISTRY.register("ominous_lantern", () -> new OminousLanternBlock());
	public static final RegistryObject<Block> BLAZING_LANTERN = REGISTRY.register("blazing_lantern", () -> new BlazingLanternBlock());
	public static final RegistryObject<Block> OMINOUS_IRON_BARS = REGISTRY.register("ominous_iron_bars", () -> new OminousIronBarsBlock());
	public static final RegistryObject<Block> TEAPOT = REGISTRY.register("teapot", () -> new TeapotBlock());
	/**
	 * These fields are typed as RegistryObject<Block> rather than the concrete class. Code that
	 * needs members only DarkAndesiteStairsBlock or another subclass defines must cast the result
	 * of get().
	 */
	public static final RegistryObject<Block> DARK_ANDESITE = REGISTRY.register("dark_andesite", () -> new DarkAndesiteBlock());
	public static final RegistryObject<Block> POLISHED_DARK_ANDESITE = REGISTRY.register("polished_dark_andesite", () -> new PolishedDarkAndesiteBlock());
	public static final RegistryObject<Block> POLISHED_DARK_ANDESITE_STAIRS = REGISTRY.register("polished_dark_andesite_stairs", () -> new PolishedDarkAndesiteStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARK_ANDESITE_SLAB = REGISTRY.register("polished_dark_andesite_slab", () -> new PolishedDarkAndesiteSlabBlock());
	public static final RegistryObject<Block> DARK_ANDESITE_STAIRS = REGISTRY.register("dark_andesite_stairs", () -> new DarkAndesiteStairsBlock());
	public static final RegistryObject<Block> DARK_ANDESITE_SLAB = REGISTRY.register("dark_andesite_slab", () -> new DarkAndesiteSlabBlock());
	public static final RegistryObject<Block> DARK_ANDESITE_WALL = REGISTRY.register("dark_andesite_wall", () -> new DarkAndesiteWallBlock());
	public static final RegistryObject<Block> DARK_ANDESITE_BRICKS = REGISTRY.register("dark_andesite_bricks", () -> new DarkAndesiteBricksBlock());
}
