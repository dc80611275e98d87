package net.mcreator.redev.init;

import net.mcreator.redev.item.AnchorItem;
import net.mcreator.redev.item.AnchorUpgradeSmithingTemplateItem;
import net.mcreator.redev.item.ArmadilloScuteItem;
import net.mcreator.redev.item.BucklerItem;
import net.mcreator.redev.item.ClimbingItem;
import net.mcreator.redev.item.CrabClawItem;
import net.mcreator.redev.item.CutlassUpgradeSmithingTemplateItem;
import net.mcreator.redev.item.DenseBrewItem;
import net.mcreator.redev.item.DiamondAnchorItem;
import net.mcreator.redev.item.DynamiteItem;
import net.mcreator.redev.item.EnchantedMusicDiscItem;
import net.mcreator.redev.item.EntertainerItem;
import net.mcreator.redev.item.EvocationItem;
import net.mcreator.redev.item.FrostedItem;
import net.mcreator.redev.item.GildedItem;
import net.mcreator.redev.item.GoldenAnchorItem;
import net.mcreator.redev.item.GongOfWeakeningItem;
import net.mcreator.redev.item.GrimItem;
import net.mcreator.redev.item.GuardItem;
import net.mcreator.redev.item.HornOfGalesItem;
import net.mcreator.redev.item.LightningRodItem;
import net.mcreator.redev.item.LucklessFeatherItem;
import net.mcreator.redev.item.MaceUpgradeSmithingTemplateItem;
import net.mcreator.redev.item.MattockItem;
import net.mcreator.redev.item.NetherPearlItem;
import net.mcreator.redev.item.NetheriteAnchorItem;
import net.mcreator.redev.item.OakwoodBrewItem;
import net.mcreator.redev.item.OcelotItem;
import net.mcreator.redev.item.PowershakerItem;
import net.mcreator.redev.item.SatchelOfShockingItem;
import net.mcreator.redev.item.ShadowBrewItem;
import net.mcreator.redev.item.ShulkerItem;
import net.mcreator.redev.item.SoulHarvesterItem;
import net.mcreator.redev.item.SoulItem;
import net.mcreator.redev.item.SoulKnifeItem;
import net.mcreator.redev.item.SpelunkingItem;
import net.mcreator.redev.item.SpiceBrewItem;
import net.mcreator.redev.item.SpindleItem;
import net.mcreator.redev.item.SweetBrewItem;
import net.mcreator.redev.item.UpdraftTomeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All items in this class are declared through REGISTRY. They exist only once that register has
 * been attached to the mod event bus and the item registry event has run. Calling get() on any
 * field before then fails instead of returning null.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedevModItems {
	/**
	 * Every id below is prefixed with this namespace, so "anchor" becomes redev:anchor. Model,
	 * texture and lang resource paths must use the same namespace. Worlds save stacks by these
	 * full ids, so renaming the namespace or any entry's path leaves existing stacks without an
	 * item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redev");
	/**
	 * Each entry is a supplier lambda, not an item built here. The constructor then runs during
	 * the registry event rather than at class load, when the item registry does not yet accept new
	 * entries. The supplier must return a fresh instance; two entries must never share one Item
	 * object.
	 */
	public static final RegistryObject<Item> SATCHEL_OF_SHOCKING = REGISTRY.register("satchel_of_shocking", () -> new SatchelOfShockingItem());
	public static final RegistryObject<Item> GONG_OF_WEAKENING = REGISTRY.register("gong_of_weakening", () -> new GongOfWeakeningItem());
	public static final RegistryObject<Item> HORN_OF_GALES = REGISTRY.register("horn_of_gales", () -> new HornOfGalesItem());
	public static final RegistryObject<Item> LUCKLESS_FEATHER = REGISTRY.register("luckless_feather", () -> new LucklessFeatherItem());
	public static final RegistryObject<Item> SOUL_HARVESTER = REGISTRY.register("soul_harvester", () -> new SoulHarvesterItem());
	public static final RegistryObject<Item> UPDRAFT_TOME = REGISTRY.register("updraft_tome", () -> new UpdraftTomeItem());
	public static final RegistryObject<Item> MATTOCK = REGISTRY.register("mattock", () -> new MattockItem());
	public static final RegistryObject<Item> POWERSHAKER = REGISTRY.register("powershaker", () -> new PowershakerItem());
	/**
	 * This registers redev:lightning_rod, which lives beside the vanilla minecraft:lightning_rod
	 * rather than replacing it, because the namespaces differ.
	 */
	public static final RegistryObject<Item> LIGHTNING_ROD = REGISTRY.register("lightning_rod", () -> new LightningRodItem());
	/**
	 * Block items are declared in the same list as plain items, so DeferredRegister registers them
	 * in declaration order alongside everything else. Moving a line changes only that order, not
	 * the id.
	 */
	public static final RegistryObject<Item> GLOWSHROOM = block(RedevModBlocks.GLOWSHROOM);
	public static final RegistryObject<Item> SOUL_KNIFE = REGISTRY.register("soul_knife", () -> new SoulKnifeItem());
	public static final RegistryObject<Item> CUTLASS_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("cutlass_upgrade_smithing_template", () -> new CutlassUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> MACE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("mace_upgrade_smithing_template", () -> new MaceUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> ANCHOR_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("anchor_upgrade_smithing_template", () -> new AnchorUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> ANCHOR = REGISTRY.register("anchor", () -> new AnchorItem());
	public static final RegistryObject<Item> GOLDEN_ANCHOR = REGISTRY.register("golden_anchor", () -> new GoldenAnchorItem());
	public static final RegistryObject<Item> DIAMOND_ANCHOR = REGISTRY.register("diamond_anchor", () -> new DiamondAnchorItem());
	public static final RegistryObject<Item> NETHERITE_ANCHOR = REGISTRY.register("netherite_anchor", () -> new NetheriteAnchorItem());
	public static final RegistryObject<Item> ENCHANTED_MUSIC_DISC = REGISTRY.register("enchanted_music_disc", () -> new EnchantedMusicDiscItem());
	public static final RegistryObject<Item> KEY_GOLEM_BLOCK = block(RedevModBlocks.KEY_GOLEM_BLOCK);
	/**
	 * The entity type is passed as the RedevModEntities handle, not resolved with get(). The egg
	 * can then be built before or after entity registration without depending on the order. The
	 * two ints are the base and spot colours as packed ARGB. They print as negative because the
	 * alpha byte is 0xFF, which sets the int's sign bit. For example, -11237656 + 2^32 =
	 * 0xFF5486E8.
	 */
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.CRAB, -11237656, -1082054, new Item.Properties()));
	public static final RegistryObject<Item> CRAB_CLAW = REGISTRY.register("crab_claw", () -> new CrabClawItem());
	/**
	 * Like every egg here, this uses a default Item.Properties, so stack size and rarity come from
	 * vanilla defaults. The id must end in _spawn_egg only by convention; the egg's behaviour
	 * comes from the entity handle.
	 */
	public static final RegistryObject<Item> ARMADILLO_SPAWN_EGG = REGISTRY.register("armadillo_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.ARMADILLO, -9092561, -3703718, new Item.Properties()));
	public static final RegistryObject<Item> ARMADILLO_SCUTE = REGISTRY.register("armadillo_scute", () -> new ArmadilloScuteItem());
	public static final RegistryObject<Item> ARMADILLO_SCUTE_BLOCK = block(RedevModBlocks.ARMADILLO_SCUTE_BLOCK);
	public static final RegistryObject<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.PENGUIN, -8813349, -997058, new Item.Properties()));
	public static final RegistryObject<Item> BUCKLER = REGISTRY.register("buckler", () -> new BucklerItem());
	public static final RegistryObject<Item> WISP_SPAWN_EGG = REGISTRY.register("wisp_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.WISP, -6684724, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_HEART = block(RedevModBlocks.REDSTONE_HEART);
	public static final RegistryObject<Item> POLISHED_AMETHYST = block(RedevModBlocks.POLISHED_AMETHYST);
	public static final RegistryObject<Item> AMETHYST_BRICKS = block(RedevModBlocks.AMETHYST_BRICKS);
	public static final RegistryObject<Item> AMETHYST_BRICK_SLAB = block(RedevModBlocks.AMETHYST_BRICK_SLAB);
	public static final RegistryObject<Item> AMETHYST_BRICK_STAIRS = block(RedevModBlocks.AMETHYST_BRICK_STAIRS);
	public static final RegistryObject<Item> AMETHYST_BRICK_WALL = block(RedevModBlocks.AMETHYST_BRICK_WALL);
	public static final RegistryObject<Item> AMETHYST_TILES = block(RedevModBlocks.AMETHYST_TILES);
	public static final RegistryObject<Item> AMETHYST_TILE_SLAB = block(RedevModBlocks.AMETHYST_TILE_SLAB);
	public static final RegistryObject<Item> AMETHYST_TILE_STAIRS = block(RedevModBlocks.AMETHYST_TILE_STAIRS);
	public static final RegistryObject<Item> CHISELED_AMETHYST = block(RedevModBlocks.CHISELED_AMETHYST);
	public static final RegistryObject<Item> POLISHED_AMETHYST_SLAB = block(RedevModBlocks.POLISHED_AMETHYST_SLAB);
	public static final RegistryObject<Item> POLISHED_AMETHYST_STAIRS = block(RedevModBlocks.POLISHED_AMETHYST_STAIRS);
	public static final RegistryObject<Item> AMETHYST_GLASS = block(RedevModBlocks.AMETHYST_GLASS);
	/**
	 * The brews are plain item registrations like the tools above. Their ids are independent of
	 * the block and entity registers, so they can be reordered freely within this class.
	 */
	public static final RegistryObject<Item> SHADOW_BREW = REGISTRY.register("shadow_brew", () -> new ShadowBrewItem());
	public static final RegistryObject<Item> DENSE_BREW = REGISTRY.register("dense_brew", () -> new DenseBrewItem());
	public static final RegistryObject<Item> OAKWOOD_BREW = REGISTRY.register("oakwood_brew", () -> new OakwoodBrewItem());
	public static final RegistryObject<Item> SWEET_BREW = REGISTRY.register("sweet_brew", () -> new SweetBrewItem());
	public static final RegistryObject<Item> SPICE_BREW = REGISTRY.register("spice_brew", () -> new SpiceBrewItem());
	/**
	 * This egg follows the same pattern as the crab egg. Its entity handle must belong to a
	 * register that is also attached to the mod bus, or the egg will fail when it resolves the
	 * entity type.
	 */
	public static final RegistryObject<Item> COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("copper_golem_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.COPPER_GOLEM, -6073546, -353659, new Item.Properties()));
	public static final RegistryObject<Item> KEYHOLE_BLOCK = block(RedevModBlocks.KEYHOLE_BLOCK);
	public static final RegistryObject<Item> NETHER_PEARL = REGISTRY.register("nether_pearl", () -> new NetherPearlItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	/**
	 * Each armour set registers one entry per slot under <set>_helmet, _chestplate, _leggings and
	 * _boots. Every slot is its own nested class and its own Item instance. Adding a set means
	 * four entries, and each needs matching model and lang keys under the redev namespace.
	 */
	public static final RegistryObject<Item> GUARD_HELMET = REGISTRY.register("guard_helmet", () -> new GuardItem.Helmet());
	public static final RegistryObject<Item> GUARD_CHESTPLATE = REGISTRY.register("guard_chestplate", () -> new GuardItem.Chestplate());
	public static final RegistryObject<Item> GUARD_LEGGINGS = REGISTRY.register("guard_leggings", () -> new GuardItem.Leggings());
	public static final RegistryObject<Item> GUARD_BOOTS = REGISTRY.register("guard_boots", () -> new GuardItem.Boots());
	public static final RegistryObject<Item> CLIMBING_HELMET = REGISTRY.register("climbing_helmet", () -> new ClimbingItem.Helmet());
	public static final RegistryObject<Item> CLIMBING_CHESTPLATE = REGISTRY.register("climbing_chestplate", () -> new ClimbingItem.Chestplate());
	public static final RegistryObject<Item> CLIMBING_LEGGINGS = REGISTRY.register("climbing_leggings", () -> new ClimbingItem.Leggings());
	public static final RegistryObject<Item> CLIMBING_BOOTS = REGISTRY.register("climbing_boots", () -> new ClimbingItem.Boots());
	public static final RegistryObject<Item> SOUL_HELMET = REGISTRY.register("soul_helmet", () -> new SoulItem.Helmet());
	public static final RegistryObject<Item> SOUL_CHESTPLATE = REGISTRY.register("soul_chestplate", () -> new SoulItem.Chestplate());
	public static final RegistryObject<Item> SOUL_LEGGINGS = REGISTRY.register("soul_leggings", () -> new SoulItem.Leggings());
	public static final RegistryObject<Item> SOUL_BOOTS = REGISTRY.register("soul_boots", () -> new SoulItem.Boots());
	public static final RegistryObject<Item> GRIM_HELMET = REGISTRY.register("grim_helmet", () -> new GrimItem.Helmet());
	public static final RegistryObject<Item> GRIM_CHESTPLATE = REGISTRY.register("grim_chestplate", () -> new GrimItem.Chestplate());
	public static final RegistryObject<Item> GRIM_LEGGINGS = REGISTRY.register("grim_leggings", () -> new GrimItem.Leggings());
	public static final RegistryObject<Item> GRIM_BOOTS = REGISTRY.register("grim_boots", () -> new GrimItem.Boots());
	public static final RegistryObject<Item> SPINDLE_HELMET = REGISTRY.register("spindle_helmet", () -> new SpindleItem.Helmet());
	public static final RegistryObject<Item> SPINDLE_CHESTPLATE = REGISTRY.register("spindle_chestplate", () -> new SpindleItem.Chestplate());
	public static final RegistryObject<Item> SPINDLE_LEGGINGS = REGISTRY.register("spindle_leggings", () -> new SpindleItem.Leggings());
	public static final RegistryObject<Item> SPINDLE_BOOTS = REGISTRY.register("spindle_boots", () -> new SpindleItem.Boots());
	public static final RegistryObject<Item> SHULKER_HELMET = REGISTRY.register("shulker_helmet", () -> new ShulkerItem.Helmet());
	public static final RegistryObject<Item> SHULKER_CHESTPLATE = REGISTRY.register("shulker_chestplate", () -> new ShulkerItem.Chestplate());
	public static final RegistryObject<Item> SHULKER_LEGGINGS = REGISTRY.register("shulker_leggings", () -> new ShulkerItem.Leggings());
	public static final RegistryObject<Item> SHULKER_BOOTS = REGISTRY.register("shulker_boots", () -> new ShulkerItem.Boots());
	public static final RegistryObject<Item> FROSTED_HELMET = REGISTRY.register("frosted_helmet", () -> new FrostedItem.Helmet());
	public static final RegistryObject<Item> FROSTED_CHESTPLATE = REGISTRY.register("frosted_chestplate", () -> new FrostedItem.Chestplate());
	public static final RegistryObject<Item> FROSTED_LEGGINGS = REGISTRY.register("frosted_leggings", () -> new FrostedItem.Leggings());
	public static final RegistryObject<Item> FROSTED_BOOTS = REGISTRY.register("frosted_boots", () -> new FrostedItem.Boots());
	public static final RegistryObject<Item> GILDED_HELMET = REGISTRY.register("gilded_helmet", () -> new GildedItem.Helmet());
	public static final RegistryObject<Item> GILDED_CHESTPLATE = REGISTRY.register("gilded_chestplate", () -> new GildedItem.Chestplate());
	public static final RegistryObject<Item> GILDED_LEGGINGS = REGISTRY.register("gilded_leggings", () -> new GildedItem.Leggings());
	public static final RegistryObject<Item> GILDED_BOOTS = REGISTRY.register("gilded_boots", () -> new GildedItem.Boots());
	public static final RegistryObject<Item> OCELOT_HELMET = REGISTRY.register("ocelot_helmet", () -> new OcelotItem.Helmet());
	public static final RegistryObject<Item> OCELOT_CHESTPLATE = REGISTRY.register("ocelot_chestplate", () -> new OcelotItem.Chestplate());
	public static final RegistryObject<Item> OCELOT_LEGGINGS = REGISTRY.register("ocelot_leggings", () -> new OcelotItem.Leggings());
	public static final RegistryObject<Item> OCELOT_BOOTS = REGISTRY.register("ocelot_boots", () -> new OcelotItem.Boots());
	public static final RegistryObject<Item> SPELUNKING_HELMET = REGISTRY.register("spelunking_helmet", () -> new SpelunkingItem.Helmet());
	public static final RegistryObject<Item> SPELUNKING_CHESTPLATE = REGISTRY.register("spelunking_chestplate", () -> new SpelunkingItem.Chestplate());
	public static final RegistryObject<Item> SPELUNKING_LEGGINGS = REGISTRY.register("spelunking_leggings", () -> new SpelunkingItem.Leggings());
	public static final RegistryObject<Item> SPELUNKING_BOOTS = REGISTRY.register("spelunking_boots", () -> new SpelunkingItem.Boots());
	public static final RegistryObject<Item> EVOCATION_HELMET = REGISTRY.register("evocation_helmet", () -> new EvocationItem.Helmet());
	public static final RegistryObject<Item> EVOCATION_CHESTPLATE = REGISTRY.register("evocation_chestplate", () -> new EvocationItem.Chestplate());
	public static final RegistryObject<Item> EVOCATION_LEGGINGS = REGISTRY.register("evocation_leggings", () -> new EvocationItem.Leggings());
	public static final RegistryObject<Item> EVOCATION_BOOTS = REGISTRY.register("evocation_boots", () -> new EvocationItem.Boots());
	public static final RegistryObject<Item> ENTERTAINER_HELMET = REGISTRY.register("entertainer_helmet", () -> new EntertainerItem.Helmet());
	public static final RegistryObject<Item> ENTERTAINER_CHESTPLATE = REGISTRY.register("entertainer_chestplate", () -> new EntertainerItem.Chestplate());
	public static final RegistryObject<Item> ENTERTAINER_LEGGINGS = REGISTRY.register("entertainer_leggings", () -> new EntertainerItem.Leggings());
	public static final RegistryObject<Item> ENTERTAINER_BOOTS = REGISTRY.register("entertainer_boots", () -> new EntertainerItem.Boots());
	/**
	 * These eggs are declared after the armour sets. Registration order follows declaration order,
	 * but the eggs' behaviour does not depend on where they appear in the list.
	 */
	public static final RegistryObject<Item> RASCAL_SPAWN_EGG = REGISTRY.register("rascal_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.RASCAL, -8214881, -3962033, new Item.Properties()));
	public static final RegistryObject<Item> RED_PANDA_SPAWN_EGG = REGISTRY.register("red_panda_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.RED_PANDA, -4233653, -2566959, new Item.Properties()));
	public static final RegistryObject<Item> FERRET_SPAWN_EGG = REGISTRY.register("ferret_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.FERRET, -8820897, -2174518, new Item.Properties()));
	public static final RegistryObject<Item> SKUNK_SPAWN_EGG = REGISTRY.register("skunk_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.SKUNK, -11974065, -5702604, new Item.Properties()));
	public static final RegistryObject<Item> BADGER_SPAWN_EGG = REGISTRY.register("badger_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.BADGER, -12107458, -5395541, new Item.Properties()));

}
