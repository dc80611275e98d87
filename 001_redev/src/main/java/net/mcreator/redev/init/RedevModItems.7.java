package net.mcreator.redev.init;

import net.mcreator.redev.item.AcidItem;
import net.mcreator.redev.item.ArcherItem;
import net.mcreator.redev.item.BindingLeatherItem;
import net.mcreator.redev.item.BoltItem;
import net.mcreator.redev.item.BoneCudgelItem;
import net.mcreator.redev.item.BroadswordUpgradeSmithingTemplateItem;
import net.mcreator.redev.item.BruisingItem;
import net.mcreator.redev.item.CoinItem;
import net.mcreator.redev.item.DiamondBoltItem;
import net.mcreator.redev.item.DiamondBroadswordItem;
import net.mcreator.redev.item.DisruptingCymbalItem;
import net.mcreator.redev.item.DripstoneArrowItem;
import net.mcreator.redev.item.EmeraldBoltItem;
import net.mcreator.redev.item.EnchantedFabricItem;
import net.mcreator.redev.item.ExplodingArrowItem;
import net.mcreator.redev.item.FlamethrowerItem;
import net.mcreator.redev.item.FlamingArrowItem;
import net.mcreator.redev.item.FrostUpgradeSmithingTemplateItem;
import net.mcreator.redev.item.GildedGauntletItem;
import net.mcreator.redev.item.GildedLeatherItem;
import net.mcreator.redev.item.GoldenBoltItem;
import net.mcreator.redev.item.GoldenBroadswordItem;
import net.mcreator.redev.item.GravitalHammerItem;
import net.mcreator.redev.item.GravitalUpgradeSmithingTemplateItem;
import net.mcreator.redev.item.GreatHammerItem;
import net.mcreator.redev.item.IceWandItem;
import net.mcreator.redev.item.IronBroadswordItem;
import net.mcreator.redev.item.NetheriteBoltItem;
import net.mcreator.redev.item.NetheriteBroadswordItem;
import net.mcreator.redev.item.NetheriteSickleItem;
import net.mcreator.redev.item.OcelotPeltItem;
import net.mcreator.redev.item.OminousFabricItem;
import net.mcreator.redev.item.PortalAtlasItem;
import net.mcreator.redev.item.PotionUpgradeSmithingTemplateItem;
import net.mcreator.redev.item.PrismarineGauntletItem;
import net.mcreator.redev.item.PrismarineRodItem;
import net.mcreator.redev.item.PrismaticArrowItem;
import net.mcreator.redev.item.PrismaticCoreItem;
import net.mcreator.redev.item.PutridPollenItem;
import net.mcreator.redev.item.ReinforcingOsseousItem;
import net.mcreator.redev.item.SawbladeItem;
import net.mcreator.redev.item.ShulkingUpgradeSmithingTemplateItem;
import net.mcreator.redev.item.SlimyArrowItem;
import net.mcreator.redev.item.SpelunkingUpgradeSmithingTemplateItem;
import net.mcreator.redev.item.SpindlingFabricItem;
import net.mcreator.redev.item.StinkBombItem;
import net.mcreator.redev.item.StoneBroadswordItem;
import net.mcreator.redev.item.StormUpgradeSmithingTemplateItem;
import net.mcreator.redev.item.StormlanderItem;
import net.mcreator.redev.item.SulphurCrystalItem;
import net.mcreator.redev.item.SuspiciousSickleItem;
import net.mcreator.redev.item.SweepingSawItem;
import net.mcreator.redev.item.TrackingAmuletItem;
import net.mcreator.redev.item.VanguardArmorItem;
import net.mcreator.redev.item.VanguardShieldItem;
import net.mcreator.redev.item.VibrantFabricItem;
import net.mcreator.redev.item.WindStaffItem;
import net.mcreator.redev.item.WindsweptFurItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation restricts event subscription on the mod bus to the physical client. Item
 * registration itself goes through REGISTRY, which creates these entries only after it has been
 * registered to the mod event bus. Until then, calling get() on any field here fails.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedevModItems {
	/**
	 * All ids below live in the "redev" namespace, so each one becomes "redev:<name>". Model,
	 * texture, language and recipe files look items up by that full id. Saved worlds store item
	 * stacks by it too, so renaming a string orphans existing stacks even if the Java field name
	 * stays. Each name may be registered only once in this register; a duplicate is rejected when
	 * registration runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redev");
	/**
	 * The supplier is not run when this class loads; it runs when the item registry is filled.
	 * Items must be constructed at that point rather than during static initialisation, so a new
	 * entry should keep the lambda instead of passing a ready-made instance.
	 */
	public static final RegistryObject<Item> NETHERITE_SICKLE = REGISTRY.register("netherite_sickle", () -> new NetheriteSickleItem());
	/**
	 * Block items take the RegistryObject handle from RedevModBlocks, not the block itself.
	 * Referencing the field here is fine even though the block does not exist yet when this class
	 * initialises.
	 */
	public static final RegistryObject<Item> OBSERVER_ORCHIDS = block(RedevModBlocks.OBSERVER_ORCHIDS);
	public static final RegistryObject<Item> BLOODTHORN = block(RedevModBlocks.BLOODTHORN);
	public static final RegistryObject<Item> STOUTSHROOM = block(RedevModBlocks.STOUTSHROOM);
	public static final RegistryObject<Item> STONE_BROADSWORD = REGISTRY.register("stone_broadsword", () -> new StoneBroadswordItem());
	public static final RegistryObject<Item> GOLDEN_BROADSWORD = REGISTRY.register("golden_broadsword", () -> new GoldenBroadswordItem());
	public static final RegistryObject<Item> IRON_BROADSWORD = REGISTRY.register("iron_broadsword", () -> new IronBroadswordItem());
	public static final RegistryObject<Item> DIAMOND_BROADSWORD = REGISTRY.register("diamond_broadsword", () -> new DiamondBroadswordItem());
	public static final RegistryObject<Item> NETHERITE_BROADSWORD = REGISTRY.register("netherite_broadsword", () -> new NetheriteBroadswordItem());
	public static final RegistryObject<Item> BROADSWORD_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("broadsword_upgrade_smithing_template", () -> new BroadswordUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> GREAT_HAMMER = REGISTRY.register("great_hammer", () -> new GreatHammerItem());
	public static final RegistryObject<Item> STORMLANDER = REGISTRY.register("stormlander", () -> new StormlanderItem());
	public static final RegistryObject<Item> GRAVITAL_HAMMER = REGISTRY.register("gravital_hammer", () -> new GravitalHammerItem());
	public static final RegistryObject<Item> STORM_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("storm_upgrade_smithing_template", () -> new StormUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> POTION_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("potion_upgrade_smithing_template", () -> new PotionUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> SUSPICIOUS_SICKLE = REGISTRY.register("suspicious_sickle", () -> new SuspiciousSickleItem());
	public static final RegistryObject<Item> GILDED_GAUNTLET = REGISTRY.register("gilded_gauntlet", () -> new GildedGauntletItem());
	public static final RegistryObject<Item> SAWBLADE = REGISTRY.register("sawblade", () -> new SawbladeItem());
	public static final RegistryObject<Item> BONE_CUDGEL = REGISTRY.register("bone_cudgel", () -> new BoneCudgelItem());
	/**
	 * Each armour slot is a separate item with its own id. Adding a slot means adding another
	 * register call with the matching nested class.
	 */
	public static final RegistryObject<Item> ARCHER_HELMET = REGISTRY.register("archer_helmet", () -> new ArcherItem.Helmet());
	public static final RegistryObject<Item> DISRUPTING_CYMBAL = REGISTRY.register("disrupting_cymbal", () -> new DisruptingCymbalItem());
	public static final RegistryObject<Item> PUTRID_POLLEN = REGISTRY.register("putrid_pollen", () -> new PutridPollenItem());
	/**
	 * The id is "acid_bucket" although the class is AcidItem; saves and assets follow the id, not
	 * the class name.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> SULPHUR_CRYSTAL = REGISTRY.register("sulphur_crystal", () -> new SulphurCrystalItem());
	public static final RegistryObject<Item> BUDDING_SULPHUR = block(RedevModBlocks.BUDDING_SULPHUR);
	public static final RegistryObject<Item> SULPHUR_CLUSTER = block(RedevModBlocks.SULPHUR_CLUSTER);
	public static final RegistryObject<Item> SULPHUR_BLOCK = block(RedevModBlocks.SULPHUR_BLOCK);
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> COIN_BLOCK = block(RedevModBlocks.COIN_BLOCK);
	public static final RegistryObject<Item> COIN_PILLAR = block(RedevModBlocks.COIN_PILLAR);
	public static final RegistryObject<Item> STINK_BOMB = REGISTRY.register("stink_bomb", () -> new StinkBombItem());
	public static final RegistryObject<Item> CORPSEFLOWER = block(RedevModBlocks.CORPSEFLOWER);
	public static final RegistryObject<Item> FLAMETHROWER_CHESTPLATE = REGISTRY.register("flamethrower_chestplate", () -> new FlamethrowerItem.Chestplate());
	public static final RegistryObject<Item> SWEEPING_SAW = REGISTRY.register("sweeping_saw", () -> new SweepingSawItem());
	public static final RegistryObject<Item> BRUISING_HELMET = REGISTRY.register("bruising_helmet", () -> new BruisingItem.Helmet());
	/**
	 * Spawn eggs get the entity's RegistryObject, which is a supplier. The entity type may not
	 * exist yet when the egg is built, so it is looked up later. The two ints are
	 * ForgeSpawnEggItem's base and spot colours as packed 32-bit ARGB. They are negative because
	 * the alpha byte is 0xFF and sets the sign bit. For example, -21504 is 0xFFFFAC00: alpha FF,
	 * red FF, green AC, blue 00. When adding an egg, a hex colour RRGGBB can be written as
	 * 0xFFRRGGBB to get the same kind of value.
	 */
	public static final RegistryObject<Item> BIG_BEAK_SPAWN_EGG = REGISTRY.register("big_beak_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.BIG_BEAK, -12601504, -21504, new Item.Properties()));
	public static final RegistryObject<Item> REGAL_TIGER_SPAWN_EGG = REGISTRY.register("regal_tiger_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.REGAL_TIGER, -6918984, -1382682, new Item.Properties()));
	public static final RegistryObject<Item> BRILLIANT_BEETLE_SPAWN_EGG = REGISTRY.register("brilliant_beetle_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.BRILLIANT_BEETLE, -13424055, -15878177, new Item.Properties()));
	public static final RegistryObject<Item> FEARLESS_FROG_SPAWN_EGG = REGISTRY.register("fearless_frog_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.FEARLESS_FROG, -3309047, -669044, new Item.Properties()));
	public static final RegistryObject<Item> BOUNCECAP = block(RedevModBlocks.BOUNCECAP);
	/**
	 * Speed wheat goes through doubleBlock instead of block, as the doors further down do; every
	 * other block item here uses block.
	 */
	public static final RegistryObject<Item> SPEED_WHEAT = doubleBlock(RedevModBlocks.SPEED_WHEAT);
	public static final RegistryObject<Item> SPIDER_EGG = block(RedevModBlocks.SPIDER_EGG);
	public static final RegistryObject<Item> ENCHANTER_SPAWN_EGG = REGISTRY.register("enchanter_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.ENCHANTER, -7922380, -11866663, new Item.Properties()));
	public static final RegistryObject<Item> PILLAR_SPAWN_EGG = REGISTRY.register("pillar_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.PILLAR, -5463665, -10066875, new Item.Properties()));
	public static final RegistryObject<Item> GEOMANCER_SPAWN_EGG = REGISTRY.register("geomancer_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.GEOMANCER, -10537173, -7433325, new Item.Properties()));
	public static final RegistryObject<Item> ICEOLOGER_SPAWN_EGG = REGISTRY.register("iceologer_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.ICEOLOGER, -14659167, -4798774, new Item.Properties()));
	public static final RegistryObject<Item> TUFF_GOLEM_SPAWN_EGG = REGISTRY.register("tuff_golem_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.TUFF_GOLEM, -10261395, -4378067, new Item.Properties()));
	public static final RegistryObject<Item> NECROMANCER_SPAWN_EGG = REGISTRY.register("necromancer_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.NECROMANCER, -11060910, -16016197, new Item.Properties()));
	public static final RegistryObject<Item> WINDCALLER_SPAWN_EGG = REGISTRY.register("windcaller_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.WINDCALLER, -13469585, -2331578, new Item.Properties()));
	public static final RegistryObject<Item> WHISPERER_SPAWN_EGG = REGISTRY.register("whisperer_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.WHISPERER, -8347070, -826496, new Item.Properties()));
	public static final RegistryObject<Item> PRISMARINE_ROD = REGISTRY.register("prismarine_rod", () -> new PrismarineRodItem());
	public static final RegistryObject<Item> ICE_WAND = REGISTRY.register("ice_wand", () -> new IceWandItem());
	public static final RegistryObject<Item> WIND_STAFF = REGISTRY.register("wind_staff", () -> new WindStaffItem());
	public static final RegistryObject<Item> FROST_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("frost_upgrade_smithing_template", () -> new FrostUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> WINDSWEPT_FUR = REGISTRY.register("windswept_fur", () -> new WindsweptFurItem());
	public static final RegistryObject<Item> TERMITE_MOUND = block(RedevModBlocks.TERMITE_MOUND);
	public static final RegistryObject<Item> THRIVING_TERMITE_MOUND = block(RedevModBlocks.THRIVING_TERMITE_MOUND);
	public static final RegistryObject<Item> BINDING_LEATHER = REGISTRY.register("binding_leather", () -> new BindingLeatherItem());
	public static final RegistryObject<Item> SPELUNKING_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("spelunking_upgrade_smithing_template", () -> new SpelunkingUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> ENCHANTED_FABRIC = REGISTRY.register("enchanted_fabric", () -> new EnchantedFabricItem());
	public static final RegistryObject<Item> OMINOUS_FABRIC = REGISTRY.register("ominous_fabric", () -> new OminousFabricItem());
	public static final RegistryObject<Item> SPINDLING_FABRIC = REGISTRY.register("spindling_fabric", () -> new SpindlingFabricItem());
	public static final RegistryObject<Item> REINFORCING_OSSEOUS = REGISTRY.register("reinforcing_osseous", () -> new ReinforcingOsseousItem());
	public static final RegistryObject<Item> OCELOT_PELT = REGISTRY.register("ocelot_pelt", () -> new OcelotPeltItem());
	public static final RegistryObject<Item> GILDED_LEATHER = REGISTRY.register("gilded_leather", () -> new GildedLeatherItem());
	public static final RegistryObject<Item> VIBRANT_FABRIC = REGISTRY.register("vibrant_fabric", () -> new VibrantFabricItem());
	public static final RegistryObject<Item> SHULKING_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("shulking_upgrade_smithing_template", () -> new ShulkingUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> TRACKING_AMULET = REGISTRY.register("tracking_amulet", () -> new TrackingAmuletItem());
	/**
	 * Doors use doubleBlock, while their trapdoors use plain block.
	 */
	public static final RegistryObject<Item> STONE_DOOR = doubleBlock(RedevModBlocks.STONE_DOOR);
	public static final RegistryObject<Item> STONE_TRAPDOOR = block(RedevModBlocks.STONE_TRAPDOOR);
	public static final RegistryObject<Item> DEEPSLATE_DOOR = doubleBlock(RedevModBlocks.DEEPSLATE_DOOR);
	public static final RegistryObject<Item> DEEPSLATE_TRAPDOOR = block(RedevModBlocks.DEEPSLATE_TRAPDOOR);
	public static final RegistryObject<Item> PRISMATIC_CORE = REGISTRY.register("prismatic_core", () -> new PrismaticCoreItem());
	public static final RegistryObject<Item> PRISMARINE_GAUNTLET = REGISTRY.register("prismarine_gauntlet", () -> new PrismarineGauntletItem());
	public static final RegistryObject<Item> GRAVITAL_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("gravital_upgrade_smithing_template", () -> new GravitalUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> PORTAL_ATLAS = REGISTRY.register("portal_atlas", () -> new PortalAtlasItem());
	public static final RegistryObject<Item> VANGUARD_ARMOR_HELMET = REGISTRY.register("vanguard_armor_helmet", () -> new VanguardArmorItem.Helmet());
	public static final RegistryObject<Item> VANGUARD_ARMOR_CHESTPLATE = REGISTRY.register("vanguard_armor_chestplate", () -> new VanguardArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_SHELF_MUSHROOM = block(RedevModBlocks.RED_SHELF_MUSHROOM);
	public static final RegistryObject<Item> BROWN_SHELF_MUSHROOM = block(RedevModBlocks.BROWN_SHELF_MUSHROOM);
	public static final RegistryObject<Item> VANGUARD_SHIELD = REGISTRY.register("vanguard_shield", () -> new VanguardShieldItem());
	public static final RegistryObject<Item> PEAT = block(RedevModBlocks.PEAT);
	public static final RegistryObject<Item> BOG_IRON_ORE = block(RedevModBlocks.BOG_IRON_ORE);
	public static final RegistryObject<Item> EMBEDDED_PETRIFIED_LOG = block(RedevModBlocks.EMBEDDED_PETRIFIED_LOG);
	/**
	 * Same colour encoding as the other spawn eggs: both ints are opaque ARGB, hence negative.
	 * Each egg needs its own new Item.Properties instance, which each supplier creates when it
	 * runs.
	 */
	public static final RegistryObject<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.WRAITH, -13288040, -11089950, new Item.Properties()));
	/**
	 * Bolts and arrows are plain item registrations here. Any link between an item and the
	 * projectile it fires is not expressed in this registry.
	 */
	public static final RegistryObject<Item> BOLT = REGISTRY.register("bolt", () -> new BoltItem());
	public static final RegistryObject<Item> PRISMATIC_ARROW = REGISTRY.register("prismatic_arrow", () -> new PrismaticArrowItem());
	public static final RegistryObject<Item> GOLDEN_BOLT = REGISTRY.register("golden_bolt", () -> new GoldenBoltItem());
	public static final RegistryObject<Item> EMERALD_BOLT = REGISTRY.register("emerald_bolt", () -> new EmeraldBoltItem());
	public static final RegistryObject<Item> DIAMOND_BOLT = REGISTRY.register("diamond_bolt", () -> new DiamondBoltItem());
	public static final RegistryObject<Item> NETHERITE_BOLT = REGISTRY.register("netherite_bolt", () -> new NetheriteBoltItem());
	public static final RegistryObject<Item> DRIPSTONE_ARROW = REGISTRY.register("dripstone_arrow", () -> new DripstoneArrowItem());
	public static final RegistryObject<Item> FLAMING_ARROW = REGISTRY.register("flaming_arrow", () -> new FlamingArrowItem());
	public static final RegistryObject<Item> EXPLODING_ARROW = REGISTRY.register("exploding_arrow", () -> new ExplodingArrowItem());
	public static final RegistryObject<Item> SLIMY_ARROW = REGISTRY.register("slimy_arrow", () -> new SlimyArrowItem());
}
