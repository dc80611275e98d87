package net.mcreator.redev.init;

import net.mcreator.redev.block.AmethystBrickSlabBlock;
import net.mcreator.redev.block.AmethystBrickStairsBlock;
import net.mcreator.redev.block.AmethystBrickWallBlock;
import net.mcreator.redev.block.AmethystBricksBlock;
import net.mcreator.redev.block.AmethystGlassBlock;
import net.mcreator.redev.block.AmethystTileSlabBlock;
import net.mcreator.redev.block.AmethystTileStairsBlock;
import net.mcreator.redev.block.AmethystTilesBlock;
import net.mcreator.redev.block.ArmadilloScuteBlockBlock;
import net.mcreator.redev.block.BaobabLeavesBlock;
import net.mcreator.redev.block.BaobabSeedsBlock;
import net.mcreator.redev.block.BaobabTrunkBlock;
import net.mcreator.redev.block.BaobabWoodBlock;
import net.mcreator.redev.block.BarrelCactusBlock;
import net.mcreator.redev.block.BeveledBasaltBrickSlabBlock;
import net.mcreator.redev.block.BeveledBasaltBrickStairsBlock;
import net.mcreator.redev.block.BeveledBasaltBrickWallBlock;
import net.mcreator.redev.block.BeveledBasaltBricksBlock;
import net.mcreator.redev.block.BlockOfNetheriteScrapBlock;
import net.mcreator.redev.block.ChiseledAmethystBlock;
import net.mcreator.redev.block.ChiseledAndesiteTilesBlock;
import net.mcreator.redev.block.ChiseledBasaltTileSlabBlock;
import net.mcreator.redev.block.ChiseledBasaltTileStairsBlock;
import net.mcreator.redev.block.ChiseledBasaltTilesBlock;
import net.mcreator.redev.block.ChiseledPolishedDioriteBlock;
import net.mcreator.redev.block.ChiseledStonePillarBlock;
import net.mcreator.redev.block.CobbledTuffSlabBlock;
import net.mcreator.redev.block.CobbledTuffStairsBlock;
import net.mcreator.redev.block.CobbledTuffWallBlock;
import net.mcreator.redev.block.CoconutBlock;
import net.mcreator.redev.block.DirtyStoneTileSlabBlock;
import net.mcreator.redev.block.DirtyStoneTileStairsBlock;
import net.mcreator.redev.block.DirtyStoneTilesBlock;
import net.mcreator.redev.block.EnchantedFireBaseBlock;
import net.mcreator.redev.block.EnchantedFireBlock;
import net.mcreator.redev.block.GildedBasaltTileSlabBlock;
import net.mcreator.redev.block.GildedBasaltTileStairsBlock;
import net.mcreator.redev.block.GildedBasaltTilesBlock;
import net.mcreator.redev.block.GlowshroomBlock;
import net.mcreator.redev.block.KeyGolemBlockBlock;
import net.mcreator.redev.block.KeyholeBlockBlock;
import net.mcreator.redev.block.PalmButtonBlock;
import net.mcreator.redev.block.PalmCrownBlock;
import net.mcreator.redev.block.PalmDoorBlock;
import net.mcreator.redev.block.PalmFenceBlock;
import net.mcreator.redev.block.PalmFenceGateBlock;
import net.mcreator.redev.block.PalmPressurePlateBlock;
import net.mcreator.redev.block.PalmSaplingBlock;
import net.mcreator.redev.block.PalmSlabBlock;
import net.mcreator.redev.block.PalmStairsBlock;
import net.mcreator.redev.block.PalmTrapdoorBlock;
import net.mcreator.redev.block.PolishedAmethystBlock;
import net.mcreator.redev.block.PolishedAmethystSlabBlock;
import net.mcreator.redev.block.PolishedAmethystStairsBlock;
import net.mcreator.redev.block.PolishedAndesitePillarBlock;
import net.mcreator.redev.block.PolishedAndesiteTileSlabBlock;
import net.mcreator.redev.block.PolishedAndesiteTileStairsBlock;
import net.mcreator.redev.block.PolishedAndesiteTileWallBlock;
import net.mcreator.redev.block.PolishedAndesiteTilesBlock;
import net.mcreator.redev.block.PolishedBasaltBrickSlabBlock;
import net.mcreator.redev.block.PolishedBasaltBrickStairsBlock;
import net.mcreator.redev.block.PolishedBasaltBrickWallBlock;
import net.mcreator.redev.block.PolishedBasaltBricksBlock;
import net.mcreator.redev.block.PolishedBasaltTileSlabBlock;
import net.mcreator.redev.block.PolishedBasaltTileStairsBlock;
import net.mcreator.redev.block.PolishedBasaltTilesBlock;
import net.mcreator.redev.block.PolishedDioriteBrickStairsBlock;
import net.mcreator.redev.block.PolishedDioriteBricksBlock;
import net.mcreator.redev.block.PolishedStoneBlock;
import net.mcreator.redev.block.PolishedStoneSlabBlock;
import net.mcreator.redev.block.PolishedStoneStairsBlock;
import net.mcreator.redev.block.RedstoneHeartBlock;
import net.mcreator.redev.block.SandyStoneTileSlabBlock;
import net.mcreator.redev.block.SandyStoneTileStairsBlock;
import net.mcreator.redev.block.SandyStoneTilesBlock;
import net.mcreator.redev.block.ScaffoldingFrameBlock;
import net.mcreator.redev.block.StonePillarBlock;
import net.mcreator.redev.block.StoneTileSlabBlock;
import net.mcreator.redev.block.StoneTileStairsBlock;
import net.mcreator.redev.block.StoneTileWallBlock;
import net.mcreator.redev.block.StoneTilesBlock;
import net.mcreator.redev.block.StoneheldStoneBricksBlock;
import net.mcreator.redev.block.StrippedBaobabTrunkBlock;
import net.mcreator.redev.block.StrippedBaobabWoodBlock;
import net.mcreator.redev.block.WildCoconutBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedevModBlocks {
	/**
	 * Java runs static initializers in textual order, so this field must stay above every register
	 * call below. Moved lower, it would still be null when those calls run, and loading the class
	 * would throw. The namespace "redev" becomes the prefix of every id here (for example
	 * "redev:palm_slab"), so it has to match the mod id that the resource files use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redev");
	/**
	 * Each supplier runs when the registry event fires, not when this class loads, so no Block
	 * instance exists before that point. Calling get() on any of these fields earlier throws. Code
	 * that reads them has to run after registration.
	 */
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock());
	public static final RegistryObject<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", () -> new PalmTrapdoorBlock());
	public static final RegistryObject<Block> PALM_CROWN = REGISTRY.register("palm_crown", () -> new PalmCrownBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	/**
	 * COCONUT and WILD_COCONUT are separate ids with separate classes. A world stores each one
	 * under its own name, so neither can stand in for the other.
	 */
	public static final RegistryObject<Block> COCONUT = REGISTRY.register("coconut", () -> new CoconutBlock());
	public static final RegistryObject<Block> WILD_COCONUT = REGISTRY.register("wild_coconut", () -> new WildCoconutBlock());
	public static final RegistryObject<Block> BARREL_CACTUS = REGISTRY.register("barrel_cactus", () -> new BarrelCactusBlock());
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", () -> new PalmSaplingBlock());
	/**
	 * The trunk, wood and stripped variants are four separate ids. Any mapping between them lives
	 * in the block classes, not here.
	 */
	public static final RegistryObject<Block> BAOBAB_TRUNK = REGISTRY.register("baobab_trunk", () -> new BaobabTrunkBlock());
	public static final RegistryObject<Block> STRIPPED_BAOBAB_TRUNK = REGISTRY.register("stripped_baobab_trunk", () -> new StrippedBaobabTrunkBlock());
	public static final RegistryObject<Block> BAOBAB_WOOD = REGISTRY.register("baobab_wood", () -> new BaobabWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BAOBAB_WOOD = REGISTRY.register("stripped_baobab_wood", () -> new StrippedBaobabWoodBlock());
	public static final RegistryObject<Block> BAOBAB_LEAVES = REGISTRY.register("baobab_leaves", () -> new BaobabLeavesBlock());
	public static final RegistryObject<Block> BAOBAB_SEEDS = REGISTRY.register("baobab_seeds", () -> new BaobabSeedsBlock());
	public static final RegistryObject<Block> GLOWSHROOM = REGISTRY.register("glowshroom", () -> new GlowshroomBlock());
	public static final RegistryObject<Block> KEY_GOLEM_BLOCK = REGISTRY.register("key_golem_block", () -> new KeyGolemBlockBlock());
	public static final RegistryObject<Block> ARMADILLO_SCUTE_BLOCK = REGISTRY.register("armadillo_scute_block", () -> new ArmadilloScuteBlockBlock());
	public static final RegistryObject<Block> REDSTONE_HEART = REGISTRY.register("redstone_heart", () -> new RedstoneHeartBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST = REGISTRY.register("polished_amethyst", () -> new PolishedAmethystBlock());
	public static final RegistryObject<Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks", () -> new AmethystBricksBlock());
	public static final RegistryObject<Block> AMETHYST_BRICK_SLAB = REGISTRY.register("amethyst_brick_slab", () -> new AmethystBrickSlabBlock());
	public static final RegistryObject<Block> AMETHYST_BRICK_STAIRS = REGISTRY.register("amethyst_brick_stairs", () -> new AmethystBrickStairsBlock());
	public static final RegistryObject<Block> AMETHYST_BRICK_WALL = REGISTRY.register("amethyst_brick_wall", () -> new AmethystBrickWallBlock());
	public static final RegistryObject<Block> AMETHYST_TILES = REGISTRY.register("amethyst_tiles", () -> new AmethystTilesBlock());
	public static final RegistryObject<Block> AMETHYST_TILE_SLAB = REGISTRY.register("amethyst_tile_slab", () -> new AmethystTileSlabBlock());
	public static final RegistryObject<Block> AMETHYST_TILE_STAIRS = REGISTRY.register("amethyst_tile_stairs", () -> new AmethystTileStairsBlock());
	public static final RegistryObject<Block> CHISELED_AMETHYST = REGISTRY.register("chiseled_amethyst", () -> new ChiseledAmethystBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_SLAB = REGISTRY.register("polished_amethyst_slab", () -> new PolishedAmethystSlabBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_STAIRS = REGISTRY.register("polished_amethyst_stairs", () -> new PolishedAmethystStairsBlock());
	public static final RegistryObject<Block> AMETHYST_GLASS = REGISTRY.register("amethyst_glass", () -> new AmethystGlassBlock());
	public static final RegistryObject<Block> KEYHOLE_BLOCK = REGISTRY.register("keyhole_block", () -> new KeyholeBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_NETHERITE_SCRAP = REGISTRY.register("block_of_netherite_scrap", () -> new BlockOfNetheriteScrapBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_TILES = REGISTRY.register("polished_basalt_tiles", () -> new PolishedBasaltTilesBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_BRICKS = REGISTRY.register("polished_basalt_bricks", () -> new PolishedBasaltBricksBlock());
	public static final RegistryObject<Block> CHISELED_BASALT_TILES = REGISTRY.register("chiseled_basalt_tiles", () -> new ChiseledBasaltTilesBlock());
	public static final RegistryObject<Block> GILDED_BASALT_TILES = REGISTRY.register("gilded_basalt_tiles", () -> new GildedBasaltTilesBlock());
	public static final RegistryObject<Block> BEVELED_BASALT_BRICKS = REGISTRY.register("beveled_basalt_bricks", () -> new BeveledBasaltBricksBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_TILE_SLAB = REGISTRY.register("polished_basalt_tile_slab", () -> new PolishedBasaltTileSlabBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_BRICK_SLAB = REGISTRY.register("polished_basalt_brick_slab", () -> new PolishedBasaltBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_BASALT_TILE_SLAB = REGISTRY.register("chiseled_basalt_tile_slab", () -> new ChiseledBasaltTileSlabBlock());
	public static final RegistryObject<Block> GILDED_BASALT_TILE_SLAB = REGISTRY.register("gilded_basalt_tile_slab", () -> new GildedBasaltTileSlabBlock());
	public static final RegistryObject<Block> BEVELED_BASALT_BRICK_SLAB = REGISTRY.register("beveled_basalt_brick_slab", () -> new BeveledBasaltBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_TILE_STAIRS = REGISTRY.register("polished_basalt_tile_stairs", () -> new PolishedBasaltTileStairsBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_BRICK_STAIRS = REGISTRY.register("polished_basalt_brick_stairs", () -> new PolishedBasaltBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_BASALT_TILE_STAIRS = REGISTRY.register("chiseled_basalt_tile_stairs", () -> new ChiseledBasaltTileStairsBlock());
	public static final RegistryObject<Block> GILDED_BASALT_TILE_STAIRS = REGISTRY.register("gilded_basalt_tile_stairs", () -> new GildedBasaltTileStairsBlock());
	public static final RegistryObject<Block> BEVELED_BASALT_BRICK_STAIRS = REGISTRY.register("beveled_basalt_brick_stairs", () -> new BeveledBasaltBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_BRICK_WALL = REGISTRY.register("polished_basalt_brick_wall", () -> new PolishedBasaltBrickWallBlock());
	public static final RegistryObject<Block> BEVELED_BASALT_BRICK_WALL = REGISTRY.register("beveled_basalt_brick_wall", () -> new BeveledBasaltBrickWallBlock());
	/**
	 * ENCHANTED_FIRE and ENCHANTED_FIRE_BASE are registered as two unrelated ids. How they relate
	 * in play is decided inside their own classes.
	 */
	public static final RegistryObject<Block> ENCHANTED_FIRE = REGISTRY.register("enchanted_fire", () -> new EnchantedFireBlock());
	public static final RegistryObject<Block> ENCHANTED_FIRE_BASE = REGISTRY.register("enchanted_fire_base", () -> new EnchantedFireBaseBlock());
	public static final RegistryObject<Block> SCAFFOLDING_FRAME = REGISTRY.register("scaffolding_frame", () -> new ScaffoldingFrameBlock());
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles", () -> new StoneTilesBlock());
	public static final RegistryObject<Block> DIRTY_STONE_TILES = REGISTRY.register("dirty_stone_tiles", () -> new DirtyStoneTilesBlock());
	public static final RegistryObject<Block> SANDY_STONE_TILES = REGISTRY.register("sandy_stone_tiles", () -> new SandyStoneTilesBlock());
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", () -> new StonePillarBlock());
	public static final RegistryObject<Block> STONEHELD_STONE_BRICKS = REGISTRY.register("stoneheld_stone_bricks", () -> new StoneheldStoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_STONE_PILLAR = REGISTRY.register("chiseled_stone_pillar", () -> new ChiseledStonePillarBlock());
	public static final RegistryObject<Block> POLISHED_STONE = REGISTRY.register("polished_stone", () -> new PolishedStoneBlock());
	public static final RegistryObject<Block> STONE_TILE_SLAB = REGISTRY.register("stone_tile_slab", () -> new StoneTileSlabBlock());
	public static final RegistryObject<Block> STONE_TILE_STAIRS = REGISTRY.register("stone_tile_stairs", () -> new StoneTileStairsBlock());
	public static final RegistryObject<Block> DIRTY_STONE_TILE_SLAB = REGISTRY.register("dirty_stone_tile_slab", () -> new DirtyStoneTileSlabBlock());
	public static final RegistryObject<Block> DIRTY_STONE_TILE_STAIRS = REGISTRY.register("dirty_stone_tile_stairs", () -> new DirtyStoneTileStairsBlock());
	public static final RegistryObject<Block> SANDY_STONE_TILE_SLAB = REGISTRY.register("sandy_stone_tile_slab", () -> new SandyStoneTileSlabBlock());
	public static final RegistryObject<Block> SANDY_STONE_TILE_STAIRS = REGISTRY.register("sandy_stone_tile_stairs", () -> new SandyStoneTileStairsBlock());
	public static final RegistryObject<Block> STONE_TILE_WALL = REGISTRY.register("stone_tile_wall", () -> new StoneTileWallBlock());
	public static final RegistryObject<Block> POLISHED_STONE_SLAB = REGISTRY.register("polished_stone_slab", () -> new PolishedStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_STONE_STAIRS = REGISTRY.register("polished_stone_stairs", () -> new PolishedStoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_TUFF_STAIRS = REGISTRY.register("cobbled_tuff_stairs", () -> new CobbledTuffStairsBlock());
	public static final RegistryObject<Block> COBBLED_TUFF_SLAB = REGISTRY.register("cobbled_tuff_slab", () -> new CobbledTuffSlabBlock());
	public static final RegistryObject<Block> COBBLED_TUFF_WALL = REGISTRY.register("cobbled_tuff_wall", () -> new CobbledTuffWallBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_TILES = REGISTRY.register("polished_andesite_tiles", () -> new PolishedAndesiteTilesBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_TILE_STAIRS = REGISTRY.register("polished_andesite_tile_stairs", () -> new PolishedAndesiteTileStairsBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_TILE_SLAB = REGISTRY.register("polished_andesite_tile_slab", () -> new PolishedAndesiteTileSlabBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_TILE_WALL = REGISTRY.register("polished_andesite_tile_wall", () -> new PolishedAndesiteTileWallBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_PILLAR = REGISTRY.register("polished_andesite_pillar", () -> new PolishedAndesitePillarBlock());
	public static final RegistryObject<Block> CHISELED_ANDESITE_TILES = REGISTRY.register("chiseled_andesite_tiles", () -> new ChiseledAndesiteTilesBlock());

  	/**
  	 * New entries follow the same pattern: one static final field, a lowercase unique id and a
  	 * supplier that builds a fresh instance. Putting a shared, pre-built instance in a supplier
  	 * instead would construct the block when the class loads, before the registry event.
  	 */
  	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS = REGISTRY.register("polished_diorite_bricks", () -> new PolishedDioriteBricksBlock());
  	public static final RegistryObject<Block> CHISELED_POLISHED_DIORITE = REGISTRY.register("chiseled_polished_diorite", () -> new ChiseledPolishedDioriteBlock());
  	public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_STAIRS = REGISTRY.register("polished_diorite_brick_stairs", () -> new PolishedDioriteBrickStairsBlock());
}
