package net.mcreator.redev.init;

import net.mcreator.redev.block.AmethystChimeBlock;
import net.mcreator.redev.block.AncientGrassBlock;
import net.mcreator.redev.block.BeachTorchBlock;
import net.mcreator.redev.block.BlackFramedGlassBlock;
import net.mcreator.redev.block.BlackStoolBlock;
import net.mcreator.redev.block.BlueFramedGlassBlock;
import net.mcreator.redev.block.BlueStoolBlock;
import net.mcreator.redev.block.BrazierBlock;
import net.mcreator.redev.block.BreakerBlock;
import net.mcreator.redev.block.BrownFramedGlassBlock;
import net.mcreator.redev.block.BrownStoolBlock;
import net.mcreator.redev.block.BurstblossomBlock;
import net.mcreator.redev.block.ChiseledGraniteBricksBlock;
import net.mcreator.redev.block.CobbledTuffBlock;
import net.mcreator.redev.block.ConveyorBeltBlock;
import net.mcreator.redev.block.CopperDoorBlock;
import net.mcreator.redev.block.CopperTrapdoorBlock;
import net.mcreator.redev.block.CrackedPrismarineBricksBlock;
import net.mcreator.redev.block.CrateBlock;
import net.mcreator.redev.block.CrystallineGelatinBlock;
import net.mcreator.redev.block.CyanFramedGlassBlock;
import net.mcreator.redev.block.CyanStoolBlock;
import net.mcreator.redev.block.DarkPrismarineBrickSlabBlock;
import net.mcreator.redev.block.DarkPrismarineBrickStairsBlock;
import net.mcreator.redev.block.DarkPrismarineBricksBlock;
import net.mcreator.redev.block.DarkPrismarinePillarBlock;
import net.mcreator.redev.block.DeathcapMushroomBlock;
import net.mcreator.redev.block.ElderPrismarineBrickSlabBlock;
import net.mcreator.redev.block.ElderPrismarineBrickStairsBlock;
import net.mcreator.redev.block.ElderPrismarineBricksBlock;
import net.mcreator.redev.block.EnderCheckpointBlock;
import net.mcreator.redev.block.EndslagBlock;
import net.mcreator.redev.block.FanBlockBlock;
import net.mcreator.redev.block.FlourishingEndStoneBlock;
import net.mcreator.redev.block.FlourishingFernsBlock;
import net.mcreator.redev.block.FramedGlassBlock;
import net.mcreator.redev.block.GraniteBrickSlabBlock;
import net.mcreator.redev.block.GraniteBrickStairsBlock;
import net.mcreator.redev.block.GraniteBrickWallBlock;
import net.mcreator.redev.block.GraniteBricksBlock;
import net.mcreator.redev.block.GrayFramedGlassBlock;
import net.mcreator.redev.block.GrayStoolBlock;
import net.mcreator.redev.block.GreenFramedGlassBlock;
import net.mcreator.redev.block.GreenStoolBlock;
import net.mcreator.redev.block.GuardianSpineBlock;
import net.mcreator.redev.block.HemlockBlock;
import net.mcreator.redev.block.LightBlueFramedGlassBlock;
import net.mcreator.redev.block.LightBlueStoolBlock;
import net.mcreator.redev.block.LightGrayFramedGlassBlock;
import net.mcreator.redev.block.LightGrayStoolBlock;
import net.mcreator.redev.block.LimeFramedGlassBlock;
import net.mcreator.redev.block.LimeStoolBlock;
import net.mcreator.redev.block.MagentaFramedGlassBlock;
import net.mcreator.redev.block.MagentaStoolBlock;
import net.mcreator.redev.block.MixedBricksBlock;
import net.mcreator.redev.block.OrangeFramedGlassBlock;
import net.mcreator.redev.block.OrangeStoolBlock;
import net.mcreator.redev.block.OverlainEndStoneBlock;
import net.mcreator.redev.block.PackedIceBrickSlabBlock;
import net.mcreator.redev.block.PackedIceBrickWallBlock;
import net.mcreator.redev.block.PackedPolishedIceBricksBlock;
import net.mcreator.redev.block.PackedPolishedIceSlabBlock;
import net.mcreator.redev.block.PackedPolishedIceStairsBlock;
import net.mcreator.redev.block.PalmLeavesBlock;
import net.mcreator.redev.block.PalmLogBlock;
import net.mcreator.redev.block.PalmPlanksBlock;
import net.mcreator.redev.block.PalmWoodBlock;
import net.mcreator.redev.block.PinkFramedGlassBlock;
import net.mcreator.redev.block.PinkStoolBlock;
import net.mcreator.redev.block.PolishedTuffBlock;
import net.mcreator.redev.block.PolishedTuffSlabBlock;
import net.mcreator.redev.block.PolishedTuffStairsBlock;
import net.mcreator.redev.block.PolishedTuffTileSlabBlock;
import net.mcreator.redev.block.PolishedTuffTileStairsBlock;
import net.mcreator.redev.block.PolishedTuffTilesBlock;
import net.mcreator.redev.block.PurpleFramedGlassBlock;
import net.mcreator.redev.block.PurpleStoolBlock;
import net.mcreator.redev.block.RedFramedGlassBlock;
import net.mcreator.redev.block.RedStoolBlock;
import net.mcreator.redev.block.SaguaroBlock;
import net.mcreator.redev.block.ScorchshrubBlock;
import net.mcreator.redev.block.SoulBrazierBlock;
import net.mcreator.redev.block.SpikeBlockBlock;
import net.mcreator.redev.block.StrippedPalmLogBlock;
import net.mcreator.redev.block.StrippedPalmWoodBlock;
import net.mcreator.redev.block.TigerLilyBlock;
import net.mcreator.redev.block.WhiteFramedGlassBlock;
import net.mcreator.redev.block.WhiteStoolBlock;
import net.mcreator.redev.block.YellowFramedGlassBlock;
import net.mcreator.redev.block.YellowStoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block registry of the "redev" mod, one static field per block. Loading this class only
 * queues the entries. Nothing is actually registered until REGISTRY is attached to the mod event
 * bus, and the entries then join the game's block registry during Forge's registration event.
 */
