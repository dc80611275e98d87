package net.mcreator.redev.init;

import net.mcreator.redev.item.BannerOfCourageItem;
import net.mcreator.redev.item.CactusLeatherItem;
import net.mcreator.redev.item.CactusPaddleItem;
import net.mcreator.redev.item.CactusSaladItem;
import net.mcreator.redev.item.ChainArmorTrimSmithingTemplateItem;
import net.mcreator.redev.item.EnchantedFlintAndSteelItem;
import net.mcreator.redev.item.FlamesOfCreationItem;
import net.mcreator.redev.item.PlateArmorTrimSmithingTemplateItem;
import net.mcreator.redev.item.VoidLiquidItem;
import net.mcreator.redev.item.WildfireShieldItem;
import net.mcreator.redev.item.WrenchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge subscribes this class's static event handlers only on the physical client, because of
 * Dist.CLIENT. That limit applies only to handler methods. The item entries below are added
 * through REGISTRY on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RedevModItems {
	// Static fields initialise top to bottom, so REGISTRY must stay above every field that calls
	// register on it. Otherwise those calls would run while it is still null. Every id below is
	// placed under the "redev" namespace, so "wrench" becomes redev:wrench. Registering the same
	// name twice makes DeferredRegister throw. Nothing here is added to the game until REGISTRY is
	// registered on the mod event bus. Calling get() on a field before the item registry event has
	// fired fails.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redev");

	// The supplier is run by Forge during the item registry event, not when this class loads. That
	// lets item constructors depend on blocks and entities that exist only after their own
	// registry events. The id string is what saved worlds, recipes, loot tables and models refer
	// to. Renaming it orphans existing stacks of the item.
	public static final RegistryObject<Item> BANNER_OF_COURAGE = REGISTRY.register("banner_of_courage", () -> new BannerOfCourageItem());
	// ForgeSpawnEggItem takes the entity type as a supplier and resolves it later. Passing
	// RedevModEntities.GLARE here is therefore safe even though entities register after items. The
	// two ints are the egg's base and spot colours. They are negative because their top (alpha)
	// byte is set, which makes them negative as Java ints.
	public static final RegistryObject<Item> GLARE_SPAWN_EGG = REGISTRY.register("glare_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.GLARE, -9666511, -1927608, new Item.Properties()));
	// Block items refer to the RegistryObject from RedevModBlocks rather than a block instance.
	// Vanilla registers blocks before items, so the block exists by the time the item supplier
	// runs. Referencing RedevModBlocks here also triggers that class's static initialisation if it
	// has not run yet.
	public static final RegistryObject<Item> BLOCK_OF_NETHERITE_SCRAP = block(RedevModBlocks.BLOCK_OF_NETHERITE_SCRAP);
	public static final RegistryObject<Item> FLAMES_OF_CREATION = REGISTRY.register("flames_of_creation", () -> new FlamesOfCreationItem());
	public static final RegistryObject<Item> POLISHED_BASALT_TILES = block(RedevModBlocks.POLISHED_BASALT_TILES);
	public static final RegistryObject<Item> POLISHED_BASALT_BRICKS = block(RedevModBlocks.POLISHED_BASALT_BRICKS);
	public static final RegistryObject<Item> CHISELED_BASALT_TILES = block(RedevModBlocks.CHISELED_BASALT_TILES);
	public static final RegistryObject<Item> GILDED_BASALT_TILES = block(RedevModBlocks.GILDED_BASALT_TILES);
	public static final RegistryObject<Item> BEVELED_BASALT_BRICKS = block(RedevModBlocks.BEVELED_BASALT_BRICKS);
	public static final RegistryObject<Item> POLISHED_BASALT_TILE_SLAB = block(RedevModBlocks.POLISHED_BASALT_TILE_SLAB);
	public static final RegistryObject<Item> POLISHED_BASALT_BRICK_SLAB = block(RedevModBlocks.POLISHED_BASALT_BRICK_SLAB);
	public static final RegistryObject<Item> CHISELED_BASALT_TILE_SLAB = block(RedevModBlocks.CHISELED_BASALT_TILE_SLAB);
	public static final RegistryObject<Item> GILDED_BASALT_TILE_SLAB = block(RedevModBlocks.GILDED_BASALT_TILE_SLAB);
	public static final RegistryObject<Item> BEVELED_BASALT_BRICK_SLAB = block(RedevModBlocks.BEVELED_BASALT_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_BASALT_TILE_STAIRS = block(RedevModBlocks.POLISHED_BASALT_TILE_STAIRS);
	public static final RegistryObject<Item> POLISHED_BASALT_BRICK_STAIRS = block(RedevModBlocks.POLISHED_BASALT_BRICK_STAIRS);
	public static final RegistryObject<Item> CHISELED_BASALT_TILE_STAIRS = block(RedevModBlocks.CHISELED_BASALT_TILE_STAIRS);
	public static final RegistryObject<Item> GILDED_BASALT_TILE_STAIRS = block(RedevModBlocks.GILDED_BASALT_TILE_STAIRS);
	public static final RegistryObject<Item> BEVELED_BASALT_BRICK_STAIRS = block(RedevModBlocks.BEVELED_BASALT_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_BASALT_BRICK_WALL = block(RedevModBlocks.POLISHED_BASALT_BRICK_WALL);
	public static final RegistryObject<Item> BEVELED_BASALT_BRICK_WALL = block(RedevModBlocks.BEVELED_BASALT_BRICK_WALL);
	public static final RegistryObject<Item> CACTUS_PADDLE = REGISTRY.register("cactus_paddle", () -> new CactusPaddleItem());
	public static final RegistryObject<Item> CACTUS_LEATHER = REGISTRY.register("cactus_leather", () -> new CactusLeatherItem());
	public static final RegistryObject<Item> CACTUS_SALAD = REGISTRY.register("cactus_salad", () -> new CactusSaladItem());
	public static final RegistryObject<Item> ENCHANTED_FLINT_AND_STEEL = REGISTRY.register("enchanted_flint_and_steel", () -> new EnchantedFlintAndSteelItem());
	// ENCHANTED_FIRE and ENCHANTED_FIRE_BASE get items through the same block helper as the
	// building blocks. Any item behaviour they have therefore comes from that helper, not from an
	// item class of their own.
	public static final RegistryObject<Item> ENCHANTED_FIRE = block(RedevModBlocks.ENCHANTED_FIRE);
	public static final RegistryObject<Item> ENCHANTED_FIRE_BASE = block(RedevModBlocks.ENCHANTED_FIRE_BASE);
	public static final RegistryObject<Item> WILDFIRE_SHIELD = REGISTRY.register("wildfire_shield", () -> new WildfireShieldItem());
	public static final RegistryObject<Item> SCAFFOLDING_FRAME = block(RedevModBlocks.SCAFFOLDING_FRAME);
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> STONE_TILES = block(RedevModBlocks.STONE_TILES);
	public static final RegistryObject<Item> DIRTY_STONE_TILES = block(RedevModBlocks.DIRTY_STONE_TILES);
	public static final RegistryObject<Item> SANDY_STONE_TILES = block(RedevModBlocks.SANDY_STONE_TILES);
	public static final RegistryObject<Item> STONE_PILLAR = block(RedevModBlocks.STONE_PILLAR);
	public static final RegistryObject<Item> STONEHELD_STONE_BRICKS = block(RedevModBlocks.STONEHELD_STONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_STONE_PILLAR = block(RedevModBlocks.CHISELED_STONE_PILLAR);
	public static final RegistryObject<Item> POLISHED_STONE = block(RedevModBlocks.POLISHED_STONE);
	public static final RegistryObject<Item> STONE_TILE_SLAB = block(RedevModBlocks.STONE_TILE_SLAB);
	public static final RegistryObject<Item> STONE_TILE_STAIRS = block(RedevModBlocks.STONE_TILE_STAIRS);
	public static final RegistryObject<Item> DIRTY_STONE_TILE_SLAB = block(RedevModBlocks.DIRTY_STONE_TILE_SLAB);
	public static final RegistryObject<Item> DIRTY_STONE_TILE_STAIRS = block(RedevModBlocks.DIRTY_STONE_TILE_STAIRS);
	public static final RegistryObject<Item> SANDY_STONE_TILE_SLAB = block(RedevModBlocks.SANDY_STONE_TILE_SLAB);
	public static final RegistryObject<Item> SANDY_STONE_TILE_STAIRS = block(RedevModBlocks.SANDY_STONE_TILE_STAIRS);
	public static final RegistryObject<Item> STONE_TILE_WALL = block(RedevModBlocks.STONE_TILE_WALL);
	public static final RegistryObject<Item> POLISHED_STONE_SLAB = block(RedevModBlocks.POLISHED_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_STONE_STAIRS = block(RedevModBlocks.POLISHED_STONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_TUFF_STAIRS = block(RedevModBlocks.COBBLED_TUFF_STAIRS);
	public static final RegistryObject<Item> COBBLED_TUFF_SLAB = block(RedevModBlocks.COBBLED_TUFF_SLAB);
	public static final RegistryObject<Item> COBBLED_TUFF_WALL = block(RedevModBlocks.COBBLED_TUFF_WALL);
	public static final RegistryObject<Item> POLISHED_ANDESITE_TILES = block(RedevModBlocks.POLISHED_ANDESITE_TILES);
	public static final RegistryObject<Item> POLISHED_ANDESITE_TILE_STAIRS = block(RedevModBlocks.POLISHED_ANDESITE_TILE_STAIRS);
	public static final RegistryObject<Item> POLISHED_ANDESITE_TILE_SLAB = block(RedevModBlocks.POLISHED_ANDESITE_TILE_SLAB);
	public static final RegistryObject<Item> POLISHED_ANDESITE_TILE_WALL = block(RedevModBlocks.POLISHED_ANDESITE_TILE_WALL);
	public static final RegistryObject<Item> POLISHED_ANDESITE_PILLAR = block(RedevModBlocks.POLISHED_ANDESITE_PILLAR);
	public static final RegistryObject<Item> CHISELED_ANDESITE_TILES = block(RedevModBlocks.CHISELED_ANDESITE_TILES);
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICKS = block(RedevModBlocks.POLISHED_DIORITE_BRICKS);
	public static final RegistryObject<Item> CHISELED_POLISHED_DIORITE = block(RedevModBlocks.CHISELED_POLISHED_DIORITE);
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICK_STAIRS = block(RedevModBlocks.POLISHED_DIORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICK_SLAB = block(RedevModBlocks.POLISHED_DIORITE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICK_WALL = block(RedevModBlocks.POLISHED_DIORITE_BRICK_WALL);
	public static final RegistryObject<Item> MARBLE = block(RedevModBlocks.MARBLE);
	public static final RegistryObject<Item> POLISHED_MARBLE = block(RedevModBlocks.POLISHED_MARBLE);
	public static final RegistryObject<Item> POLISHED_MARBLE_BRICKS = block(RedevModBlocks.POLISHED_MARBLE_BRICKS);
	public static final RegistryObject<Item> CHISELED_POLISHED_MARBLE = block(RedevModBlocks.CHISELED_POLISHED_MARBLE);
	public static final RegistryObject<Item> POLISHED_MARBLE_PILLAR = block(RedevModBlocks.POLISHED_MARBLE_PILLAR);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(RedevModBlocks.MARBLE_STAIRS);
	public static final RegistryObject<Item> MARBLE_SLAB = block(RedevModBlocks.MARBLE_SLAB);
	public static final RegistryObject<Item> MARBLE_WALL = block(RedevModBlocks.MARBLE_WALL);
	public static final RegistryObject<Item> POLISHED_MARBLE_STAIRS = block(RedevModBlocks.POLISHED_MARBLE_STAIRS);
	public static final RegistryObject<Item> POLISHED_MARBLE_SLAB = block(RedevModBlocks.POLISHED_MARBLE_SLAB);
	public static final RegistryObject<Item> POLISHED_MARBLE_BRICK_STAIRS = block(RedevModBlocks.POLISHED_MARBLE_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_MARBLE_BRICK_SLAB = block(RedevModBlocks.POLISHED_MARBLE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_MARBLE_BRICK_WALL = block(RedevModBlocks.POLISHED_MARBLE_BRICK_WALL);
	public static final RegistryObject<Item> BAMBOO_TRUNK = block(RedevModBlocks.BAMBOO_TRUNK);
	public static final RegistryObject<Item> DRY_BAMBOO_TRUNK = block(RedevModBlocks.DRY_BAMBOO_TRUNK);
	public static final RegistryObject<Item> OAK_TABLE = block(RedevModBlocks.OAK_TABLE);
	public static final RegistryObject<Item> SPRUCE_TABLE = block(RedevModBlocks.SPRUCE_TABLE);
	public static final RegistryObject<Item> BIRCH_TABLE = block(RedevModBlocks.BIRCH_TABLE);
	public static final RegistryObject<Item> ACACIA_TABLE = block(RedevModBlocks.ACACIA_TABLE);
	public static final RegistryObject<Item> DARK_OAK_TABLE = block(RedevModBlocks.DARK_OAK_TABLE);
	public static final RegistryObject<Item> JUNGLE_TABLE = block(RedevModBlocks.JUNGLE_TABLE);
	public static final RegistryObject<Item> MANGROVE_TABLE = block(RedevModBlocks.MANGROVE_TABLE);
	public static final RegistryObject<Item> CHERRY_TABLE = block(RedevModBlocks.CHERRY_TABLE);
	public static final RegistryObject<Item> BAMBOO_TABLE = block(RedevModBlocks.BAMBOO_TABLE);
	public static final RegistryObject<Item> WARPED_TABLE = block(RedevModBlocks.WARPED_TABLE);
	public static final RegistryObject<Item> CRIMSON_TABLE = block(RedevModBlocks.CRIMSON_TABLE);
	public static final RegistryObject<Item> PETRIFIED_OAK_TABLE = block(RedevModBlocks.PETRIFIED_OAK_TABLE);
	public static final RegistryObject<Item> PALM_TABLE = block(RedevModBlocks.PALM_TABLE);
	public static final RegistryObject<Item> OAK_CHAIR = block(RedevModBlocks.OAK_CHAIR);
	// Registered through doubleBlock, unlike every other block item in this class, which uses
	// block. Keep it on that helper if the cattail block changes.
	public static final RegistryObject<Item> CATTAILS = doubleBlock(RedevModBlocks.CATTAILS);
	public static final RegistryObject<Item> SPRUCE_CHAIR = block(RedevModBlocks.SPRUCE_CHAIR);
	public static final RegistryObject<Item> BIRCH_CHAIR = block(RedevModBlocks.BIRCH_CHAIR);
	public static final RegistryObject<Item> ACACIA_CHAIR = block(RedevModBlocks.ACACIA_CHAIR);
	public static final RegistryObject<Item> DARK_OAK_CHAIR = block(RedevModBlocks.DARK_OAK_CHAIR);
	public static final RegistryObject<Item> JUNGLE_CHAIR = block(RedevModBlocks.JUNGLE_CHAIR);
	public static final RegistryObject<Item> MANGROVE_CHAIR = block(RedevModBlocks.MANGROVE_CHAIR);
	public static final RegistryObject<Item> CHERRY_CHAIR = block(RedevModBlocks.CHERRY_CHAIR);
	public static final RegistryObject<Item> BAMBOO_CHAIR = block(RedevModBlocks.BAMBOO_CHAIR);
	public static final RegistryObject<Item> WARPED_CHAIR = block(RedevModBlocks.WARPED_CHAIR);
	public static final RegistryObject<Item> CRIMSON_CHAIR = block(RedevModBlocks.CRIMSON_CHAIR);
	public static final RegistryObject<Item> PETRIFIED_OAK_CHAIR = block(RedevModBlocks.PETRIFIED_OAK_CHAIR);
	public static final RegistryObject<Item> PALM_CHAIR = block(RedevModBlocks.PALM_CHAIR);
	// Both smithing templates are plain item registrations with their own classes. The template
	// behaviour lives in those classes, not in this registry.
	public static final RegistryObject<Item> CHAIN_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("chain_armor_trim_smithing_template", () -> new ChainArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> PLATE_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("plate_armor_trim_smithing_template", () -> new PlateArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> FORTUNE_FLOWER = block(RedevModBlocks.FORTUNE_FLOWER);
	// The bucket is registered as an item under its own id, separate from BLOCK_OF_VOID below. The
	// bucket and the block are distinct registry entries and can be renamed or removed
	// independently.
	public static final RegistryObject<Item> VOID_LIQUID_BUCKET = REGISTRY.register("void_liquid_bucket", () -> new VoidLiquidItem());
	public static final RegistryObject<Item> BLOCK_OF_VOID = block(RedevModBlocks.BLOCK_OF_VOID);
	public static final RegistryObject<Item> COROITE = block(RedevModBlocks.COROITE);
	public static final RegistryObject<Item> COROITE_BRICKS = block(RedevModBlocks.COROITE_BRICKS);
	public static final RegistryObject<Item> COROITE_BRICK_SLAB = block(RedevModBlocks.COROITE_BRICK_SLAB);
	public static final RegistryObject<Item> COROITE_BRICK_STAIRS = block(RedevModBlocks.COROITE_BRICK_STAIRS);
	public static final RegistryObject<Item> COROITE_BRICK_WALL = block(RedevModBlocks.COROITE_BRICK_WALL);
	public static final RegistryObject<Item> COROITE_PILLAR = block(RedevModBlocks.COROITE_PILLAR);
	public static final RegistryObject<Item> ENDURITE = block(RedevModBlocks.ENDURITE);
	public static final RegistryObject<Item> ENDURITE_STAIRS = block(RedevModBlocks.ENDURITE_STAIRS);
	public static final RegistryObject<Item> ENDURITE_SLAB = block(RedevModBlocks.ENDURITE_SLAB);
	public static final RegistryObject<Item> ENDURITE_WALL = block(RedevModBlocks.ENDURITE_WALL);
	public static final RegistryObject<Item> POLISHED_ENDURITE = block(RedevModBlocks.POLISHED_ENDURITE);
	public static final RegistryObject<Item> POLISHED_ENDURITE_STAIRS = block(RedevModBlocks.POLISHED_ENDURITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_ENDURITE_SLAB = block(RedevModBlocks.POLISHED_ENDURITE_SLAB);
	public static final RegistryObject<Item> POLISHED_ENDURITE_BRICKS = block(RedevModBlocks.POLISHED_ENDURITE_BRICKS);
	public static final RegistryObject<Item> POLISHED_ENDURITE_BRICK_STAIRS = block(RedevModBlocks.POLISHED_ENDURITE_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_ENDURITE_BRICK_SLAB = block(RedevModBlocks.POLISHED_ENDURITE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_ENDURITE_BRICK_WALL = block(RedevModBlocks.POLISHED_ENDURITE_BRICK_WALL);
	public static final RegistryObject<Item> SLAGGED_END_STONE_BRICKS = block(RedevModBlocks.SLAGGED_END_STONE_BRICKS);
	public static final RegistryObject<Item> SLAGGED_END_STONE_BRICK_STAIRS = block(RedevModBlocks.SLAGGED_END_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SLAGGED_END_STONE_BRICK_SLAB = block(RedevModBlocks.SLAGGED_END_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> SLAGGED_END_STONE_BRICK_WALL = block(RedevModBlocks.SLAGGED_END_STONE_BRICK_WALL);
	// The pharloom set (sapling, logs, wood, leaves, planks, fence, gate) is registered only
	// through block. Every one of these entries needs a matching field in RedevModBlocks, or this
	// class fails to compile.
	public static final RegistryObject<Item> PHARLOOM_SAPLING = block(RedevModBlocks.PHARLOOM_SAPLING);
	public static final RegistryObject<Item> PHARLOOM_LOG = block(RedevModBlocks.PHARLOOM_LOG);
	public static final RegistryObject<Item> PHARLOOM_WOOD = block(RedevModBlocks.PHARLOOM_WOOD);
	public static final RegistryObject<Item> STRIPPED_PHARLOOM_LOG = block(RedevModBlocks.STRIPPED_PHARLOOM_LOG);
	public static final RegistryObject<Item> STRIPPED_PHARLOOM_WOOD = block(RedevModBlocks.STRIPPED_PHARLOOM_WOOD);
	public static final RegistryObject<Item> PHARLOOM_LEAVES = block(RedevModBlocks.PHARLOOM_LEAVES);
	public static final RegistryObject<Item> PHARLOOM_PLANKS = block(RedevModBlocks.PHARLOOM_PLANKS);
	public static final RegistryObject<Item> PHARLOOM_FENCE = block(RedevModBlocks.PHARLOOM_FENCE);
	public static final RegistryObject<Item> PHARLOOM_FENCE_GATE = block(RedevModBlocks.PHARLOOM_FENCE_GATE);

}
