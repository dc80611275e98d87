package net.mcreator.redev.init;

import net.mcreator.redev.item.ApplePieItem;
import net.mcreator.redev.item.BaobabFruitItem;
import net.mcreator.redev.item.BeeswaxItem;
import net.mcreator.redev.item.BottleOfEnchantedSpitItem;
import net.mcreator.redev.item.CeramicTemplateItem;
import net.mcreator.redev.item.ChorusStewItem;
import net.mcreator.redev.item.CoconutShellItem;
import net.mcreator.redev.item.CoconutSliceItem;
import net.mcreator.redev.item.CodRoeItem;
import net.mcreator.redev.item.CookedOstrichDrumstickItem;
import net.mcreator.redev.item.DiamondShardItem;
import net.mcreator.redev.item.EmeraldShardItem;
import net.mcreator.redev.item.EnchantedGoldenCarrotItem;
import net.mcreator.redev.item.EnderCommunicatorItem;
import net.mcreator.redev.item.EvokerFangItem;
import net.mcreator.redev.item.ExperienceBerriesItem;
import net.mcreator.redev.item.GelatinCrystalItem;
import net.mcreator.redev.item.GhastPepperItem;
import net.mcreator.redev.item.GoldenChorusFruitItem;
import net.mcreator.redev.item.GoldenPepperItem;
import net.mcreator.redev.item.MarshUpgradeSmithingTemplateItem;
import net.mcreator.redev.item.MusicDisc2Item;
import net.mcreator.redev.item.OstrichDrumstickItem;
import net.mcreator.redev.item.PotterySherdItem;
import net.mcreator.redev.item.PouchOfPotionousSeedsItem;
import net.mcreator.redev.item.PricklyPearItem;
import net.mcreator.redev.item.PrismarineItem;
import net.mcreator.redev.item.RavagedBeefItem;
import net.mcreator.redev.item.RavagedSteakItem;
import net.mcreator.redev.item.RavagerHornItem;
import net.mcreator.redev.item.RubyBeetrootItem;
import net.mcreator.redev.item.SalmonRoeItem;
import net.mcreator.redev.item.ShatteredPotterySherdItem;
import net.mcreator.redev.item.SlicedBreadItem;
import net.mcreator.redev.item.TidalBattleaxeItem;
import net.mcreator.redev.item.TidalPickaxeItem;
import net.mcreator.redev.item.TidalScytheItem;
import net.mcreator.redev.item.TidalSpadeItem;
import net.mcreator.redev.item.TidalUpgradeSmithingTemplateItem;
import net.mcreator.redev.item.TropicalCaviarItem;
import net.mcreator.redev.item.WitheringShardsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod event bus for the physical client only, so any static event handlers added
 * to this class never run on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedevModItems {
	/**
	 * Every item below is registered under the "redev" namespace, so "beeswax" becomes
	 * "redev:beeswax". Nothing is created until REGISTRY is attached to the mod event bus, and
	 * calling get() on any of these fields before the item registry event fires throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redev");
	/**
	 * The string is the saved item id and names the item model and language entries. Renaming it
	 * orphans existing stacks in saved worlds, and reusing a name already registered here makes
	 * registration fail.
	 */
	public static final RegistryObject<Item> BEESWAX = REGISTRY.register("beeswax", () -> new BeeswaxItem());
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	public static final RegistryObject<Item> EMERALD_SHARD = REGISTRY.register("emerald_shard", () -> new EmeraldShardItem());
	public static final RegistryObject<Item> GHAST_PEPPER = REGISTRY.register("ghast_pepper", () -> new GhastPepperItem());
	public static final RegistryObject<Item> EVOKER_FANG = REGISTRY.register("evoker_fang", () -> new EvokerFangItem());
	/**
	 * Block items read from RedevModBlocks, so every block referenced here must have its own entry
	 * there. Forge fires the block registry before the item registry, which lets the helper use
	 * the block when items are built.
	 */
	public static final RegistryObject<Item> GREEN_STOOL = block(RedevModBlocks.GREEN_STOOL);
	public static final RegistryObject<Item> LIME_STOOL = block(RedevModBlocks.LIME_STOOL);
	public static final RegistryObject<Item> CYAN_STOOL = block(RedevModBlocks.CYAN_STOOL);
	public static final RegistryObject<Item> LIGHT_BLUE_STOOL = block(RedevModBlocks.LIGHT_BLUE_STOOL);
	public static final RegistryObject<Item> BLUE_STOOL = block(RedevModBlocks.BLUE_STOOL);
	public static final RegistryObject<Item> PURPLE_STOOL = block(RedevModBlocks.PURPLE_STOOL);
	public static final RegistryObject<Item> MAGENTA_STOOL = block(RedevModBlocks.MAGENTA_STOOL);
	public static final RegistryObject<Item> PINK_STOOL = block(RedevModBlocks.PINK_STOOL);
	public static final RegistryObject<Item> RED_STOOL = block(RedevModBlocks.RED_STOOL);
	public static final RegistryObject<Item> ORANGE_STOOL = block(RedevModBlocks.ORANGE_STOOL);
	public static final RegistryObject<Item> YELLOW_STOOL = block(RedevModBlocks.YELLOW_STOOL);
	public static final RegistryObject<Item> BROWN_STOOL = block(RedevModBlocks.BROWN_STOOL);
	public static final RegistryObject<Item> BLACK_STOOL = block(RedevModBlocks.BLACK_STOOL);
	public static final RegistryObject<Item> GRAY_STOOL = block(RedevModBlocks.GRAY_STOOL);
	public static final RegistryObject<Item> LIGHT_GRAY_STOOL = block(RedevModBlocks.LIGHT_GRAY_STOOL);
	public static final RegistryObject<Item> WHITE_STOOL = block(RedevModBlocks.WHITE_STOOL);
	public static final RegistryObject<Item> BRAZIER = block(RedevModBlocks.BRAZIER);
	public static final RegistryObject<Item> SOUL_BRAZIER = block(RedevModBlocks.SOUL_BRAZIER);
	public static final RegistryObject<Item> AMETHYST_CHIME = block(RedevModBlocks.AMETHYST_CHIME);
	public static final RegistryObject<Item> SAGUARO = block(RedevModBlocks.SAGUARO);
	public static final RegistryObject<Item> GUARDIAN_SPINE = block(RedevModBlocks.GUARDIAN_SPINE);
	/**
	 * The id resolves to "redev:prismarine", so it does not clash with the vanilla prismarine item
	 * in the minecraft namespace.
	 */
	public static final RegistryObject<Item> PRISMARINE = REGISTRY.register("prismarine", () -> new PrismarineItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_CARROT = REGISTRY.register("enchanted_golden_carrot", () -> new EnchantedGoldenCarrotItem());
	public static final RegistryObject<Item> GOLDEN_PEPPER = REGISTRY.register("golden_pepper", () -> new GoldenPepperItem());
	public static final RegistryObject<Item> SLICED_BREAD = REGISTRY.register("sliced_bread", () -> new SlicedBreadItem());
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
	public static final RegistryObject<Item> RAVAGED_BEEF = REGISTRY.register("ravaged_beef", () -> new RavagedBeefItem());
	public static final RegistryObject<Item> RAVAGED_STEAK = REGISTRY.register("ravaged_steak", () -> new RavagedSteakItem());
	public static final RegistryObject<Item> CONVEYOR_BELT = block(RedevModBlocks.CONVEYOR_BELT);
	public static final RegistryObject<Item> RAVAGER_HORN = REGISTRY.register("ravager_horn", () -> new RavagerHornItem());
	public static final RegistryObject<Item> CHORUS_STEW = REGISTRY.register("chorus_stew", () -> new ChorusStewItem());
	public static final RegistryObject<Item> FAN_BLOCK = block(RedevModBlocks.FAN_BLOCK);
	public static final RegistryObject<Item> GOLDEN_CHORUS_FRUIT = REGISTRY.register("golden_chorus_fruit", () -> new GoldenChorusFruitItem());
	public static final RegistryObject<Item> RUBY_BEETROOT = REGISTRY.register("ruby_beetroot", () -> new RubyBeetrootItem());
	public static final RegistryObject<Item> POLISHED_TUFF = block(RedevModBlocks.POLISHED_TUFF);
	public static final RegistryObject<Item> POLISHED_TUFF_STAIRS = block(RedevModBlocks.POLISHED_TUFF_STAIRS);
	public static final RegistryObject<Item> POLISHED_TUFF_SLAB = block(RedevModBlocks.POLISHED_TUFF_SLAB);
	/**
	 * The entity type is passed as its RegistryObject, a supplier, so the egg resolves it lazily
	 * and does not need RedevModEntities to be registered first. The two ints are the egg's base
	 * and spot colors packed as RGB with a top byte of FF, which is why they print as negative.
	 * For example, -3291230 is 0xFFCDC7A2.
	 */
	public static final RegistryObject<Item> VANGUARD_SPAWN_EGG = REGISTRY.register("vanguard_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.VANGUARD, -3291230, -333266, new Item.Properties()));
	public static final RegistryObject<Item> COBBLED_TUFF = block(RedevModBlocks.COBBLED_TUFF);
	public static final RegistryObject<Item> CRATE = block(RedevModBlocks.CRATE);
	public static final RegistryObject<Item> EXPERIENCE_BERRIES = REGISTRY.register("experience_berries", () -> new ExperienceBerriesItem());
	public static final RegistryObject<Item> SALMON_ROE = REGISTRY.register("salmon_roe", () -> new SalmonRoeItem());
	public static final RegistryObject<Item> COD_ROE = REGISTRY.register("cod_roe", () -> new CodRoeItem());
	public static final RegistryObject<Item> TROPICAL_CAVIAR = REGISTRY.register("tropical_caviar", () -> new TropicalCaviarItem());
	/**
	 * Uses doubleBlock rather than block, like ANCIENT_GRASS, HEMLOCK and PALM_DOOR. Keep that
	 * helper if the block is moved or copied.
	 */
	public static final RegistryObject<Item> FLOURISHING_FERNS = doubleBlock(RedevModBlocks.FLOURISHING_FERNS);
	public static final RegistryObject<Item> ANCIENT_GRASS = doubleBlock(RedevModBlocks.ANCIENT_GRASS);
	public static final RegistryObject<Item> BURSTBLOSSOM = block(RedevModBlocks.BURSTBLOSSOM);
	public static final RegistryObject<Item> WITHERING_SHARDS = REGISTRY.register("withering_shards", () -> new WitheringShardsItem());
	public static final RegistryObject<Item> BOTTLE_OF_ENCHANTED_SPIT = REGISTRY.register("bottle_of_enchanted_spit", () -> new BottleOfEnchantedSpitItem());
	/**
	 * Same lazy entity reference and packed ARGB colors as VANGUARD_SPAWN_EGG. Each egg needs its
	 * own matching entry in RedevModEntities.
	 */
	public static final RegistryObject<Item> MUNCHKIN_SPAWN_EGG = REGISTRY.register("munchkin_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.MUNCHKIN, -8394436, -11365335, new Item.Properties()));
	/**
	 * Block items share the block's registry name through the helper, so this item id must stay in
	 * step with the block id in RedevModBlocks.
	 */
	public static final RegistryObject<Item> ENDER_CHECKPOINT = block(RedevModBlocks.ENDER_CHECKPOINT);
	public static final RegistryObject<Item> BEACH_TORCH = block(RedevModBlocks.BEACH_TORCH);
	public static final RegistryObject<Item> FLOURISHING_END_STONE = block(RedevModBlocks.FLOURISHING_END_STONE);
	public static final RegistryObject<Item> HEMLOCK = doubleBlock(RedevModBlocks.HEMLOCK);
	public static final RegistryObject<Item> SPIKE_BLOCK = block(RedevModBlocks.SPIKE_BLOCK);
	public static final RegistryObject<Item> CRACKED_PRISMARINE_BRICKS = block(RedevModBlocks.CRACKED_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> BARNACLE_SPAWN_EGG = REGISTRY.register("barnacle_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.BARNACLE, -13512501, -15241216, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALLINE_GELATIN = block(RedevModBlocks.CRYSTALLINE_GELATIN);
	public static final RegistryObject<Item> TIGER_LILY = block(RedevModBlocks.TIGER_LILY);
	public static final RegistryObject<Item> ENDSLAG = block(RedevModBlocks.ENDSLAG);
	public static final RegistryObject<Item> SCORCHSHRUB = block(RedevModBlocks.SCORCHSHRUB);
	public static final RegistryObject<Item> OVERLAIN_END_STONE = block(RedevModBlocks.OVERLAIN_END_STONE);
	public static final RegistryObject<Item> GELATIN_CRYSTAL = REGISTRY.register("gelatin_crystal", () -> new GelatinCrystalItem());
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.FIREFLY, -12115434, -4784384, new Item.Properties()));
	/**
	 * Registered under the same "redev" namespace. The registry name, not the field name, is what
	 * saves and data files refer to.
	 */
	public static final RegistryObject<Item> ENDER_COMMUNICATOR = REGISTRY.register("ender_communicator", () -> new EnderCommunicatorItem());
	public static final RegistryObject<Item> POLISHED_TUFF_TILES = block(RedevModBlocks.POLISHED_TUFF_TILES);
	public static final RegistryObject<Item> POLISHED_TUFF_TILE_STAIRS = block(RedevModBlocks.POLISHED_TUFF_TILE_STAIRS);
	public static final RegistryObject<Item> POLISHED_TUFF_TILE_SLAB = block(RedevModBlocks.POLISHED_TUFF_TILE_SLAB);
	public static final RegistryObject<Item> POTTERY_SHERD = REGISTRY.register("pottery_sherd", () -> new PotterySherdItem());
	public static final RegistryObject<Item> SHATTERED_POTTERY_SHERD = REGISTRY.register("shattered_pottery_sherd", () -> new ShatteredPotterySherdItem());
	public static final RegistryObject<Item> CERAMIC_TEMPLATE = REGISTRY.register("ceramic_template", () -> new CeramicTemplateItem());
	/**
	 * The smithing template is a separate item from the tidal tools below. Recipes that upgrade
	 * into those tools refer to it by its "redev:" id.
	 */
	public static final RegistryObject<Item> TIDAL_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("tidal_upgrade_smithing_template", () -> new TidalUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> TIDAL_BATTLEAXE = REGISTRY.register("tidal_battleaxe", () -> new TidalBattleaxeItem());
	public static final RegistryObject<Item> TIDAL_PICKAXE = REGISTRY.register("tidal_pickaxe", () -> new TidalPickaxeItem());
	public static final RegistryObject<Item> TIDAL_SPADE = REGISTRY.register("tidal_spade", () -> new TidalSpadeItem());
	public static final RegistryObject<Item> TIDAL_SCYTHE = REGISTRY.register("tidal_scythe", () -> new TidalScytheItem());
	public static final RegistryObject<Item> MARSH_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("marsh_upgrade_smithing_template", () -> new MarshUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> OSTRICH_SPAWN_EGG = REGISTRY.register("ostrich_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.OSTRICH, -14542561, -2570072, new Item.Properties()));
	public static final RegistryObject<Item> OSTRICH_DRUMSTICK = REGISTRY.register("ostrich_drumstick", () -> new OstrichDrumstickItem());
	public static final RegistryObject<Item> COOKED_OSTRICH_DRUMSTICK = REGISTRY.register("cooked_ostrich_drumstick", () -> new CookedOstrichDrumstickItem());
	public static final RegistryObject<Item> PALM_LOG = block(RedevModBlocks.PALM_LOG);
	public static final RegistryObject<Item> STRIPPED_PALM_LOG = block(RedevModBlocks.STRIPPED_PALM_LOG);
	public static final RegistryObject<Item> PALM_WOOD = block(RedevModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> STRIPPED_PALM_WOOD = block(RedevModBlocks.STRIPPED_PALM_WOOD);
	public static final RegistryObject<Item> PALM_LEAVES = block(RedevModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> PALM_PLANKS = block(RedevModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_SLAB = block(RedevModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_STAIRS = block(RedevModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_FENCE = block(RedevModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(RedevModBlocks.PALM_FENCE_GATE);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(RedevModBlocks.PALM_PRESSURE_PLATE);
	/**
	 * Uses doubleBlock like the tall plants above, while PALM_TRAPDOOR and the other palm pieces
	 * use block.
	 */
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(RedevModBlocks.PALM_DOOR);
	public static final RegistryObject<Item> PALM_TRAPDOOR = block(RedevModBlocks.PALM_TRAPDOOR);
	public static final RegistryObject<Item> PALM_CROWN = block(RedevModBlocks.PALM_CROWN);
	public static final RegistryObject<Item> PALM_BUTTON = block(RedevModBlocks.PALM_BUTTON);
	/**
	 * COCONUT and WILD_COCONUT each get a block item from their own block entries. COCONUT_SLICE
	 * and COCONUT_SHELL below are plain items with no block behind them.
	 */
	public static final RegistryObject<Item> COCONUT = block(RedevModBlocks.COCONUT);
	public static final RegistryObject<Item> WILD_COCONUT = block(RedevModBlocks.WILD_COCONUT);
	public static final RegistryObject<Item> COCONUT_SLICE = REGISTRY.register("coconut_slice", () -> new CoconutSliceItem());
	public static final RegistryObject<Item> COCONUT_SHELL = REGISTRY.register("coconut_shell", () -> new CoconutShellItem());
	/**
	 * The registry id "music_disc_2" is what saved stacks and asset files key on, so it cannot
	 * change without breaking them.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_2 = REGISTRY.register("music_disc_2", () -> new MusicDisc2Item());
	public static final RegistryObject<Item> BARREL_CACTUS = block(RedevModBlocks.BARREL_CACTUS);
	public static final RegistryObject<Item> PALM_SAPLING = block(RedevModBlocks.PALM_SAPLING);
	public static final RegistryObject<Item> BAOBAB_TRUNK = block(RedevModBlocks.BAOBAB_TRUNK);
	public static final RegistryObject<Item> STRIPPED_BAOBAB_TRUNK = block(RedevModBlocks.STRIPPED_BAOBAB_TRUNK);
	public static final RegistryObject<Item> BAOBAB_WOOD = block(RedevModBlocks.BAOBAB_WOOD);
	public static final RegistryObject<Item> STRIPPED_BAOBAB_WOOD = block(RedevModBlocks.STRIPPED_BAOBAB_WOOD);
	public static final RegistryObject<Item> BAOBAB_LEAVES = block(RedevModBlocks.BAOBAB_LEAVES);
	/**
	 * BAOBAB_SEEDS is placed as a block item, while BAOBAB_FRUIT below is a standalone item.
	 */
	public static final RegistryObject<Item> BAOBAB_SEEDS = block(RedevModBlocks.BAOBAB_SEEDS);
	public static final RegistryObject<Item> BAOBAB_FRUIT = REGISTRY.register("baobab_fruit", () -> new BaobabFruitItem());
	public static final RegistryObject<Item> VULTURE_SPAWN_EGG = REGISTRY.register("vulture_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.VULTURE, -10538205, -2242392, new Item.Properties()));
	/**
	 * Same form as the other spawn eggs, written on one line. The colors are again packed ARGB
	 * ints with a top byte of FF.
	 */
	public static final RegistryObject<Item> MEERKAT_SPAWN_EGG = REGISTRY.register("meerkat_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.MEERKAT, -3575744, -336199, new Item.Properties()));
	public static final RegistryObject<Item> PRICKLY_PEAR = REGISTRY.register("prickly_pear", () -> new PricklyPearItem());
	public static final RegistryObject<Item> STONE_GOLEM_SPAWN_EGG = REGISTRY.register("stone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.STONE_GOLEM, -4473925, -12237499, new Item.Properties()));
	/**
	 * Last entry. Field order here is the order REGISTRY receives register calls, so new entries
	 * are appended in that order.
	 */
	public static final RegistryObject<Item> POUCH_OF_POTIONOUS_SEEDS = REGISTRY.register("pouch_of_potionous_seeds", () -> new PouchOfPotionousSeedsItem());

}