public class RedevModBlocks {

    /**
     * The namespace "redev" prefixes every path below, so "breaker" becomes the id
     * "redev:breaker". Changing this string renames every block. Worlds saved under the old ids
     * would no longer find those blocks.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redev");

    /**
     * Each register call stores the path and a supplier and returns a RegistryObject handle. The
     * supplier runs once, during the registration event. Calling get() on a handle before then
     * fails, so nothing outside the registration event may read these fields too early.
     */
    public static final RegistryObject<Block> PACKED_ICE_BRICK_SLAB = REGISTRY.register("packed_ice_brick_slab", () -> new PackedIceBrickSlabBlock());
    public static final RegistryObject<Block> PACKED_POLISHED_ICE_BRICKS = REGISTRY.register("packed_polished_ice_bricks", () -> new PackedPolishedIceBricksBlock());
    public static final RegistryObject<Block> PACKED_POLISHED_ICE_STAIRS = REGISTRY.register("packed_polished_ice_stairs", () -> new PackedPolishedIceStairsBlock());
    public static final RegistryObject<Block> PACKED_POLISHED_ICE_SLAB = REGISTRY.register("packed_polished_ice_slab", () -> new PackedPolishedIceSlabBlock());
    public static final RegistryObject<Block> ELDER_PRISMARINE_BRICKS = REGISTRY.register("elder_prismarine_bricks", () -> new ElderPrismarineBricksBlock());
    public static final RegistryObject<Block> ELDER_PRISMARINE_BRICK_STAIRS = REGISTRY.register("elder_prismarine_brick_stairs", () -> new ElderPrismarineBrickStairsBlock());
    public static final RegistryObject<Block> ELDER_PRISMARINE_BRICK_SLAB = REGISTRY.register("elder_prismarine_brick_slab", () -> new ElderPrismarineBrickSlabBlock());
    public static final RegistryObject<Block> PACKED_ICE_BRICK_WALL = REGISTRY.register("packed_ice_brick_wall", () -> new PackedIceBrickWallBlock());
    public static final RegistryObject<Block> BREAKER = REGISTRY.register("breaker", () -> new BreakerBlock());
    public static final RegistryObject<Block> DARK_PRISMARINE_BRICKS = REGISTRY.register("dark_prismarine_bricks", () -> new DarkPrismarineBricksBlock());
    public static final RegistryObject<Block> DARK_PRISMARINE_BRICK_STAIRS = REGISTRY.register("dark_prismarine_brick_stairs", () -> new DarkPrismarineBrickStairsBlock());
    public static final RegistryObject<Block> DARK_PRISMARINE_BRICK_SLAB = REGISTRY.register("dark_prismarine_brick_slab", () -> new DarkPrismarineBrickSlabBlock());
    public static final RegistryObject<Block> DARK_PRISMARINE_PILLAR = REGISTRY.register("dark_prismarine_pillar", () -> new DarkPrismarinePillarBlock());
    public static final RegistryObject<Block> MIXED_BRICKS = REGISTRY.register("mixed_bricks", () -> new MixedBricksBlock());
    /**
     * This plain variant is separate from the sixteen dyed ones that follow.
     */
    public static final RegistryObject<Block> FRAMED_GLASS = REGISTRY.register("framed_glass", () -> new FramedGlassBlock());
    public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", () -> new GraniteBricksBlock());
    public static final RegistryObject<Block> CHISELED_GRANITE_BRICKS = REGISTRY.register("chiseled_granite_bricks", () -> new ChiseledGraniteBricksBlock());
    public static final RegistryObject<Block> GRANITE_BRICK_STAIRS = REGISTRY.register("granite_brick_stairs", () -> new GraniteBrickStairsBlock());
    public static final RegistryObject<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", () -> new GraniteBrickSlabBlock());
    public static final RegistryObject<Block> GRANITE_BRICK_WALL = REGISTRY.register("granite_brick_wall", () -> new GraniteBrickWallBlock());
    /**
     * Sixteen dyed framed glass entries run from green to white, each with its own block class.
     * Adding a colour therefore needs both a new class and a new line with an unused path.
     */
    public static final RegistryObject<Block> GREEN_FRAMED_GLASS = REGISTRY.register("green_framed_glass", () -> new GreenFramedGlassBlock());
    public static final RegistryObject<Block> LIME_FRAMED_GLASS = REGISTRY.register("lime_framed_glass", () -> new LimeFramedGlassBlock());
    public static final RegistryObject<Block> CYAN_FRAMED_GLASS = REGISTRY.register("cyan_framed_glass", () -> new CyanFramedGlassBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_FRAMED_GLASS = REGISTRY.register("light_blue_framed_glass", () -> new LightBlueFramedGlassBlock());
    public static final RegistryObject<Block> BLUE_FRAMED_GLASS = REGISTRY.register("blue_framed_glass", () -> new BlueFramedGlassBlock());
    public static final RegistryObject<Block> PURPLE_FRAMED_GLASS = REGISTRY.register("purple_framed_glass", () -> new PurpleFramedGlassBlock());
    public static final RegistryObject<Block> MAGENTA_FRAMED_GLASS = REGISTRY.register("magenta_framed_glass", () -> new MagentaFramedGlassBlock());
    public static final RegistryObject<Block> PINK_FRAMED_GLASS = REGISTRY.register("pink_framed_glass", () -> new PinkFramedGlassBlock());
    public static final RegistryObject<Block> RED_FRAMED_GLASS = REGISTRY.register("red_framed_glass", () -> new RedFramedGlassBlock());
    public static final RegistryObject<Block> ORANGE_FRAMED_GLASS = REGISTRY.register("orange_framed_glass", () -> new OrangeFramedGlassBlock());
    public static final RegistryObject<Block> YELLOW_FRAMED_GLASS = REGISTRY.register("yellow_framed_glass", () -> new YellowFramedGlassBlock());
    public static final RegistryObject<Block> BROWN_FRAMED_GLASS = REGISTRY.register("brown_framed_glass", () -> new BrownFramedGlassBlock());
    public static final RegistryObject<Block> BLACK_FRAMED_GLASS = REGISTRY.register("black_framed_glass", () -> new BlackFramedGlassBlock());
    public static final RegistryObject<Block> GRAY_FRAMED_GLASS = REGISTRY.register("gray_framed_glass", () -> new GrayFramedGlassBlock());
    public static final RegistryObject<Block> LIGHT_GRAY_FRAMED_GLASS = REGISTRY.register("light_gray_framed_glass", () -> new LightGrayFramedGlassBlock());
    public static final RegistryObject<Block> WHITE_FRAMED_GLASS = REGISTRY.register("white_framed_glass", () -> new WhiteFramedGlassBlock());
    /**
     * The path is the saved id. Renaming this field is harmless, but changing the string
     * "deathcap_mushroom" breaks existing worlds.
     */
    public static final RegistryObject<Block> DEATHCAP_MUSHROOM = REGISTRY.register("deathcap_mushroom", () -> new DeathcapMushroomBlock());
    public static final RegistryObject<Block> COPPER_DOOR = REGISTRY.register("copper_door", () -> new CopperDoorBlock());
    public static final RegistryObject<Block> COPPER_TRAPDOOR = REGISTRY.register("copper_trapdoor", () -> new CopperTrapdoorBlock());
    /**
     * This is the same sixteen-colour sequence as the framed glass above, in the same order from
     * green to white. Keeping the two lists aligned makes a missing colour easy to spot.
     */
    public static final RegistryObject<Block> GREEN_STOOL = REGISTRY.register("green_stool", () -> new GreenStoolBlock());
    public static final RegistryObject<Block> LIME_STOOL = REGISTRY.register("lime_stool", () -> new LimeStoolBlock());
    public static final RegistryObject<Block> CYAN_STOOL = REGISTRY.register("cyan_stool", () -> new CyanStoolBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_STOOL = REGISTRY.register("light_blue_stool", () -> new LightBlueStoolBlock());
    public static final RegistryObject<Block> BLUE_STOOL = REGISTRY.register("blue_stool", () -> new BlueStoolBlock());
    public static final RegistryObject<Block> PURPLE_STOOL = REGISTRY.register("purple_stool", () -> new PurpleStoolBlock());
    public static final RegistryObject<Block> MAGENTA_STOOL = REGISTRY.register("magenta_stool", () -> new MagentaStoolBlock());
    public static final RegistryObject<Block> PINK_STOOL = REGISTRY.register("pink_stool", () -> new PinkStoolBlock());
    public static final RegistryObject<Block> RED_STOOL = REGISTRY.register("red_stool", () -> new RedStoolBlock());
    public static final RegistryObject<Block> ORANGE_STOOL = REGISTRY.register("orange_stool", () -> new OrangeStoolBlock());
    public static final RegistryObject<Block> YELLOW_STOOL = REGISTRY.register("yellow_stool", () -> new YellowStoolBlock());
    public static final RegistryObject<Block> BROWN_STOOL = REGISTRY.register("brown_stool", () -> new BrownStoolBlock());
    public static final RegistryObject<Block> BLACK_STOOL = REGISTRY.register("black_stool", () -> new BlackStoolBlock());
    public static final RegistryObject<Block> GRAY_STOOL = REGISTRY.register("gray_stool", () -> new GrayStoolBlock());
    public static final RegistryObject<Block> LIGHT_GRAY_STOOL = REGISTRY.register("light_gray_stool", () -> new LightGrayStoolBlock());
    public static final RegistryObject<Block> WHITE_STOOL = REGISTRY.register("white_stool", () -> new WhiteStoolBlock());
    /**
     * Two separate block classes are used here, so each brazier variant keeps its own behaviour
     * and id.
     */
    public static final RegistryObject<Block> BRAZIER = REGISTRY.register("brazier", () -> new BrazierBlock());
    public static final RegistryObject<Block> SOUL_BRAZIER = REGISTRY.register("soul_brazier", () -> new SoulBrazierBlock());
    public static final RegistryObject<Block> AMETHYST_CHIME = REGISTRY.register("amethyst_chime", () -> new AmethystChimeBlock());
    public static final RegistryObject<Block> SAGUARO = REGISTRY.register("saguaro", () -> new SaguaroBlock());
    public static final RegistryObject<Block> GUARDIAN_SPINE = REGISTRY.register("guardian_spine", () -> new GuardianSpineBlock());
    public static final RegistryObject<Block> CONVEYOR_BELT = REGISTRY.register("conveyor_belt", () -> new ConveyorBeltBlock());
    /**
     * The field is FAN_BLOCK and the path is "fan_block", while the class name ends in a second
     * "Block". Only the path string becomes the id, so the class name can change without affecting
     * saved worlds.
     */
    public static final RegistryObject<Block> FAN_BLOCK = REGISTRY.register("fan_block", () -> new FanBlockBlock());
    /**
     * The polished tuff set has a full block, stairs and slab. The tiles set further down repeats
     * this trio under separate paths.
     */
    public static final RegistryObject<Block> POLISHED_TUFF = REGISTRY.register("polished_tuff", () -> new PolishedTuffBlock());
    public static final RegistryObject<Block> POLISHED_TUFF_STAIRS = REGISTRY.register("polished_tuff_stairs", () -> new PolishedTuffStairsBlock());
    public static final RegistryObject<Block> POLISHED_TUFF_SLAB = REGISTRY.register("polished_tuff_slab", () -> new PolishedTuffSlabBlock());
    public static final RegistryObject<Block> COBBLED_TUFF = REGISTRY.register("cobbled_tuff", () -> new CobbledTuffBlock());
    public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
    public static final RegistryObject<Block> FLOURISHING_FERNS = REGISTRY.register("flourishing_ferns", () -> new FlourishingFernsBlock());
    public static final RegistryObject<Block> ANCIENT_GRASS = REGISTRY.register("ancient_grass", () -> new AncientGrassBlock());
    public static final RegistryObject<Block> BURSTBLOSSOM = REGISTRY.register("burstblossom", () -> new BurstblossomBlock());
    public static final RegistryObject<Block> ENDER_CHECKPOINT = REGISTRY.register("ender_checkpoint", () -> new EnderCheckpointBlock());
    public static final RegistryObject<Block> BEACH_TORCH = REGISTRY.register("beach_torch", () -> new BeachTorchBlock());
    public static final RegistryObject<Block> FLOURISHING_END_STONE = REGISTRY.register("flourishing_end_stone", () -> new FlourishingEndStoneBlock());
    public static final RegistryObject<Block> HEMLOCK = REGISTRY.register("hemlock", () -> new HemlockBlock());
    /**
     * The path "spike_block" keeps the word block, just as "fan_block" does above. Shortening it
     * later would change the saved id.
     */
    public static final RegistryObject<Block> SPIKE_BLOCK = REGISTRY.register("spike_block", () -> new SpikeBlockBlock());
    public static final RegistryObject<Block> CRACKED_PRISMARINE_BRICKS = REGISTRY.register("cracked_prismarine_bricks", () -> new CrackedPrismarineBricksBlock());
    public static final RegistryObject<Block> CRYSTALLINE_GELATIN = REGISTRY.register("crystalline_gelatin", () -> new CrystallineGelatinBlock());
    public static final RegistryObject<Block> TIGER_LILY = REGISTRY.register("tiger_lily", () -> new TigerLilyBlock());
    public static final RegistryObject<Block> ENDSLAG = REGISTRY.register("endslag", () -> new EndslagBlock());
    public static final RegistryObject<Block> SCORCHSHRUB = REGISTRY.register("scorchshrub", () -> new ScorchshrubBlock());
    public static final RegistryObject<Block> OVERLAIN_END_STONE = REGISTRY.register("overlain_end_stone", () -> new OverlainEndStoneBlock());
    /**
     * This is the second tuff trio. Its paths differ from the polished tuff ones only by "tile" or
     * "tiles", so care is needed when copying one of these lines, to keep the paths unique.
     */
    public static final RegistryObject<Block> POLISHED_TUFF_TILES = REGISTRY.register("polished_tuff_tiles", () -> new PolishedTuffTilesBlock());
    public static final RegistryObject<Block> POLISHED_TUFF_TILE_STAIRS = REGISTRY.register("polished_tuff_tile_stairs", () -> new PolishedTuffTileStairsBlock());
    public static final RegistryObject<Block> POLISHED_TUFF_TILE_SLAB = REGISTRY.register("polished_tuff_tile_slab", () -> new PolishedTuffTileSlabBlock());
    /**
     * The palm wood set has log, stripped log, wood, stripped wood, leaves and planks. Each has
     * its own id, so worlds saved with any one of them depend on that exact path.
     */
    public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
    public static final RegistryObject<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", () -> new StrippedPalmLogBlock());
    public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
    public static final RegistryObject<Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood", () -> new StrippedPalmWoodBlock());
    public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
    public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
}
