package net.mcreator.redev.init;
import net.mcreator.redev.item.BananaItem;
import net.mcreator.redev.item.BoneShardItem;
import net.mcreator.redev.item.CookedHogItem;
import net.mcreator.redev.item.CookedTunaItem;
import net.mcreator.redev.item.CrystallizedHoneyItem;
import net.mcreator.redev.item.ElderPrismarineShardItem;
import net.mcreator.redev.item.Emerald1Item;
import net.mcreator.redev.item.MusicDiscItem;
import net.mcreator.redev.item.PlateItem;
import net.mcreator.redev.item.QuiverItem;
import net.mcreator.redev.item.RawHogItem;
import net.mcreator.redev.item.RubyItem;
import net.mcreator.redev.item.StuddedItem;
import net.mcreator.redev.item.TunaFleshItem;
import net.mcreator.redev.item.TunaItem;
import net.mcreator.redev.item.TurtleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registry of the mod: block items, armour, food and spawn eggs.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedevModItems {
	/**
	 * The register must be declared before every entry below. Static fields initialise top to
	 * bottom, so each register call would otherwise find this field still null. Its suppliers only
	 * run once the register has been attached to the mod event bus. Calling get() on any entry
	 * before then fails. All names share the "redev" namespace, so a duplicate name, or one that a
	 * resource location rejects (such as upper case), fails at startup.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redev");
	/**
	 * Entries are registered in the order the fields are declared. Reordering them changes
	 * registration order but not the ids.
	 */
	public static final RegistryObject<Item> VIOLETS = block(RedevModBlocks.VIOLETS);
	public static final RegistryObject<Item> BLUE_VIOLETS = block(RedevModBlocks.BLUE_VIOLETS);
	public static final RegistryObject<Item> RED_VIOLETS = block(RedevModBlocks.RED_VIOLETS);
	public static final RegistryObject<Item> PINK_VIOLETS = block(RedevModBlocks.PINK_VIOLETS);
	public static final RegistryObject<Item> WHITE_VIOLETS = block(RedevModBlocks.WHITE_VIOLETS);
	public static final RegistryObject<Item> KILN = block(RedevModBlocks.KILN);
	public static final RegistryObject<Item> KILN_SMELTING = block(RedevModBlocks.KILN_SMELTING);
	/**
	 * The string becomes the persisted id "redev:quiver". Saved worlds, recipes, loot tables and
	 * asset files refer to it, so renaming it stops existing stacks from loading as this item. The
	 * same holds for every name in this class.
	 */
	public static final RegistryObject<Item> QUIVER = REGISTRY.register("quiver", () -> new QuiverItem());
	/**
	 * The lambda defers construction. The item object is built once, during item registration, not
	 * when this class loads. So the constructor must not rely on entries that only resolve after
	 * registration.
	 */
	public static final RegistryObject<Item> TUNA = REGISTRY.register("tuna", () -> new TunaItem());
	public static final RegistryObject<Item> COOKED_TUNA = REGISTRY.register("cooked_tuna", () -> new CookedTunaItem());
	public static final RegistryObject<Item> TUNA_FLESH = REGISTRY.register("tuna_flesh", () -> new TunaFleshItem());
	public static final RegistryObject<Item> GEAR = block(RedevModBlocks.GEAR);
	public static final RegistryObject<Item> BARREL_OF_FISH = block(RedevModBlocks.BARREL_OF_FISH);
	public static final RegistryObject<Item> EMPTY_BARREL = block(RedevModBlocks.EMPTY_BARREL);
	public static final RegistryObject<Item> ALIVE_BUSH = block(RedevModBlocks.ALIVE_BUSH);
	public static final RegistryObject<Item> BLEEDING_OBSIDIAN = block(RedevModBlocks.BLEEDING_OBSIDIAN);
	/**
	 * Each armour piece is a separate registry entry built from a nested class of PlateItem. A set
	 * is therefore added, removed or renamed one entry at a time, and each entry needs its own id
	 * and assets.
	 */
	public static final RegistryObject<Item> PLATE_HELMET = REGISTRY.register("plate_helmet", () -> new PlateItem.Helmet());
	public static final RegistryObject<Item> PLATE_CHESTPLATE = REGISTRY.register("plate_chestplate", () -> new PlateItem.Chestplate());
	public static final RegistryObject<Item> PLATE_LEGGINGS = REGISTRY.register("plate_leggings", () -> new PlateItem.Leggings());
	public static final RegistryObject<Item> PLATE_BOOTS = REGISTRY.register("plate_boots", () -> new PlateItem.Boots());
	public static final RegistryObject<Item> PINK_DAISY = block(RedevModBlocks.PINK_DAISY);
	public static final RegistryObject<Item> STUDDED_HELMET = REGISTRY.register("studded_helmet", () -> new StuddedItem.Helmet());
	public static final RegistryObject<Item> STUDDED_CHESTPLATE = REGISTRY.register("studded_chestplate", () -> new StuddedItem.Chestplate());
	public static final RegistryObject<Item> STUDDED_LEGGINGS = REGISTRY.register("studded_leggings", () -> new StuddedItem.Leggings());
	public static final RegistryObject<Item> STUDDED_BOOTS = REGISTRY.register("studded_boots", () -> new StuddedItem.Boots());
	public static final RegistryObject<Item> RAW_HOG = REGISTRY.register("raw_hog", () -> new RawHogItem());
	public static final RegistryObject<Item> COOKED_HOG = REGISTRY.register("cooked_hog", () -> new CookedHogItem());
	public static final RegistryObject<Item> NETHER_REACTOR = block(RedevModBlocks.NETHER_REACTOR);
	public static final RegistryObject<Item> ROSE = block(RedevModBlocks.ROSE);
	public static final RegistryObject<Item> PAEONIA = block(RedevModBlocks.PAEONIA);
	public static final RegistryObject<Item> AGED_OAK_LEAVES = block(RedevModBlocks.AGED_OAK_LEAVES);
	public static final RegistryObject<Item> DIRT_SLAB = block(RedevModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> WAX_BLOCK = block(RedevModBlocks.WAX_BLOCK);
	public static final RegistryObject<Item> CRYSTALLIZED_HONEY = REGISTRY.register("crystallized_honey", () -> new CrystallizedHoneyItem());
	public static final RegistryObject<Item> BUTTERCUP = block(RedevModBlocks.BUTTERCUP);
	public static final RegistryObject<Item> ACTIVATED_NETHER_REACTOR_CORE = block(RedevModBlocks.ACTIVATED_NETHER_REACTOR_CORE);
	public static final RegistryObject<Item> SANDSTONE_TILES = block(RedevModBlocks.SANDSTONE_TILES);
	public static final RegistryObject<Item> CHISELED_CUT_SANDSTONE = block(RedevModBlocks.CHISELED_CUT_SANDSTONE);
	/**
	 * The two ints are the egg's base colour and spot colour as packed ARGB. They are negative
	 * because the alpha byte is 0xFF. For example, -11711150 is 0xFF4D4D52, which is red 77, green
	 * 77, blue 82. The entity type is passed as its registry object, so it is resolved lazily and
	 * need not exist yet when this field initialises.
	 */
	public static final RegistryObject<Item> BOULDERING_SPAWN_EGG = REGISTRY.register("bouldering_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.BOULDERING, -11711150, -12314086, new Item.Properties()));
	public static final RegistryObject<Item> LOBBER_SPAWN_EGG = REGISTRY.register("lobber_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.LOBBER, -7431042, -10453993, new Item.Properties()));
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(RedevModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(RedevModBlocks.DEEPSLATE_RUBY_ORE);
	public static final RegistryObject<Item> BLOCK_OF_RUBY = block(RedevModBlocks.BLOCK_OF_RUBY);
	public static final RegistryObject<Item> BLOCK_OF_CHARCOAL = block(RedevModBlocks.BLOCK_OF_CHARCOAL);
	public static final RegistryObject<Item> TROLL_SPAWN_EGG = REGISTRY.register("troll_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.TROLL, -10521278, -9941946, new Item.Properties()));
	/**
	 * This set is built from three nested classes of TurtleItem, and each piece is registered
	 * under its own id like the other armour sets.
	 */
	public static final RegistryObject<Item> TURTLE_CHESTPLATE = REGISTRY.register("turtle_chestplate", () -> new TurtleItem.Chestplate());
	public static final RegistryObject<Item> TURTLE_LEGGINGS = REGISTRY.register("turtle_leggings", () -> new TurtleItem.Leggings());
	public static final RegistryObject<Item> TURTLE_BOOTS = REGISTRY.register("turtle_boots", () -> new TurtleItem.Boots());
	public static final RegistryObject<Item> RUBBLE = block(RedevModBlocks.RUBBLE);
	/**
	 * The base colour -530112 is 0xFFF7E940, and the spot colour -1101 is 0xFFFFFBB3, which is red
	 * 255, green 251, blue 179. Dropping the 0xFF alpha byte by writing a positive RGB value would
	 * give a fully transparent colour.
	 */
	public static final RegistryObject<Item> MOOBLOOM_SPAWN_EGG = REGISTRY.register("moobloom_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.MOOBLOOM, -530112, -1101, new Item.Properties()));
	public static final RegistryObject<Item> CYAN_ROSE = block(RedevModBlocks.CYAN_ROSE);
	public static final RegistryObject<Item> ELDER_PRISMARINE_SHARD = REGISTRY.register("elder_prismarine_shard", () -> new ElderPrismarineShardItem());
	public static final RegistryObject<Item> ELDER_PRISMARINE = block(RedevModBlocks.ELDER_PRISMARINE);
	public static final RegistryObject<Item> ELDER_PRISMARINE_SHINGLES = block(RedevModBlocks.ELDER_PRISMARINE_SHINGLES);
	public static final RegistryObject<Item> ELDER_PRISMARINE_PILLAR = block(RedevModBlocks.ELDER_PRISMARINE_PILLAR);
	public static final RegistryObject<Item> ELDER_PRISMARINE_STAIRS = block(RedevModBlocks.ELDER_PRISMARINE_STAIRS);
	public static final RegistryObject<Item> ELDER_PRISMARINE_SLAB = block(RedevModBlocks.ELDER_PRISMARINE_SLAB);
	public static final RegistryObject<Item> EMERALD_1_HELMET = REGISTRY.register("emerald_1_helmet", () -> new Emerald1Item.Helmet());
	public static final RegistryObject<Item> EMERALD_1_CHESTPLATE = REGISTRY.register("emerald_1_chestplate", () -> new Emerald1Item.Chestplate());
	public static final RegistryObject<Item> EMERALD_1_LEGGINGS = REGISTRY.register("emerald_1_leggings", () -> new Emerald1Item.Leggings());
	public static final RegistryObject<Item> EMERALD_1_BOOTS = REGISTRY.register("emerald_1_boots", () -> new Emerald1Item.Boots());
	public static final RegistryObject<Item> COPPER_BUTTON = block(RedevModBlocks.COPPER_BUTTON);
	public static final RegistryObject<Item> WATER_BLOCK = block(RedevModBlocks.WATER_BLOCK);
	public static final RegistryObject<Item> COPPER_PLATING = block(RedevModBlocks.COPPER_PLATING);
	public static final RegistryObject<Item> COPPER_PLATING_SLAB = block(RedevModBlocks.COPPER_PLATING_SLAB);
	public static final RegistryObject<Item> COPPER_PLATING_STAIRS = block(RedevModBlocks.COPPER_PLATING_STAIRS);
	public static final RegistryObject<Item> EXPOSED_COPPER_PLATING = block(RedevModBlocks.EXPOSED_COPPER_PLATING);
	public static final RegistryObject<Item> EXPOSED_COPPER_PLATING_SLAB = block(RedevModBlocks.EXPOSED_COPPER_PLATING_SLAB);
	public static final RegistryObject<Item> EXPOSED_COPPER_PLATING_STAIRS = block(RedevModBlocks.EXPOSED_COPPER_PLATING_STAIRS);
	public static final RegistryObject<Item> WEATHERED_COPPER_PLATING = block(RedevModBlocks.WEATHERED_COPPER_PLATING);
	public static final RegistryObject<Item> WEATHERED_COPPER_PLATING_SLAB = block(RedevModBlocks.WEATHERED_COPPER_PLATING_SLAB);
	public static final RegistryObject<Item> WEATHERED_COPPER_PLATING_STAIRS = block(RedevModBlocks.WEATHERED_COPPER_PLATING_STAIRS);
	public static final RegistryObject<Item> OXIDIZED_COPPER_PLATING = block(RedevModBlocks.OXIDIZED_COPPER_PLATING);
	public static final RegistryObject<Item> OXIDIZED_COPPER_PLATING_SLAB = block(RedevModBlocks.OXIDIZED_COPPER_PLATING_SLAB);
	public static final RegistryObject<Item> OXIDIZED_COPPER_PLATING_STAIRS = block(RedevModBlocks.OXIDIZED_COPPER_PLATING_STAIRS);
	public static final RegistryObject<Item> LAVA_BLOCK = block(RedevModBlocks.LAVA_BLOCK);
	public static final RegistryObject<Item> BONE_SPIDER_SPAWN_EGG = REGISTRY.register("bone_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.BONE_SPIDER, -8056678, -4079167, new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
	public static final RegistryObject<Item> DECORATIVE_STONECUTTER = block(RedevModBlocks.DECORATIVE_STONECUTTER);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	/**
	 * Same packing: -36853 is 0xFFFF700B, an orange base, and -7023 is 0xFFFFE491, a pale spot
	 * colour.
	 */
	public static final RegistryObject<Item> MONKEY_SPAWN_EGG = REGISTRY.register("monkey_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.MONKEY, -36853, -7023, new Item.Properties()));
	public static final RegistryObject<Item> GLOWING_SLIME = block(RedevModBlocks.GLOWING_SLIME);
	public static final RegistryObject<Item> BONE_SHARD = REGISTRY.register("bone_shard", () -> new BoneShardItem());
	public static final RegistryObject<Item> BLUE_GLOWING_SLIME = block(RedevModBlocks.BLUE_GLOWING_SLIME);
	public static final RegistryObject<Item> PURPLE_GLOWING_SLIME = block(RedevModBlocks.PURPLE_GLOWING_SLIME);
	public static final RegistryObject<Item> GREEN_GLOWING_SLIME = block(RedevModBlocks.GREEN_GLOWING_SLIME);
	public static final RegistryObject<Item> LIME_GLOWING_SLIME = block(RedevModBlocks.LIME_GLOWING_SLIME);
	public static final RegistryObject<Item> YELLOW_GLOWING_SLIME = block(RedevModBlocks.YELLOW_GLOWING_SLIME);
	public static final RegistryObject<Item> ORANGE_GLOWING_SLIME = block(RedevModBlocks.ORANGE_GLOWING_SLIME);
	public static final RegistryObject<Item> RED_GLOWING_SLIME = block(RedevModBlocks.RED_GLOWING_SLIME);
	public static final RegistryObject<Item> RED_PAINTED_PLANKS = block(RedevModBlocks.RED_PAINTED_PLANKS);
	public static final RegistryObject<Item> RED_PAINTED_SLAB = block(RedevModBlocks.RED_PAINTED_SLAB);
	public static final RegistryObject<Item> RED_PAINTED_STAIRS = block(RedevModBlocks.RED_PAINTED_STAIRS);
	public static final RegistryObject<Item> ORANGE_PAINTED_PLANKS = block(RedevModBlocks.ORANGE_PAINTED_PLANKS);
	public static final RegistryObject<Item> ORANGE_PAINTED_SLAB = block(RedevModBlocks.ORANGE_PAINTED_SLAB);
	public static final RegistryObject<Item> ORANGE_PAINTED_STAIRS = block(RedevModBlocks.ORANGE_PAINTED_STAIRS);
	public static final RegistryObject<Item> YELLOW_PAINTED_PLANKS = block(RedevModBlocks.YELLOW_PAINTED_PLANKS);
	public static final RegistryObject<Item> YELLOW_PAINTED_SLAB = block(RedevModBlocks.YELLOW_PAINTED_SLAB);
	public static final RegistryObject<Item> YELLOW_PAINTED_STAIRS = block(RedevModBlocks.YELLOW_PAINTED_STAIRS);
	public static final RegistryObject<Item> LIME_PAINTED_PLANKS = block(RedevModBlocks.LIME_PAINTED_PLANKS);
	public static final RegistryObject<Item> LIME_PAINTED_SLAB = block(RedevModBlocks.LIME_PAINTED_SLAB);
	public static final RegistryObject<Item> LIME_PAINTED_STAIRS = block(RedevModBlocks.LIME_PAINTED_STAIRS);
	public static final RegistryObject<Item> GREEN_PAINTED_PLANKS = block(RedevModBlocks.GREEN_PAINTED_PLANKS);
	public static final RegistryObject<Item> GREEN_PAINTED_SLAB = block(RedevModBlocks.GREEN_PAINTED_SLAB);
	public static final RegistryObject<Item> GREEN_PAINTED_STAIRS = block(RedevModBlocks.GREEN_PAINTED_STAIRS);
	public static final RegistryObject<Item> CYAN_PAINTED_PLANKS = block(RedevModBlocks.CYAN_PAINTED_PLANKS);
	public static final RegistryObject<Item> CYAN_PAINTED_SLAB = block(RedevModBlocks.CYAN_PAINTED_SLAB);
	public static final RegistryObject<Item> CYAN_PAINTED_STAIRS = block(RedevModBlocks.CYAN_PAINTED_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_PAINTED_PLANKS = block(RedevModBlocks.LIGHT_BLUE_PAINTED_PLANKS);
	public static final RegistryObject<Item> LIGHT_BLUE_PAINTED_SLAB = block(RedevModBlocks.LIGHT_BLUE_PAINTED_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_PAINTED_STAIRS = block(RedevModBlocks.LIGHT_BLUE_PAINTED_STAIRS);
	public static final RegistryObject<Item> BLUE_PAINTED_PLANKS = block(RedevModBlocks.BLUE_PAINTED_PLANKS);
	public static final RegistryObject<Item> BLUE_PAINTED_SLAB = block(RedevModBlocks.BLUE_PAINTED_SLAB);
	public static final RegistryObject<Item> BLUE_PAINTED_STAIRS = block(RedevModBlocks.BLUE_PAINTED_STAIRS);
	public static final RegistryObject<Item> PURPLE_PAINTED_PLANKS = block(RedevModBlocks.PURPLE_PAINTED_PLANKS);
	public static final RegistryObject<Item> PURPLE_PAINTED_SLAB = block(RedevModBlocks.PURPLE_PAINTED_SLAB);
	public static final RegistryObject<Item> PURPLE_PAINTED_STAIRS = block(RedevModBlocks.PURPLE_PAINTED_STAIRS);
	public static final RegistryObject<Item> MAGENTA_PAINTED_PLANKS = block(RedevModBlocks.MAGENTA_PAINTED_PLANKS);
	public static final RegistryObject<Item> MAGENTA_PAINTED_SLAB = block(RedevModBlocks.MAGENTA_PAINTED_SLAB);
	public static final RegistryObject<Item> MAGENTA_PAINTED_STAIRS = block(RedevModBlocks.MAGENTA_PAINTED_STAIRS);
	public static final RegistryObject<Item> PINK_PAINTED_PLANKS = block(RedevModBlocks.PINK_PAINTED_PLANKS);
	public static final RegistryObject<Item> PINK_PAINTED_SLAB = block(RedevModBlocks.PINK_PAINTED_SLAB);
	public static final RegistryObject<Item> PINK_PAINTED_STAIRS = block(RedevModBlocks.PINK_PAINTED_STAIRS);
	public static final RegistryObject<Item> BROWN_PAINTED_PLANKS = block(RedevModBlocks.BROWN_PAINTED_PLANKS);
	public static final RegistryObject<Item> BROWN_PAINTED_SLAB = block(RedevModBlocks.BROWN_PAINTED_SLAB);
	public static final RegistryObject<Item> BROWN_PAINTED_STAIRS = block(RedevModBlocks.BROWN_PAINTED_STAIRS);
	public static final RegistryObject<Item> BLACK_PAINTED_PLANKS = block(RedevModBlocks.BLACK_PAINTED_PLANKS);
	public static final RegistryObject<Item> BLACK_PAINTED_SLAB = block(RedevModBlocks.BLACK_PAINTED_SLAB);
	public static final RegistryObject<Item> BLACK_PAINTED_STAIRS = block(RedevModBlocks.BLACK_PAINTED_STAIRS);
	public static final RegistryObject<Item> GRAY_PAINTED_PLANKS = block(RedevModBlocks.GRAY_PAINTED_PLANKS);
}
