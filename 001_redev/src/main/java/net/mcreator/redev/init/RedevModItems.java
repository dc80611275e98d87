/*
 * Registers the mod's items with Forge under the redev namespace and, on the client, attaches
 * model property functions to three of them. Every public field except REGISTRY is a
 * RegistryObject holder created while the class initialises. Each one goes through
 * REGISTRY.register in one of two ways: directly, with a literal name and an item constructor, or
 * through block and doubleBlock, which wrap a RedevModBlocks holder in a BlockItem or
 * DoubleHighBlockItem named after the block's id. No Item is built here; the register keeps the
 * suppliers, and the holders resolve only after the register has run them. A static block, which
 * Java runs after all the field initialisers above it, swaps the supplier behind LILYPAD_BLOCK by
 * reflection so that entry is built as a PlaceOnWaterBlockItem. clientLoad runs during client
 * setup and binds property functions for FLAMES_OF_CREATION and the two shields.
 */
package net.mcreator.redev.init;

import net.mcreator.redev.item.AcidItem;
import net.mcreator.redev.item.AdventureBannerPatternItem;
import net.mcreator.redev.item.AmethystArrowItem;
import net.mcreator.redev.item.AmethystCharmItem;
import net.mcreator.redev.item.AnchorItem;
import net.mcreator.redev.item.AnchorUpgradeSmithingTemplateItem;
import net.mcreator.redev.item.AncientFragmentItem;
import net.mcreator.redev.item.ApocalypseBannerPatternItem;
import net.mcreator.redev.item.ApparitionArrowItem;
import net.mcreator.redev.item.ApplePieItem;
import net.mcreator.redev.item.ArcherItem;
import net.mcreator.redev.item.ArmadilloScuteItem;
import net.mcreator.redev.item.ArmadilloShellItem;
import net.mcreator.redev.item.AshItem;
import net.mcreator.redev.item.BananaItem;
import net.mcreator.redev.item.BannerOfCourageItem;
import net.mcreator.redev.item.BaobabFruitItem;
import net.mcreator.redev.item.BeeswaxItem;
import net.mcreator.redev.item.BindingChainsItem;
import net.mcreator.redev.item.BindingLeatherItem;
import net.mcreator.redev.item.BirdBannerPatternItem;
import net.mcreator.redev.item.BladeBannerPatternItem;
import net.mcreator.redev.item.BlastFungusItem;
import net.mcreator.redev.item.BlockebussItem;
import net.mcreator.redev.item.BoltItem;
import net.mcreator.redev.item.BoneCudgelItem;
import net.mcreator.redev.item.BoneShardItem;
import net.mcreator.redev.item.BottleOfEnchantedSpitItem;
import net.mcreator.redev.item.BrewBannerPatternItem;
import net.mcreator.redev.item.BroadswordUpgradeSmithingTemplateItem;
import net.mcreator.redev.item.BruisingItem;
import net.mcreator.redev.item.BuckChucketsItem;
import net.mcreator.redev.item.BucklerItem;
import net.mcreator.redev.item.CactusBallItem;
import net.mcreator.redev.item.CactusLeatherItem;
import net.mcreator.redev.item.CactusPaddleItem;
import net.mcreator.redev.item.CactusSaladItem;
import net.mcreator.redev.item.CeramicTemplateItem;
import net.mcreator.redev.item.ChainArmorTrimSmithingTemplateItem;
import net.mcreator.redev.item.ChocolateBarItem;
import net.mcreator.redev.item.ChocolateBucketItem;
import net.mcreator.redev.item.ChocolateChipItem;
import net.mcreator.redev.item.ChorusStewItem;
import net.mcreator.redev.item.ClimbingItem;
import net.mcreator.redev.item.CoconutShellItem;
import net.mcreator.redev.item.CoconutSliceItem;
import net.mcreator.redev.item.CodRoeItem;
import net.mcreator.redev.item.CoinItem;
import net.mcreator.redev.item.CookedChevonItem;
import net.mcreator.redev.item.CookedEggItem;
import net.mcreator.redev.item.CookedFrogLegItem;
import net.mcreator.redev.item.CookedHogItem;
import net.mcreator.redev.item.CookedOstrichDrumstickItem;
import net.mcreator.redev.item.CookedTentacleItem;
import net.mcreator.redev.item.CookedTunaItem;
import net.mcreator.redev.item.CopperChiselItem;
import net.mcreator.redev.item.CornItem;
import net.mcreator.redev.item.CornKernelItem;
import net.mcreator.redev.item.CrabClawItem;
import net.mcreator.redev.item.CrystallizedHoneyItem;
import net.mcreator.redev.item.CutlassItem;
import net.mcreator.redev.item.CutlassUpgradeSmithingTemplateItem;
import net.mcreator.redev.item.DaggerUpgradeSmithingTemplateItem;
import net.mcreator.redev.item.DenseBrewItem;
import net.mcreator.redev.item.DepthMeterItem;
import net.mcreator.redev.item.DiamondAnchorItem;
import net.mcreator.redev.item.DiamondBoltItem;
import net.mcreator.redev.item.DiamondBroadswordItem;
import net.mcreator.redev.item.DiamondCutlassItem;
import net.mcreator.redev.item.DiamondDaggerItem;
import net.mcreator.redev.item.DiamondMaceItem;
import net.mcreator.redev.item.DiamondMinecartItem;
import net.mcreator.redev.item.DiamondRapierItem;
import net.mcreator.redev.item.DiamondShardItem;
import net.mcreator.redev.item.DiamondSickleItem;
import net.mcreator.redev.item.DisruptingCymbalItem;
import net.mcreator.redev.item.DripstoneArrowItem;
import net.mcreator.redev.item.DynamiteItem;
import net.mcreator.redev.item.EchoriteIngotItem;
import net.mcreator.redev.item.ElderGuardianEyeItem;
import net.mcreator.redev.item.ElderPrismarineShardItem;
import net.mcreator.redev.item.Emerald1Item;
import net.mcreator.redev.item.EmeraldBoltItem;
import net.mcreator.redev.item.EmeraldHorseArmorItem;
import net.mcreator.redev.item.EmeraldShardItem;
import net.mcreator.redev.item.EnchantBannerPatternItem;
import net.mcreator.redev.item.EnchantedFabricItem;
import net.mcreator.redev.item.EnchantedFlintAndSteelItem;
import net.mcreator.redev.item.EnchantedGoldenCarrotItem;
import net.mcreator.redev.item.EnchantedMusicDiscItem;
import net.mcreator.redev.item.EnderCommunicatorItem;
import net.mcreator.redev.item.EnderKeystoneItem;
import net.mcreator.redev.item.EntertainerItem;
import net.mcreator.redev.item.EvocationArrowItem;
import net.mcreator.redev.item.EvocationItem;
import net.mcreator.redev.item.EvokerFangItem;
import net.mcreator.redev.item.ExperienceBerriesItem;
import net.mcreator.redev.item.ExplodingArrowItem;
import net.mcreator.redev.item.EyeBannerPatternItem;
import net.mcreator.redev.item.FlameBannerPatternItem;
import net.mcreator.redev.item.FlamesOfCreationItem;
import net.mcreator.redev.item.FlamethrowerItem;
import net.mcreator.redev.item.FlamingArrowItem;
import net.mcreator.redev.item.FlaskItem;
import net.mcreator.redev.item.FlowingMudItem;
import net.mcreator.redev.item.FrogLegItem;
import net.mcreator.redev.item.FrostUpgradeSmithingTemplateItem;
import net.mcreator.redev.item.FrostedItem;
import net.mcreator.redev.item.GatewayBannerPatternItem;
import net.mcreator.redev.item.GelatinCrystalItem;
import net.mcreator.redev.item.GhastPepperItem;
import net.mcreator.redev.item.GhostBannerPatternItem;
import net.mcreator.redev.item.GildedGauntletItem;
import net.mcreator.redev.item.GildedItem;
import net.mcreator.redev.item.GildedLeatherItem;
import net.mcreator.redev.item.GildingStringItem;
import net.mcreator.redev.item.GoatStewItem;
import net.mcreator.redev.item.GoldenAnchorItem;
import net.mcreator.redev.item.GoldenBoltItem;
import net.mcreator.redev.item.GoldenBroadswordItem;
import net.mcreator.redev.item.GoldenChorusFruitItem;
import net.mcreator.redev.item.GoldenCutlassItem;
import net.mcreator.redev.item.GoldenDaggerItem;
import net.mcreator.redev.item.GoldenMaceItem;
import net.mcreator.redev.item.GoldenPepperItem;
import net.mcreator.redev.item.GoldenRapierItem;
import net.mcreator.redev.item.GoldenSickleItem;
import net.mcreator.redev.item.GongOfWeakeningItem;
import net.mcreator.redev.item.GravitalHammerItem;
import net.mcreator.redev.item.GravitalUpgradeSmithingTemplateItem;
import net.mcreator.redev.item.GreatHammerItem;
import net.mcreator.redev.item.GrimItem;
import net.mcreator.redev.item.GuardItem;
import net.mcreator.redev.item.HeartBannerPatternItem;
import net.mcreator.redev.item.HexBannerPatternItem;
import net.mcreator.redev.item.HogTuskItem;
import net.mcreator.redev.item.HogbladeItem;
import net.mcreator.redev.item.HornOfGalesItem;
import net.mcreator.redev.item.IceWandItem;
import net.mcreator.redev.item.InvasionHornItem;
import net.mcreator.redev.item.IronBroadswordItem;
import net.mcreator.redev.item.IronDaggerItem;
import net.mcreator.redev.item.IronMaceItem;
import net.mcreator.redev.item.IronRapierItem;
import net.mcreator.redev.item.IronSickleItem;
import net.mcreator.redev.item.JinglebellItem;
import net.mcreator.redev.item.LanceItem;
import net.mcreator.redev.item.LavaChickenItem;
import net.mcreator.redev.item.LayerBannerPatternItem;
import net.mcreator.redev.item.LightningRodItem;
import net.mcreator.redev.item.LucklessFeatherItem;
import net.mcreator.redev.item.LuminescentTentacleItem;
import net.mcreator.redev.item.MaceUpgradeSmithingTemplateItem;
import net.mcreator.redev.item.MarshUpgradeSmithingTemplateItem;
import net.mcreator.redev.item.MattockItem;
import net.mcreator.redev.item.MawBannerPatternItem;
import net.mcreator.redev.item.MirrorShardItem;
import net.mcreator.redev.item.MusicDisc2Item;
import net.mcreator.redev.item.MusicDiscItem;
import net.mcreator.redev.item.NetherPearlItem;
import net.mcreator.redev.item.NetheriteAnchorItem;
import net.mcreator.redev.item.NetheriteBoltItem;
import net.mcreator.redev.item.NetheriteBroadswordItem;
import net.mcreator.redev.item.NetheriteCutlassItem;
import net.mcreator.redev.item.NetheriteDaggerItem;
import net.mcreator.redev.item.NetheriteHorseArmorItem;
import net.mcreator.redev.item.NetheriteMaceItem;
import net.mcreator.redev.item.NetheriteRapierItem;
import net.mcreator.redev.item.NetheriteSickleItem;
import net.mcreator.redev.item.OakwoodBrewItem;
import net.mcreator.redev.item.OcelotItem;
import net.mcreator.redev.item.OcelotPeltItem;
import net.mcreator.redev.item.OmeletteItem;
import net.mcreator.redev.item.OminousFabricItem;
import net.mcreator.redev.item.OrangeItem;
import net.mcreator.redev.item.OstrichDrumstickItem;
import net.mcreator.redev.item.PeaceBannerPatternItem;
import net.mcreator.redev.item.PearlArrowItem;
import net.mcreator.redev.item.PickBannerPatternItem;
import net.mcreator.redev.item.PineappleSliceItem;
import net.mcreator.redev.item.PlateArmorTrimSmithingTemplateItem;
import net.mcreator.redev.item.PlateItem;
import net.mcreator.redev.item.PopcornBucketItem;
import net.mcreator.redev.item.PoppedCornItem;
import net.mcreator.redev.item.PortalAtlasItem;
import net.mcreator.redev.item.PotionUpgradeSmithingTemplateItem;
import net.mcreator.redev.item.PotterySherdItem;
import net.mcreator.redev.item.PouchOfPotionousSeedsItem;
import net.mcreator.redev.item.PowershakerItem;
import net.mcreator.redev.item.PricklyPearItem;
import net.mcreator.redev.item.PrismarineGauntletItem;
import net.mcreator.redev.item.PrismarineItem;
import net.mcreator.redev.item.PrismarineRodItem;
import net.mcreator.redev.item.PrismarineToothItem;
import net.mcreator.redev.item.PrismaticArrowItem;
import net.mcreator.redev.item.PrismaticCoreItem;
import net.mcreator.redev.item.PutridPollenItem;
import net.mcreator.redev.item.QuiverItem;
import net.mcreator.redev.item.RapierUpgradeSmithingTemplateItem;
import net.mcreator.redev.item.RavagedBeefItem;
import net.mcreator.redev.item.RavagedSteakItem;
import net.mcreator.redev.item.RavagerArrowItem;
import net.mcreator.redev.item.RavagerHornItem;
import net.mcreator.redev.item.RawChevonItem;
import net.mcreator.redev.item.RawEchoriteItem;
import net.mcreator.redev.item.RawHogItem;
import net.mcreator.redev.item.ReinforcingOsseousItem;
import net.mcreator.redev.item.RoyalBannerPatternItem;
import net.mcreator.redev.item.RubyBeetrootItem;
import net.mcreator.redev.item.RubyItem;
import net.mcreator.redev.item.SackOBlocksItem;
import net.mcreator.redev.item.SalmonRoeItem;
import net.mcreator.redev.item.SatchelOfShockingItem;
import net.mcreator.redev.item.SawbladeItem;
import net.mcreator.redev.item.ShadowBrewItem;
import net.mcreator.redev.item.ShatteredPotterySherdItem;
import net.mcreator.redev.item.ShockBannerPatternItem;
import net.mcreator.redev.item.ShulkerItem;
import net.mcreator.redev.item.ShulkingUpgradeSmithingTemplateItem;
import net.mcreator.redev.item.SickleUpgradeSmithingTemplateItem;
import net.mcreator.redev.item.SlicedBreadItem;
import net.mcreator.redev.item.SlimyArrowItem;
import net.mcreator.redev.item.SludgeItem;
import net.mcreator.redev.item.SoulHarvesterItem;
import net.mcreator.redev.item.SoulItem;
import net.mcreator.redev.item.SoulKnifeItem;
import net.mcreator.redev.item.SpawnBannerPatternItem;
import net.mcreator.redev.item.SpelunkingItem;
import net.mcreator.redev.item.SpelunkingUpgradeSmithingTemplateItem;
import net.mcreator.redev.item.SpiceBrewItem;
import net.mcreator.redev.item.SpindleItem;
import net.mcreator.redev.item.SpindlingFabricItem;
import net.mcreator.redev.item.StickyArrowItem;
import net.mcreator.redev.item.StinkBombItem;
import net.mcreator.redev.item.StoneBroadswordItem;
import net.mcreator.redev.item.StoneCutlassItem;
import net.mcreator.redev.item.StoneDaggerItem;
import net.mcreator.redev.item.StoneMaceItem;
import net.mcreator.redev.item.StoneRapierItem;
import net.mcreator.redev.item.StoneSickleItem;
import net.mcreator.redev.item.StormUpgradeSmithingTemplateItem;
import net.mcreator.redev.item.StormlanderItem;
import net.mcreator.redev.item.StuddedItem;
import net.mcreator.redev.item.SulphurCrystalItem;
import net.mcreator.redev.item.SuspiciousSickleItem;
import net.mcreator.redev.item.SweepingSawItem;
import net.mcreator.redev.item.SweetBrewItem;
import net.mcreator.redev.item.SwiftItem;
import net.mcreator.redev.item.SwirlBannerPatternItem;
import net.mcreator.redev.item.TentacleItem;
import net.mcreator.redev.item.TidalBattleaxeItem;
import net.mcreator.redev.item.TidalPickaxeItem;
import net.mcreator.redev.item.TidalScytheItem;
import net.mcreator.redev.item.TidalSpadeItem;
import net.mcreator.redev.item.TidalUpgradeSmithingTemplateItem;
import net.mcreator.redev.item.ToolboxItem;
import net.mcreator.redev.item.TotemOfDeceptionItem;
import net.mcreator.redev.item.TrackingAmuletItem;
import net.mcreator.redev.item.TropicalCaviarItem;
import net.mcreator.redev.item.TunaFleshItem;
import net.mcreator.redev.item.TunaItem;
import net.mcreator.redev.item.TurtleItem;
import net.mcreator.redev.item.UpdraftTomeItem;
import net.mcreator.redev.item.VanguardArmorItem;
import net.mcreator.redev.item.VanguardShieldItem;
import net.mcreator.redev.item.VibrantFabricItem;
import net.mcreator.redev.item.VoidLiquidItem;
import net.mcreator.redev.item.WhipItem;
import net.mcreator.redev.item.WildfireCrownItem;
import net.mcreator.redev.item.WildfireShieldItem;
import net.mcreator.redev.item.WindStaffItem;
import net.mcreator.redev.item.WindsweptFurItem;
import net.mcreator.redev.item.WitheringShardsItem;
import net.mcreator.redev.item.WrenchItem;
import net.mcreator.redev.procedures.FlamesOfCreationPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registry of the mod: block items, armour, food and spawn eggs.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedevModItems {
	/**
	 * Every other field and both helpers use this register, so it must stay the first field.
	 * Static field initialisers run top to bottom, and if this line moved below VIOLETS the call
	 * to block() would read REGISTRY while it is still null and throw. The second argument is the
	 * namespace every name below is placed in, so the literal quiver becomes redev:quiver.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redev");
	/**
	 * The first of many block-item entries. block() takes the registry name from the block's id,
	 * not from this field name. Reading RedevModBlocks.VIOLETS here makes RedevModBlocks finish
	 * initialising first, so the holder handed over already exists. The Block itself is fetched
	 * only when the item is built.
	 */
	public static final RegistryObject<Item> VIOLETS = block(RedevModBlocks.VIOLETS);
	/**
	 * The coloured violets follow the same pattern. Each needs its own call, because one block()
	 * call yields exactly one item for one block holder.
	 */
	public static final RegistryObject<Item> BLUE_VIOLETS = block(RedevModBlocks.BLUE_VIOLETS);
	public static final RegistryObject<Item> RED_VIOLETS = block(RedevModBlocks.RED_VIOLETS);
	public static final RegistryObject<Item> PINK_VIOLETS = block(RedevModBlocks.PINK_VIOLETS);
	public static final RegistryObject<Item> WHITE_VIOLETS = block(RedevModBlocks.WHITE_VIOLETS);
	/**
	 * KILN and KILN_SMELTING are two distinct RedevModBlocks holders, so each gets its own item
	 * entry and its own name taken from its block's id.
	 */
	public static final RegistryObject<Item> KILN = block(RedevModBlocks.KILN);
	public static final RegistryObject<Item> KILN_SMELTING = block(RedevModBlocks.KILN_SMELTING);
	/**
	 * The first item registered directly. The lambda defers new QuiverItem() until the register
	 * asks for the value, and the literal quiver is the registry path under redev. Direct names
	 * must differ from every name that block() produces, because names within one register must be
	 * distinct.
	 */
	public static final RegistryObject<Item> QUIVER = REGISTRY.register("quiver", () -> new QuiverItem());
	/**
	 * The tuna entries are direct items. This file fixes only their names and classes; any
	 * behaviour comes from TunaItem, CookedTunaItem and TunaFleshItem, since nothing here passes
	 * properties.
	 */
	public static final RegistryObject<Item> TUNA = REGISTRY.register("tuna", () -> new TunaItem());
	public static final RegistryObject<Item> COOKED_TUNA = REGISTRY.register("cooked_tuna", () -> new CookedTunaItem());
	public static final RegistryObject<Item> TUNA_FLESH = REGISTRY.register("tuna_flesh", () -> new TunaFleshItem());
	/**
	 * GEAR through BLEEDING_OBSIDIAN are block items, each built with a fresh default
	 * Item.Properties, so no stack size, rarity or other setting is chosen in this file.
	 */
	public static final RegistryObject<Item> GEAR = block(RedevModBlocks.GEAR);
	public static final RegistryObject<Item> BARREL_OF_FISH = block(RedevModBlocks.BARREL_OF_FISH);
	public static final RegistryObject<Item> EMPTY_BARREL = block(RedevModBlocks.EMPTY_BARREL);
	public static final RegistryObject<Item> ALIVE_BUSH = block(RedevModBlocks.ALIVE_BUSH);
	public static final RegistryObject<Item> BLEEDING_OBSIDIAN = block(RedevModBlocks.BLEEDING_OBSIDIAN);
	/**
	 * An armour set is four separate entries, one per nested class of PlateItem, and each needs a
	 * distinct name. The nested class decides which piece is built, so swapping Helmet and Boots
	 * here would register each piece under the other's name.
	 */
	public static final RegistryObject<Item> PLATE_HELMET = REGISTRY.register("plate_helmet", () -> new PlateItem.Helmet());
	public static final RegistryObject<Item> PLATE_CHESTPLATE = REGISTRY.register("plate_chestplate", () -> new PlateItem.Chestplate());
	public static final RegistryObject<Item> PLATE_LEGGINGS = REGISTRY.register("plate_leggings", () -> new PlateItem.Leggings());
	public static final RegistryObject<Item> PLATE_BOOTS = REGISTRY.register("plate_boots", () -> new PlateItem.Boots());
	public static final RegistryObject<Item> PINK_DAISY = block(RedevModBlocks.PINK_DAISY);
	/**
	 * Studded armour repeats the four-entry shape. The suffixes _helmet, _chestplate, _leggings
	 * and _boots are used the same way by every armour entry in the file.
	 */
	public static final RegistryObject<Item> STUDDED_HELMET = REGISTRY.register("studded_helmet", () -> new StuddedItem.Helmet());
	public static final RegistryObject<Item> STUDDED_CHESTPLATE = REGISTRY.register("studded_chestplate", () -> new StuddedItem.Chestplate());
	public static final RegistryObject<Item> STUDDED_LEGGINGS = REGISTRY.register("studded_leggings", () -> new StuddedItem.Leggings());
	public static final RegistryObject<Item> STUDDED_BOOTS = REGISTRY.register("studded_boots", () -> new StuddedItem.Boots());
	/**
	 * Raw and cooked hog are two independent registrations. This file sets no link between them;
	 * each stands alone.
	 */
	public static final RegistryObject<Item> RAW_HOG = REGISTRY.register("raw_hog", () -> new RawHogItem());
	public static final RegistryObject<Item> COOKED_HOG = REGISTRY.register("cooked_hog", () -> new CookedHogItem());
	/**
	 * NETHER_REACTOR and, further down, ACTIVATED_NETHER_REACTOR_CORE come from different
	 * RedevModBlocks holders, so they are two distinct items even though their names are related.
	 */
	public static final RegistryObject<Item> NETHER_REACTOR = block(RedevModBlocks.NETHER_REACTOR);
	public static final RegistryObject<Item> ROSE = block(RedevModBlocks.ROSE);
	public static final RegistryObject<Item> PAEONIA = block(RedevModBlocks.PAEONIA);
	public static final RegistryObject<Item> AGED_OAK_LEAVES = block(RedevModBlocks.AGED_OAK_LEAVES);
	/**
	 * Slab, stairs and wall blocks all go through plain block(). Only doubleBlock entries get a
	 * different item class, so this file makes no special placement item for slabs.
	 */
	public static final RegistryObject<Item> DIRT_SLAB = block(RedevModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> WAX_BLOCK = block(RedevModBlocks.WAX_BLOCK);
	/**
	 * Declaration order here mixes direct items and block items freely. In this file only two
	 * positions matter: REGISTRY must come first, and the static block must come after
	 * LILYPAD_BLOCK.
	 */
	public static final RegistryObject<Item> CRYSTALLIZED_HONEY = REGISTRY.register("crystallized_honey", () -> new CrystallizedHoneyItem());
	public static final RegistryObject<Item> BUTTERCUP = block(RedevModBlocks.BUTTERCUP);
	public static final RegistryObject<Item> ACTIVATED_NETHER_REACTOR_CORE = block(RedevModBlocks.ACTIVATED_NETHER_REACTOR_CORE);
	public static final RegistryObject<Item> SANDSTONE_TILES = block(RedevModBlocks.SANDSTONE_TILES);
	public static final RegistryObject<Item> CHISELED_CUT_SANDSTONE = block(RedevModBlocks.CHISELED_CUT_SANDSTONE);
	/**
	 * Spawn eggs are built directly as ForgeSpawnEggItem. The entity argument is the
	 * RedevModEntities holder itself, which is a supplier, not its get() result, so the entity
	 * type is looked up later and need not be registered when the egg is built. The two ints are
	 * the egg's two colours in the order the constructor takes them. Each egg gets its own new
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> BOULDERING_SPAWN_EGG = REGISTRY.register("bouldering_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.BOULDERING, -11711150, -12314086, new Item.Properties()));
	/**
	 * The lobber egg follows the same shape. Changing its colour ints changes only how the egg
	 * item is tinted, not the entity it spawns.
	 */
	public static final RegistryObject<Item> LOBBER_SPAWN_EGG = REGISTRY.register("lobber_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.LOBBER, -7431042, -10453993, new Item.Properties()));
	/**
	 * The ruby is a direct item, while the two ores and the storage block below are block items.
	 * This file does not connect them; no smelting or crafting is set here.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(RedevModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(RedevModBlocks.DEEPSLATE_RUBY_ORE);
	public static final RegistryObject<Item> BLOCK_OF_RUBY = block(RedevModBlocks.BLOCK_OF_RUBY);
	public static final RegistryObject<Item> BLOCK_OF_CHARCOAL = block(RedevModBlocks.BLOCK_OF_CHARCOAL);
	/**
	 * The constructor takes a supplier of a mob entity type, so RedevModEntities.TROLL must be
	 * declared with a type of that kind for this line to compile. The same holds for every egg
	 * below.
	 */
	public static final RegistryObject<Item> TROLL_SPAWN_EGG = REGISTRY.register("troll_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.TROLL, -10521278, -9941946, new Item.Properties()));
	/**
	 * Only three turtle pieces are registered: chestplate, leggings and boots, each from its own
	 * nested class of TurtleItem. A helmet would need another entry with a new name.
	 */
	public static final RegistryObject<Item> TURTLE_CHESTPLATE = REGISTRY.register("turtle_chestplate", () -> new TurtleItem.Chestplate());
	public static final RegistryObject<Item> TURTLE_LEGGINGS = REGISTRY.register("turtle_leggings", () -> new TurtleItem.Leggings());
	public static final RegistryObject<Item> TURTLE_BOOTS = REGISTRY.register("turtle_boots", () -> new TurtleItem.Boots());
	public static final RegistryObject<Item> RUBBLE = block(RedevModBlocks.RUBBLE);
	/**
	 * The moobloom egg. Like every spawn egg here it passes a fresh Item.Properties, so this file
	 * sets no stack size or tab for it.
	 */
	public static final RegistryObject<Item> MOOBLOOM_SPAWN_EGG = REGISTRY.register("moobloom_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.MOOBLOOM, -530112, -1101, new Item.Properties()));
	public static final RegistryObject<Item> CYAN_ROSE = block(RedevModBlocks.CYAN_ROSE);
	/**
	 * The shard is named by the literal elder_prismarine_shard. The five elder prismarine blocks
	 * that follow take their names from their block ids, so renaming one of those blocks in
	 * RedevModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> ELDER_PRISMARINE_SHARD = REGISTRY.register("elder_prismarine_shard", () -> new ElderPrismarineShardItem());
	public static final RegistryObject<Item> ELDER_PRISMARINE = block(RedevModBlocks.ELDER_PRISMARINE);
	public static final RegistryObject<Item> ELDER_PRISMARINE_SHINGLES = block(RedevModBlocks.ELDER_PRISMARINE_SHINGLES);
	public static final RegistryObject<Item> ELDER_PRISMARINE_PILLAR = block(RedevModBlocks.ELDER_PRISMARINE_PILLAR);
	public static final RegistryObject<Item> ELDER_PRISMARINE_STAIRS = block(RedevModBlocks.ELDER_PRISMARINE_STAIRS);
	public static final RegistryObject<Item> ELDER_PRISMARINE_SLAB = block(RedevModBlocks.ELDER_PRISMARINE_SLAB);
	/**
	 * The names are literals, so they keep the _1 part exactly as written. Nothing derives them
	 * from the class name Emerald1Item.
	 */
	public static final RegistryObject<Item> EMERALD_1_HELMET = REGISTRY.register("emerald_1_helmet", () -> new Emerald1Item.Helmet());
	public static final RegistryObject<Item> EMERALD_1_CHESTPLATE = REGISTRY.register("emerald_1_chestplate", () -> new Emerald1Item.Chestplate());
	public static final RegistryObject<Item> EMERALD_1_LEGGINGS = REGISTRY.register("emerald_1_leggings", () -> new Emerald1Item.Leggings());
	public static final RegistryObject<Item> EMERALD_1_BOOTS = REGISTRY.register("emerald_1_boots", () -> new Emerald1Item.Boots());
	public static final RegistryObject<Item> COPPER_BUTTON = block(RedevModBlocks.COPPER_BUTTON);
	/**
	 * WATER_BLOCK here and LAVA_BLOCK a little below are ordinary block items for RedevModBlocks
	 * entries; nothing in this file treats them as fluids or buckets.
	 */
	public static final RegistryObject<Item> WATER_BLOCK = block(RedevModBlocks.WATER_BLOCK);
	/**
	 * Copper plating comes in four stages, each with a full block, slab and stairs: twelve block
	 * items from here to OXIDIZED_COPPER_PLATING_STAIRS. This file links none of the stages to
	 * each other.
	 */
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
	/**
	 * The bone spider egg uses the same constructor shape. The first colour int differs from the
	 * second, so the egg shows two tints.
	 */
	public static final RegistryObject<Item> BONE_SPIDER_SPAWN_EGG = REGISTRY.register("bone_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.BONE_SPIDER, -8056678, -4079167, new Item.Properties()));
	/**
	 * The first of three music disc items. MUSIC_DISC, MUSIC_DISC_2 and ENCHANTED_MUSIC_DISC each
	 * have their own class, and this file fixes only their names.
	 */
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
	public static final RegistryObject<Item> DECORATIVE_STONECUTTER = block(RedevModBlocks.DECORATIVE_STONECUTTER);
	/**
	 * BANANA and the monkey egg after it are independent registrations. Neither holder refers to
	 * the other.
	 */
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> MONKEY_SPAWN_EGG = REGISTRY.register("monkey_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.MONKEY, -36853, -7023, new Item.Properties()));
	/**
	 * Glowing slime comes in nine variants including the plain one, spread over two places: eight
	 * here and PINK_GLOWING_SLIME further down. BONE_SHARD is registered in between, which has no
	 * effect on the others.
	 */
	public static final RegistryObject<Item> GLOWING_SLIME = block(RedevModBlocks.GLOWING_SLIME);
	public static final RegistryObject<Item> BONE_SHARD = REGISTRY.register("bone_shard", () -> new BoneShardItem());
	public static final RegistryObject<Item> BLUE_GLOWING_SLIME = block(RedevModBlocks.BLUE_GLOWING_SLIME);
	public static final RegistryObject<Item> PURPLE_GLOWING_SLIME = block(RedevModBlocks.PURPLE_GLOWING_SLIME);
	public static final RegistryObject<Item> GREEN_GLOWING_SLIME = block(RedevModBlocks.GREEN_GLOWING_SLIME);
	public static final RegistryObject<Item> LIME_GLOWING_SLIME = block(RedevModBlocks.LIME_GLOWING_SLIME);
	public static final RegistryObject<Item> YELLOW_GLOWING_SLIME = block(RedevModBlocks.YELLOW_GLOWING_SLIME);
	public static final RegistryObject<Item> ORANGE_GLOWING_SLIME = block(RedevModBlocks.ORANGE_GLOWING_SLIME);
	public static final RegistryObject<Item> RED_GLOWING_SLIME = block(RedevModBlocks.RED_GLOWING_SLIME);
	/**
	 * Painted wood: sixteen colours, each with planks, slab and stairs, make forty-eight block
	 * items up to WHITE_PAINTED_STAIRS. Fences and fence gates for the same sixteen colours follow
	 * as separate runs.
	 */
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
	public static final RegistryObject<Item> GRAY_PAINTED_SLAB = block(RedevModBlocks.GRAY_PAINTED_SLAB);
	public static final RegistryObject<Item> GRAY_PAINTED_STAIRS = block(RedevModBlocks.GRAY_PAINTED_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_PAINTED_PLANKS = block(RedevModBlocks.LIGHT_GRAY_PAINTED_PLANKS);
	public static final RegistryObject<Item> LIGHT_GRAY_PAINTED_SLAB = block(RedevModBlocks.LIGHT_GRAY_PAINTED_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_PAINTED_STAIRS = block(RedevModBlocks.LIGHT_GRAY_PAINTED_STAIRS);
	public static final RegistryObject<Item> WHITE_PAINTED_PLANKS = block(RedevModBlocks.WHITE_PAINTED_PLANKS);
	public static final RegistryObject<Item> WHITE_PAINTED_SLAB = block(RedevModBlocks.WHITE_PAINTED_SLAB);
	public static final RegistryObject<Item> WHITE_PAINTED_STAIRS = block(RedevModBlocks.WHITE_PAINTED_STAIRS);
	/**
	 * The sixteen painted fences, in the same colour order as the planks, each as a plain
	 * BlockItem from block().
	 */
	public static final RegistryObject<Item> RED_PAINTED_FENCE = block(RedevModBlocks.RED_PAINTED_FENCE);
	public static final RegistryObject<Item> ORANGE_PAINTED_FENCE = block(RedevModBlocks.ORANGE_PAINTED_FENCE);
	public static final RegistryObject<Item> YELLOW_PAINTED_FENCE = block(RedevModBlocks.YELLOW_PAINTED_FENCE);
	public static final RegistryObject<Item> LIME_PAINTED_FENCE = block(RedevModBlocks.LIME_PAINTED_FENCE);
	public static final RegistryObject<Item> GREEN_PAINTED_FENCE = block(RedevModBlocks.GREEN_PAINTED_FENCE);
	public static final RegistryObject<Item> CYAN_PAINTED_FENCE = block(RedevModBlocks.CYAN_PAINTED_FENCE);
	public static final RegistryObject<Item> LIGHT_BLUE_PAINTED_FENCE = block(RedevModBlocks.LIGHT_BLUE_PAINTED_FENCE);
	public static final RegistryObject<Item> BLUE_PAINTED_FENCE = block(RedevModBlocks.BLUE_PAINTED_FENCE);
	public static final RegistryObject<Item> PURPLE_PAINTED_FENCE = block(RedevModBlocks.PURPLE_PAINTED_FENCE);
	public static final RegistryObject<Item> MAGENTA_PAINTED_FENCE = block(RedevModBlocks.MAGENTA_PAINTED_FENCE);
	public static final RegistryObject<Item> PINK_PAINTED_FENCE = block(RedevModBlocks.PINK_PAINTED_FENCE);
	public static final RegistryObject<Item> BROWN_PAINTED_FENCE = block(RedevModBlocks.BROWN_PAINTED_FENCE);
	public static final RegistryObject<Item> BLACK_PAINTED_FENCE = block(RedevModBlocks.BLACK_PAINTED_FENCE);
	public static final RegistryObject<Item> GRAY_PAINTED_FENCE = block(RedevModBlocks.GRAY_PAINTED_FENCE);
	public static final RegistryObject<Item> LIGHT_GRAY_PAINTED_FENCE = block(RedevModBlocks.LIGHT_GRAY_PAINTED_FENCE);
	public static final RegistryObject<Item> WHITE_PAINTED_FENCE = block(RedevModBlocks.WHITE_PAINTED_FENCE);
	/**
	 * ROPE sits between the fence and fence-gate runs. It is a single block item, and its position
	 * does not affect the colour runs around it.
	 */
	public static final RegistryObject<Item> ROPE = block(RedevModBlocks.ROPE);
	/**
	 * Sixteen painted fence gates in the same colour order again. Together with the forty-eight
	 * plank, slab and stairs items and the sixteen fences, that makes 48 + 16 + 16 = 80 painted
	 * items.
	 */
	public static final RegistryObject<Item> RED_PAINTED_FENCE_GATE = block(RedevModBlocks.RED_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> ORANGE_PAINTED_FENCE_GATE = block(RedevModBlocks.ORANGE_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> YELLOW_PAINTED_FENCE_GATE = block(RedevModBlocks.YELLOW_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> LIME_PAINTED_FENCE_GATE = block(RedevModBlocks.LIME_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> GREEN_PAINTED_FENCE_GATE = block(RedevModBlocks.GREEN_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> CYAN_PAINTED_FENCE_GATE = block(RedevModBlocks.CYAN_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> LIGHT_BLUE_PAINTED_FENCE_GATE = block(RedevModBlocks.LIGHT_BLUE_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_PAINTED_FENCE_GATE = block(RedevModBlocks.BLUE_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> PURPLE_PAINTED_FENCE_GATE = block(RedevModBlocks.PURPLE_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> MAGENTA_PAINTED_FENCE_GATE = block(RedevModBlocks.MAGENTA_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> PINK_PAINTED_FENCE_GATE = block(RedevModBlocks.PINK_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> BROWN_PAINTED_FENCE_GATE = block(RedevModBlocks.BROWN_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> BLACK_PAINTED_FENCE_GATE = block(RedevModBlocks.BLACK_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> GRAY_PAINTED_FENCE_GATE = block(RedevModBlocks.GRAY_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> LIGHT_GRAY_PAINTED_FENCE_GATE = block(RedevModBlocks.LIGHT_GRAY_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> WHITE_PAINTED_FENCE_GATE = block(RedevModBlocks.WHITE_PAINTED_FENCE_GATE);
	/**
	 * The ash block and the ash item are separate entries. The block item takes its name from the
	 * block's id, while the item is named ash literally, so the two names must stay different for
	 * both to register.
	 */
	public static final RegistryObject<Item> BLOCK_OF_ASH = block(RedevModBlocks.BLOCK_OF_ASH);
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	public static final RegistryObject<Item> SMOULDERING_DIRT = block(RedevModBlocks.SMOULDERING_DIRT);
	public static final RegistryObject<Item> BLOCK_OF_ROTTEN_FLESH = block(RedevModBlocks.BLOCK_OF_ROTTEN_FLESH);
	public static final RegistryObject<Item> SOUL_JACK_O_LANTERN = block(RedevModBlocks.SOUL_JACK_O_LANTERN);
	public static final RegistryObject<Item> RED_SANDSTONE_TILES = block(RedevModBlocks.RED_SANDSTONE_TILES);
	public static final RegistryObject<Item> RED_CHISELED_CUT_SANDSTONE = block(RedevModBlocks.RED_CHISELED_CUT_SANDSTONE);
	/**
	 * COPPER_CHISEL is a direct item. This line only names it and picks its class; it sets nothing
	 * about the blocks it may act on.
	 */
	public static final RegistryObject<Item> COPPER_CHISEL = REGISTRY.register("copper_chisel", () -> new CopperChiselItem());
	/**
	 * MIRROR is a block item and MIRROR_SHARD is a direct item named by a literal. Neither refers
	 * to the other here.
	 */
	public static final RegistryObject<Item> MIRROR = block(RedevModBlocks.MIRROR);
	public static final RegistryObject<Item> MIRROR_SHARD = REGISTRY.register("mirror_shard", () -> new MirrorShardItem());
	/**
	 * The petrified oak set: log, wood, their stripped forms, planks, stairs, fence, gate,
	 * trapdoor, button and pressure plate go through block(), and only the door goes through
	 * doubleBlock.
	 */
	public static final RegistryObject<Item> PETRIFIED_OAK_LOG = block(RedevModBlocks.PETRIFIED_OAK_LOG);
	public static final RegistryObject<Item> STRIPPED_PETRIFIED_OAK_LOG = block(RedevModBlocks.STRIPPED_PETRIFIED_OAK_LOG);
	public static final RegistryObject<Item> PETRIFIED_OAK_WOOD = block(RedevModBlocks.PETRIFIED_OAK_WOOD);
	public static final RegistryObject<Item> STRIPPED_PETRIFIED_OAK_WOOD = block(RedevModBlocks.STRIPPED_PETRIFIED_OAK_WOOD);
	public static final RegistryObject<Item> PETRIFIED_OAK_PLANKS = block(RedevModBlocks.PETRIFIED_OAK_PLANKS);
	public static final RegistryObject<Item> PETRIFIED_OAK_STAIRS = block(RedevModBlocks.PETRIFIED_OAK_STAIRS);
	public static final RegistryObject<Item> PETRIFIED_OAK_FENCE = block(RedevModBlocks.PETRIFIED_OAK_FENCE);
	public static final RegistryObject<Item> PETRIFIED_OAK_FENCE_GATE = block(RedevModBlocks.PETRIFIED_OAK_FENCE_GATE);
	/**
	 * Doors go through doubleBlock, so their item is a DoubleHighBlockItem, the vanilla item class
	 * used for two-tall blocks such as doors, rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> PETRIFIED_OAK_DOOR = doubleBlock(RedevModBlocks.PETRIFIED_OAK_DOOR);
	public static final RegistryObject<Item> PETRIFIED_OAK_TRAPDOOR = block(RedevModBlocks.PETRIFIED_OAK_TRAPDOOR);
	public static final RegistryObject<Item> PETRIFIED_OAK_BUTTON = block(RedevModBlocks.PETRIFIED_OAK_BUTTON);
	public static final RegistryObject<Item> PETRIFIED_OAK_PRESSURE_PLATE = block(RedevModBlocks.PETRIFIED_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> CLAY_BOWL = block(RedevModBlocks.CLAY_BOWL);
	/**
	 * raw_chevon, cooked_chevon and goat_stew are three direct items whose names are taken only
	 * from these literals.
	 */
	public static final RegistryObject<Item> RAW_CHEVON = REGISTRY.register("raw_chevon", () -> new RawChevonItem());
	public static final RegistryObject<Item> COOKED_CHEVON = REGISTRY.register("cooked_chevon", () -> new CookedChevonItem());
	public static final RegistryObject<Item> GOAT_STEW = REGISTRY.register("goat_stew", () -> new GoatStewItem());
	public static final RegistryObject<Item> HOG_TUSK = REGISTRY.register("hog_tusk", () -> new HogTuskItem());
	public static final RegistryObject<Item> HOGBLADE = REGISTRY.register("hogblade", () -> new HogbladeItem());
	public static final RegistryObject<Item> FROG_LEG = REGISTRY.register("frog_leg", () -> new FrogLegItem());
	public static final RegistryObject<Item> COOKED_FROG_LEG = REGISTRY.register("cooked_frog_leg", () -> new CookedFrogLegItem());
	public static final RegistryObject<Item> MUD_PILLAR = block(RedevModBlocks.MUD_PILLAR);
	public static final RegistryObject<Item> PINK_GLOWING_SLIME = block(RedevModBlocks.PINK_GLOWING_SLIME);
	/**
	 * Glowing glass and its pane are separate block items, one per block, as with the framed glass
	 * later.
	 */
	public static final RegistryObject<Item> GLOWING_GLASS = block(RedevModBlocks.GLOWING_GLASS);
	public static final RegistryObject<Item> GLOWING_GLASS_PANE = block(RedevModBlocks.GLOWING_GLASS_PANE);
	/**
	 * Three tentacle items are direct entries. The luminescent one has its own class,
	 * LuminescentTentacleItem, so it is not built from TentacleItem.
	 */
	public static final RegistryObject<Item> TENTACLE = REGISTRY.register("tentacle", () -> new TentacleItem());
	public static final RegistryObject<Item> COOKED_TENTACLE = REGISTRY.register("cooked_tentacle", () -> new CookedTentacleItem());
	public static final RegistryObject<Item> LUMINESCENT_TENTACLE = REGISTRY.register("luminescent_tentacle", () -> new LuminescentTentacleItem());
	public static final RegistryObject<Item> ANCIENT_FRAGMENT = REGISTRY.register("ancient_fragment", () -> new AncientFragmentItem());
	/**
	 * EXTINGUISHED_GRASS and IGNITED_GRASS are two blocks, so they have two items. This file does
	 * not switch between them.
	 */
	public static final RegistryObject<Item> EXTINGUISHED_GRASS = block(RedevModBlocks.EXTINGUISHED_GRASS);
	public static final RegistryObject<Item> IGNITED_GRASS = block(RedevModBlocks.IGNITED_GRASS);
	/**
	 * CARVED_MELON and JILL_O_LANTERN are separate block items. A block variant needs its own
	 * entry here to have an item form at all.
	 */
	public static final RegistryObject<Item> CARVED_MELON = block(RedevModBlocks.CARVED_MELON);
	public static final RegistryObject<Item> JILL_O_LANTERN = block(RedevModBlocks.JILL_O_LANTERN);
	/**
	 * Only the helmet of the wildfire crown set is registered. Its nested class
	 * WildfireCrownItem.Helmet decides the piece, and the name keeps the _helmet suffix used by
	 * the full sets.
	 */
	public static final RegistryObject<Item> WILDFIRE_CROWN_HELMET = REGISTRY.register("wildfire_crown_helmet", () -> new WildfireCrownItem.Helmet());
	public static final RegistryObject<Item> WILDFIRE_SPAWN_EGG = REGISTRY.register("wildfire_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.WILDFIRE, -615936, -9423592, new Item.Properties()));
	/**
	 * Packed ice: bricks, chiseled bricks, brick stairs and slab, then polished bricks with their
	 * own stairs and slab. The brick wall is added after the elder prismarine bricks, as its own
	 * block() call.
	 */
	public static final RegistryObject<Item> PACKED_ICE_BRICKS = block(RedevModBlocks.PACKED_ICE_BRICKS);
	public static final RegistryObject<Item> PACKED_CHISELED_ICE_BRICKS = block(RedevModBlocks.PACKED_CHISELED_ICE_BRICKS);
	public static final RegistryObject<Item> PACKED_ICE_BRICK_STAIRS = block(RedevModBlocks.PACKED_ICE_BRICK_STAIRS);
	public static final RegistryObject<Item> PACKED_ICE_BRICK_SLAB = block(RedevModBlocks.PACKED_ICE_BRICK_SLAB);
	public static final RegistryObject<Item> PACKED_POLISHED_ICE_BRICKS = block(RedevModBlocks.PACKED_POLISHED_ICE_BRICKS);
	public static final RegistryObject<Item> PACKED_POLISHED_ICE_STAIRS = block(RedevModBlocks.PACKED_POLISHED_ICE_STAIRS);
	public static final RegistryObject<Item> PACKED_POLISHED_ICE_SLAB = block(RedevModBlocks.PACKED_POLISHED_ICE_SLAB);
	/**
	 * Elder prismarine bricks with stairs and slab extend the elder prismarine blocks declared
	 * earlier. Each is a separate holder in RedevModBlocks.
	 */
	public static final RegistryObject<Item> ELDER_PRISMARINE_BRICKS = block(RedevModBlocks.ELDER_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> ELDER_PRISMARINE_BRICK_STAIRS = block(RedevModBlocks.ELDER_PRISMARINE_BRICK_STAIRS);
	public static final RegistryObject<Item> ELDER_PRISMARINE_BRICK_SLAB = block(RedevModBlocks.ELDER_PRISMARINE_BRICK_SLAB);
	public static final RegistryObject<Item> PACKED_ICE_BRICK_WALL = block(RedevModBlocks.PACKED_ICE_BRICK_WALL);
	public static final RegistryObject<Item> ELDER_GUARDIAN_EYE = REGISTRY.register("elder_guardian_eye", () -> new ElderGuardianEyeItem());
	public static final RegistryObject<Item> BREAKER = block(RedevModBlocks.BREAKER);
	/**
	 * Dark prismarine bricks, stairs, slab and pillar. A cracked variant comes much later as
	 * CRACKED_DARK_PRISMARINE_BRICKS.
	 */
	public static final RegistryObject<Item> DARK_PRISMARINE_BRICKS = block(RedevModBlocks.DARK_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> DARK_PRISMARINE_BRICK_STAIRS = block(RedevModBlocks.DARK_PRISMARINE_BRICK_STAIRS);
	public static final RegistryObject<Item> DARK_PRISMARINE_BRICK_SLAB = block(RedevModBlocks.DARK_PRISMARINE_BRICK_SLAB);
	public static final RegistryObject<Item> DARK_PRISMARINE_PILLAR = block(RedevModBlocks.DARK_PRISMARINE_PILLAR);
	public static final RegistryObject<Item> MIXED_BRICKS = block(RedevModBlocks.MIXED_BRICKS);
	/**
	 * FRAMED_GLASS is the plain variant. The sixteen coloured ones start at GREEN_FRAMED_GLASS,
	 * after the granite bricks, and their order begins with green rather than the red-first order
	 * of the painted wood.
	 */
	public static final RegistryObject<Item> FRAMED_GLASS = block(RedevModBlocks.FRAMED_GLASS);
	/**
	 * Granite bricks: plain, chiseled, stairs, slab and wall, five block items.
	 */
	public static final RegistryObject<Item> GRANITE_BRICKS = block(RedevModBlocks.GRANITE_BRICKS);
	public static final RegistryObject<Item> CHISELED_GRANITE_BRICKS = block(RedevModBlocks.CHISELED_GRANITE_BRICKS);
	public static final RegistryObject<Item> GRANITE_BRICK_STAIRS = block(RedevModBlocks.GRANITE_BRICK_STAIRS);
	public static final RegistryObject<Item> GRANITE_BRICK_SLAB = block(RedevModBlocks.GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> GRANITE_BRICK_WALL = block(RedevModBlocks.GRANITE_BRICK_WALL);
	public static final RegistryObject<Item> GREEN_FRAMED_GLASS = block(RedevModBlocks.GREEN_FRAMED_GLASS);
	public static final RegistryObject<Item> LIME_FRAMED_GLASS = block(RedevModBlocks.LIME_FRAMED_GLASS);
	public static final RegistryObject<Item> CYAN_FRAMED_GLASS = block(RedevModBlocks.CYAN_FRAMED_GLASS);
	public static final RegistryObject<Item> LIGHT_BLUE_FRAMED_GLASS = block(RedevModBlocks.LIGHT_BLUE_FRAMED_GLASS);
	public static final RegistryObject<Item> BLUE_FRAMED_GLASS = block(RedevModBlocks.BLUE_FRAMED_GLASS);
	public static final RegistryObject<Item> PURPLE_FRAMED_GLASS = block(RedevModBlocks.PURPLE_FRAMED_GLASS);
	public static final RegistryObject<Item> MAGENTA_FRAMED_GLASS = block(RedevModBlocks.MAGENTA_FRAMED_GLASS);
	public static final RegistryObject<Item> PINK_FRAMED_GLASS = block(RedevModBlocks.PINK_FRAMED_GLASS);
	public static final RegistryObject<Item> RED_FRAMED_GLASS = block(RedevModBlocks.RED_FRAMED_GLASS);
	public static final RegistryObject<Item> ORANGE_FRAMED_GLASS = block(RedevModBlocks.ORANGE_FRAMED_GLASS);
	public static final RegistryObject<Item> YELLOW_FRAMED_GLASS = block(RedevModBlocks.YELLOW_FRAMED_GLASS);
	public static final RegistryObject<Item> BROWN_FRAMED_GLASS = block(RedevModBlocks.BROWN_FRAMED_GLASS);
	public static final RegistryObject<Item> BLACK_FRAMED_GLASS = block(RedevModBlocks.BLACK_FRAMED_GLASS);
	public static final RegistryObject<Item> GRAY_FRAMED_GLASS = block(RedevModBlocks.GRAY_FRAMED_GLASS);
	public static final RegistryObject<Item> LIGHT_GRAY_FRAMED_GLASS = block(RedevModBlocks.LIGHT_GRAY_FRAMED_GLASS);
	public static final RegistryObject<Item> WHITE_FRAMED_GLASS = block(RedevModBlocks.WHITE_FRAMED_GLASS);
	public static final RegistryObject<Item> DEATHCAP_MUSHROOM = block(RedevModBlocks.DEATHCAP_MUSHROOM);
	/**
	 * The copper door uses doubleBlock and its trapdoor uses block(). Every trapdoor in this file
	 * gets a plain BlockItem, and every door gets a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> COPPER_DOOR = doubleBlock(RedevModBlocks.COPPER_DOOR);
	public static final RegistryObject<Item> COPPER_TRAPDOOR = block(RedevModBlocks.COPPER_TRAPDOOR);
	/**
	 * Six direct items, from the amethyst charm to the evoker fang, that need only a name and a
	 * constructor here.
	 */
	public static final RegistryObject<Item> AMETHYST_CHARM = REGISTRY.register("amethyst_charm", () -> new AmethystCharmItem());
	public static final RegistryObject<Item> BEESWAX = REGISTRY.register("beeswax", () -> new BeeswaxItem());
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	public static final RegistryObject<Item> EMERALD_SHARD = REGISTRY.register("emerald_shard", () -> new EmeraldShardItem());
	public static final RegistryObject<Item> GHAST_PEPPER = REGISTRY.register("ghast_pepper", () -> new GhastPepperItem());
	public static final RegistryObject<Item> EVOKER_FANG = REGISTRY.register("evoker_fang", () -> new EvokerFangItem());
	/**
	 * Sixteen coloured stools. Like the framed glass, they start at green, and each is a plain
	 * block item.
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
	/**
	 * BRAZIER and SOUL_BRAZIER are two blocks with two items. The soul variants in this file, such
	 * as SOUL_JACK_O_LANTERN and SOUL_CANDLE, are all separate entries, not states of another
	 * entry.
	 */
	public static final RegistryObject<Item> BRAZIER = block(RedevModBlocks.BRAZIER);
	public static final RegistryObject<Item> SOUL_BRAZIER = block(RedevModBlocks.SOUL_BRAZIER);
	public static final RegistryObject<Item> AMETHYST_CHIME = block(RedevModBlocks.AMETHYST_CHIME);
	public static final RegistryObject<Item> SAGUARO = block(RedevModBlocks.SAGUARO);
	public static final RegistryObject<Item> GUARDIAN_SPINE = block(RedevModBlocks.GUARDIAN_SPINE);
	/**
	 * PRISMARINE is a direct item whose registry name is redev:prismarine. The redev namespace
	 * keeps it apart from any vanilla entry with the same path, so the two do not clash.
	 */
	public static final RegistryObject<Item> PRISMARINE = REGISTRY.register("prismarine", () -> new PrismarineItem());
	/**
	 * A run of direct items with food-like names. Any food values they have are set inside their
	 * own classes, since nothing here passes food properties.
	 */
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_CARROT = REGISTRY.register("enchanted_golden_carrot", () -> new EnchantedGoldenCarrotItem());
	public static final RegistryObject<Item> GOLDEN_PEPPER = REGISTRY.register("golden_pepper", () -> new GoldenPepperItem());
	public static final RegistryObject<Item> SLICED_BREAD = REGISTRY.register("sliced_bread", () -> new SlicedBreadItem());
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
	public static final RegistryObject<Item> RAVAGED_BEEF = REGISTRY.register("ravaged_beef", () -> new RavagedBeefItem());
	public static final RegistryObject<Item> RAVAGED_STEAK = REGISTRY.register("ravaged_steak", () -> new RavagedSteakItem());
	public static final RegistryObject<Item> CONVEYOR_BELT = block(RedevModBlocks.CONVEYOR_BELT);
	/**
	 * RAVAGER_HORN is a direct item, and RAVAGER_ARROW later is a different class. A shared word
	 * in the name does not link entries in this file.
	 */
	public static final RegistryObject<Item> RAVAGER_HORN = REGISTRY.register("ravager_horn", () -> new RavagerHornItem());
	public static final RegistryObject<Item> CHORUS_STEW = REGISTRY.register("chorus_stew", () -> new ChorusStewItem());
	public static final RegistryObject<Item> FAN_BLOCK = block(RedevModBlocks.FAN_BLOCK);
	public static final RegistryObject<Item> GOLDEN_CHORUS_FRUIT = REGISTRY.register("golden_chorus_fruit", () -> new GoldenChorusFruitItem());
	public static final RegistryObject<Item> RUBY_BEETROOT = REGISTRY.register("ruby_beetroot", () -> new RubyBeetrootItem());
	/**
	 * Polished tuff with stairs and slab. Cobbled tuff, and later its stairs, slab and wall, are
	 * separate entries further down.
	 */
	public static final RegistryObject<Item> POLISHED_TUFF = block(RedevModBlocks.POLISHED_TUFF);
	public static final RegistryObject<Item> POLISHED_TUFF_STAIRS = block(RedevModBlocks.POLISHED_TUFF_STAIRS);
	public static final RegistryObject<Item> POLISHED_TUFF_SLAB = block(RedevModBlocks.POLISHED_TUFF_SLAB);
	/**
	 * The vanguard egg. The VANGUARD_ARMOR pieces and VANGUARD_SHIELD are separate direct items
	 * registered much later, and of those only the shield is used again in clientLoad.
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
	 * The entries passed to doubleBlock, besides doors, are FLOURISHING_FERNS and ANCIENT_GRASS
	 * here and HEMLOCK, CATTAILS, SPEED_WHEAT, TALL_END_FERN, TALL_GILDED_CORAL, CHORUS_GRASS and
	 * TALL_CHORUS_SAPLING later.
	 */
	public static final RegistryObject<Item> FLOURISHING_FERNS = doubleBlock(RedevModBlocks.FLOURISHING_FERNS);
	public static final RegistryObject<Item> ANCIENT_GRASS = doubleBlock(RedevModBlocks.ANCIENT_GRASS);
	public static final RegistryObject<Item> BURSTBLOSSOM = block(RedevModBlocks.BURSTBLOSSOM);
	public static final RegistryObject<Item> WITHERING_SHARDS = REGISTRY.register("withering_shards", () -> new WitheringShardsItem());
	public static final RegistryObject<Item> BOTTLE_OF_ENCHANTED_SPIT = REGISTRY.register("bottle_of_enchanted_spit", () -> new BottleOfEnchantedSpitItem());
	public static final RegistryObject<Item> MUNCHKIN_SPAWN_EGG = REGISTRY.register("munchkin_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.MUNCHKIN, -8394436, -11365335, new Item.Properties()));
	/**
	 * ENDER_CHECKPOINT, BEACH_TORCH and FLOURISHING_END_STONE are plain block items. A torch block
	 * given to block() gets an ordinary BlockItem like any other block.
	 */
	public static final RegistryObject<Item> ENDER_CHECKPOINT = block(RedevModBlocks.ENDER_CHECKPOINT);
	public static final RegistryObject<Item> BEACH_TORCH = block(RedevModBlocks.BEACH_TORCH);
	public static final RegistryObject<Item> FLOURISHING_END_STONE = block(RedevModBlocks.FLOURISHING_END_STONE);
	/**
	 * HEMLOCK goes through doubleBlock between two block() entries. The helper is chosen for each
	 * entry, not for a group.
	 */
	public static final RegistryObject<Item> HEMLOCK = doubleBlock(RedevModBlocks.HEMLOCK);
	public static final RegistryObject<Item> SPIKE_BLOCK = block(RedevModBlocks.SPIKE_BLOCK);
	public static final RegistryObject<Item> CRACKED_PRISMARINE_BRICKS = block(RedevModBlocks.CRACKED_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> BARNACLE_SPAWN_EGG = REGISTRY.register("barnacle_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.BARNACLE, -13512501, -15241216, new Item.Properties()));
	/**
	 * Crystalline gelatin, tiger lily, endslag, scorchshrub and overlain end stone are single
	 * block items. GELATIN_CRYSTAL after them is a direct item with its own literal name.
	 */
	public static final RegistryObject<Item> CRYSTALLINE_GELATIN = block(RedevModBlocks.CRYSTALLINE_GELATIN);
	public static final RegistryObject<Item> TIGER_LILY = block(RedevModBlocks.TIGER_LILY);
	public static final RegistryObject<Item> ENDSLAG = block(RedevModBlocks.ENDSLAG);
	public static final RegistryObject<Item> SCORCHSHRUB = block(RedevModBlocks.SCORCHSHRUB);
	public static final RegistryObject<Item> OVERLAIN_END_STONE = block(RedevModBlocks.OVERLAIN_END_STONE);
	public static final RegistryObject<Item> GELATIN_CRYSTAL = REGISTRY.register("gelatin_crystal", () -> new GelatinCrystalItem());
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.FIREFLY, -12115434, -4784384, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_COMMUNICATOR = REGISTRY.register("ender_communicator", () -> new EnderCommunicatorItem());
	/**
	 * Polished tuff tiles with stairs and slab, separate from POLISHED_TUFF above because each is
	 * its own block holder.
	 */
	public static final RegistryObject<Item> POLISHED_TUFF_TILES = block(RedevModBlocks.POLISHED_TUFF_TILES);
	public static final RegistryObject<Item> POLISHED_TUFF_TILE_STAIRS = block(RedevModBlocks.POLISHED_TUFF_TILE_STAIRS);
	public static final RegistryObject<Item> POLISHED_TUFF_TILE_SLAB = block(RedevModBlocks.POLISHED_TUFF_TILE_SLAB);
	/**
	 * The sherds and the ceramic template are direct items. The shattered sherd has its own class,
	 * so it is not a state of POTTERY_SHERD.
	 */
	public static final RegistryObject<Item> POTTERY_SHERD = REGISTRY.register("pottery_sherd", () -> new PotterySherdItem());
	public static final RegistryObject<Item> SHATTERED_POTTERY_SHERD = REGISTRY.register("shattered_pottery_sherd", () -> new ShatteredPotterySherdItem());
	public static final RegistryObject<Item> CERAMIC_TEMPLATE = REGISTRY.register("ceramic_template", () -> new CeramicTemplateItem());
	/**
	 * The tidal upgrade template comes first, then the four tidal tools. This file does not define
	 * which template upgrades which tool.
	 */
	public static final RegistryObject<Item> TIDAL_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("tidal_upgrade_smithing_template", () -> new TidalUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> TIDAL_BATTLEAXE = REGISTRY.register("tidal_battleaxe", () -> new TidalBattleaxeItem());
	public static final RegistryObject<Item> TIDAL_PICKAXE = REGISTRY.register("tidal_pickaxe", () -> new TidalPickaxeItem());
	public static final RegistryObject<Item> TIDAL_SPADE = REGISTRY.register("tidal_spade", () -> new TidalSpadeItem());
	public static final RegistryObject<Item> TIDAL_SCYTHE = REGISTRY.register("tidal_scythe", () -> new TidalScytheItem());
	public static final RegistryObject<Item> MARSH_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("marsh_upgrade_smithing_template", () -> new MarshUpgradeSmithingTemplateItem());
	/**
	 * The ostrich egg, followed by raw and cooked drumsticks as direct items.
	 */
	public static final RegistryObject<Item> OSTRICH_SPAWN_EGG = REGISTRY.register("ostrich_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.OSTRICH, -14542561, -2570072, new Item.Properties()));
	public static final RegistryObject<Item> OSTRICH_DRUMSTICK = REGISTRY.register("ostrich_drumstick", () -> new OstrichDrumstickItem());
	public static final RegistryObject<Item> COOKED_OSTRICH_DRUMSTICK = REGISTRY.register("cooked_ostrich_drumstick", () -> new CookedOstrichDrumstickItem());
	/**
	 * From PALM_LOG to PALM_BUTTON there are fifteen entries: fourteen through block(), PALM_CROWN
	 * among them, and the door through doubleBlock.
	 */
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
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(RedevModBlocks.PALM_DOOR);
	public static final RegistryObject<Item> PALM_TRAPDOOR = block(RedevModBlocks.PALM_TRAPDOOR);
	public static final RegistryObject<Item> PALM_CROWN = block(RedevModBlocks.PALM_CROWN);
	public static final RegistryObject<Item> PALM_BUTTON = block(RedevModBlocks.PALM_BUTTON);
	/**
	 * COCONUT and WILD_COCONUT are blocks with items, while COCONUT_SLICE and COCONUT_SHELL are
	 * direct items named by literals.
	 */
	public static final RegistryObject<Item> COCONUT = block(RedevModBlocks.COCONUT);
	public static final RegistryObject<Item> WILD_COCONUT = block(RedevModBlocks.WILD_COCONUT);
	public static final RegistryObject<Item> COCONUT_SLICE = REGISTRY.register("coconut_slice", () -> new CoconutSliceItem());
	public static final RegistryObject<Item> COCONUT_SHELL = REGISTRY.register("coconut_shell", () -> new CoconutShellItem());
	public static final RegistryObject<Item> MUSIC_DISC_2 = REGISTRY.register("music_disc_2", () -> new MusicDisc2Item());
	public static final RegistryObject<Item> BARREL_CACTUS = block(RedevModBlocks.BARREL_CACTUS);
	public static final RegistryObject<Item> PALM_SAPLING = block(RedevModBlocks.PALM_SAPLING);
	/**
	 * Baobab trunk, stripped trunk, wood, stripped wood, leaves and seeds. The seeds are a block
	 * item too, so using the item places the RedevModBlocks entry.
	 */
	public static final RegistryObject<Item> BAOBAB_TRUNK = block(RedevModBlocks.BAOBAB_TRUNK);
	public static final RegistryObject<Item> STRIPPED_BAOBAB_TRUNK = block(RedevModBlocks.STRIPPED_BAOBAB_TRUNK);
	public static final RegistryObject<Item> BAOBAB_WOOD = block(RedevModBlocks.BAOBAB_WOOD);
	public static final RegistryObject<Item> STRIPPED_BAOBAB_WOOD = block(RedevModBlocks.STRIPPED_BAOBAB_WOOD);
	public static final RegistryObject<Item> BAOBAB_LEAVES = block(RedevModBlocks.BAOBAB_LEAVES);
	public static final RegistryObject<Item> BAOBAB_SEEDS = block(RedevModBlocks.BAOBAB_SEEDS);
	/**
	 * BAOBAB_FRUIT, by contrast, is a direct item; this file gives it no block to place.
	 */
	public static final RegistryObject<Item> BAOBAB_FRUIT = REGISTRY.register("baobab_fruit", () -> new BaobabFruitItem());
	public static final RegistryObject<Item> VULTURE_SPAWN_EGG = REGISTRY.register("vulture_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.VULTURE, -10538205, -2242392, new Item.Properties()));
	/**
	 * MEERKAT_SPAWN_EGG is written on one line, unlike the eggs above, but the call is the same: a
	 * holder, two colour ints and a new Properties.
	 */
	public static final RegistryObject<Item> MEERKAT_SPAWN_EGG = REGISTRY.register("meerkat_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.MEERKAT, -3575744, -336199, new Item.Properties()));
	public static final RegistryObject<Item> PRICKLY_PEAR = REGISTRY.register("prickly_pear", () -> new PricklyPearItem());
	public static final RegistryObject<Item> STONE_GOLEM_SPAWN_EGG = REGISTRY.register("stone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.STONE_GOLEM, -4473925, -12237499, new Item.Properties()));
	/**
	 * POUCH_OF_POTIONOUS_SEEDS starts a run of direct items. The blank line after it has no
	 * effect.
	 */
	public static final RegistryObject<Item> POUCH_OF_POTIONOUS_SEEDS = REGISTRY.register("pouch_of_potionous_seeds", () -> new PouchOfPotionousSeedsItem());

	/**
	 * The satchel, gong, horn, feather, harvester and tome are direct items. In this run each
	 * field name is the upper-case form of its registry path.
	 */
	public static final RegistryObject<Item> SATCHEL_OF_SHOCKING = REGISTRY.register("satchel_of_shocking", () -> new SatchelOfShockingItem());
	public static final RegistryObject<Item> GONG_OF_WEAKENING = REGISTRY.register("gong_of_weakening", () -> new GongOfWeakeningItem());
	public static final RegistryObject<Item> HORN_OF_GALES = REGISTRY.register("horn_of_gales", () -> new HornOfGalesItem());
	public static final RegistryObject<Item> LUCKLESS_FEATHER = REGISTRY.register("luckless_feather", () -> new LucklessFeatherItem());
	public static final RegistryObject<Item> SOUL_HARVESTER = REGISTRY.register("soul_harvester", () -> new SoulHarvesterItem());
	public static final RegistryObject<Item> UPDRAFT_TOME = REGISTRY.register("updraft_tome", () -> new UpdraftTomeItem());
	/**
	 * MATTOCK, POWERSHAKER and LIGHTNING_ROD are direct items. LIGHTNING_ROD here is
	 * redev:lightning_rod and, because of the namespace, is distinct from any vanilla entry with
	 * that path.
	 */
	public static final RegistryObject<Item> MATTOCK = REGISTRY.register("mattock", () -> new MattockItem());
	public static final RegistryObject<Item> POWERSHAKER = REGISTRY.register("powershaker", () -> new PowershakerItem());
	public static final RegistryObject<Item> LIGHTNING_ROD = REGISTRY.register("lightning_rod", () -> new LightningRodItem());
	public static final RegistryObject<Item> GLOWSHROOM = block(RedevModBlocks.GLOWSHROOM);
	public static final RegistryObject<Item> SOUL_KNIFE = REGISTRY.register("soul_knife", () -> new SoulKnifeItem());
	/**
	 * Upgrade templates for cutlass, mace and anchor sit before the anchors. The daggers, maces
	 * and cutlasses themselves come much later, from DAGGER_UPGRADE_SMITHING_TEMPLATE on.
	 */
	public static final RegistryObject<Item> CUTLASS_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("cutlass_upgrade_smithing_template", () -> new CutlassUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> MACE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("mace_upgrade_smithing_template", () -> new MaceUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> ANCHOR_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("anchor_upgrade_smithing_template", () -> new AnchorUpgradeSmithingTemplateItem());
	/**
	 * Anchors in four entries, each with its own class. ANCHOR has no material prefix, unlike the
	 * golden, diamond and netherite anchors.
	 */
	public static final RegistryObject<Item> ANCHOR = REGISTRY.register("anchor", () -> new AnchorItem());
	public static final RegistryObject<Item> GOLDEN_ANCHOR = REGISTRY.register("golden_anchor", () -> new GoldenAnchorItem());
	public static final RegistryObject<Item> DIAMOND_ANCHOR = REGISTRY.register("diamond_anchor", () -> new DiamondAnchorItem());
	public static final RegistryObject<Item> NETHERITE_ANCHOR = REGISTRY.register("netherite_anchor", () -> new NetheriteAnchorItem());
	public static final RegistryObject<Item> ENCHANTED_MUSIC_DISC = REGISTRY.register("enchanted_music_disc", () -> new EnchantedMusicDiscItem());
	public static final RegistryObject<Item> KEY_GOLEM_BLOCK = block(RedevModBlocks.KEY_GOLEM_BLOCK);
	/**
	 * The crab egg, followed by the crab claw. The egg and the claw are independent entries here.
	 */
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.CRAB, -11237656, -1082054, new Item.Properties()));
	public static final RegistryObject<Item> CRAB_CLAW = REGISTRY.register("crab_claw", () -> new CrabClawItem());
	/**
	 * The armadillo egg, the scute item and the scute block. The chestplate built from
	 * ArmadilloShellItem is registered much later.
	 */
	public static final RegistryObject<Item> ARMADILLO_SPAWN_EGG = REGISTRY.register("armadillo_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.ARMADILLO, -9092561, -3703718, new Item.Properties()));
	public static final RegistryObject<Item> ARMADILLO_SCUTE = REGISTRY.register("armadillo_scute", () -> new ArmadilloScuteItem());
	public static final RegistryObject<Item> ARMADILLO_SCUTE_BLOCK = block(RedevModBlocks.ARMADILLO_SCUTE_BLOCK);
	public static final RegistryObject<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.PENGUIN, -8813349, -997058, new Item.Properties()));
	public static final RegistryObject<Item> BUCKLER = REGISTRY.register("buckler", () -> new BucklerItem());
	public static final RegistryObject<Item> WISP_SPAWN_EGG = REGISTRY.register("wisp_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.WISP, -6684724, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_HEART = block(RedevModBlocks.REDSTONE_HEART);
	/**
	 * Amethyst building blocks, twelve block items: polished block, bricks with slab, stairs and
	 * wall, tiles with slab and stairs, chiseled, polished slab and stairs, and glass.
	 */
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
	 * Five brew items, each with its own class. All five names end in _brew.
	 */
	public static final RegistryObject<Item> SHADOW_BREW = REGISTRY.register("shadow_brew", () -> new ShadowBrewItem());
	public static final RegistryObject<Item> DENSE_BREW = REGISTRY.register("dense_brew", () -> new DenseBrewItem());
	public static final RegistryObject<Item> OAKWOOD_BREW = REGISTRY.register("oakwood_brew", () -> new OakwoodBrewItem());
	public static final RegistryObject<Item> SWEET_BREW = REGISTRY.register("sweet_brew", () -> new SweetBrewItem());
	public static final RegistryObject<Item> SPICE_BREW = REGISTRY.register("spice_brew", () -> new SpiceBrewItem());
	public static final RegistryObject<Item> COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("copper_golem_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.COPPER_GOLEM, -6073546, -353659, new Item.Properties()));
	public static final RegistryObject<Item> KEYHOLE_BLOCK = block(RedevModBlocks.KEYHOLE_BLOCK);
	public static final RegistryObject<Item> NETHER_PEARL = REGISTRY.register("nether_pearl", () -> new NetherPearlItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	/**
	 * From here to ENTERTAINER_BOOTS, twelve armour sets are registered in full, four pieces each,
	 * forty-eight entries: guard, climbing, soul, grim, spindle, shulker, frosted, gilded, ocelot,
	 * spelunking, evocation and entertainer.
	 */
	public static final RegistryObject<Item> GUARD_HELMET = REGISTRY.register("guard_helmet", () -> new GuardItem.Helmet());
	public static final RegistryObject<Item> GUARD_CHESTPLATE = REGISTRY.register("guard_chestplate", () -> new GuardItem.Chestplate());
	public static final RegistryObject<Item> GUARD_LEGGINGS = REGISTRY.register("guard_leggings", () -> new GuardItem.Leggings());
	public static final RegistryObject<Item> GUARD_BOOTS = REGISTRY.register("guard_boots", () -> new GuardItem.Boots());
	public static final RegistryObject<Item> CLIMBING_HELMET = REGISTRY.register("climbing_helmet", () -> new ClimbingItem.Helmet());
	public static final RegistryObject<Item> CLIMBING_CHESTPLATE = REGISTRY.register("climbing_chestplate", () -> new ClimbingItem.Chestplate());
	public static final RegistryObject<Item> CLIMBING_LEGGINGS = REGISTRY.register("climbing_leggings", () -> new ClimbingItem.Leggings());
	public static final RegistryObject<Item> CLIMBING_BOOTS = REGISTRY.register("climbing_boots", () -> new ClimbingItem.Boots());
	/**
	 * The soul pieces come from SoulItem. SOUL_BRAZIER and SOUL_KNIFE elsewhere are unrelated
	 * entries despite the shared word.
	 */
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
	/**
	 * The gilded armour is built from GildedItem, a different class from GildedGauntletItem and
	 * GildedLeatherItem registered later.
	 */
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
	 * Five animal spawn eggs in a row, all on single lines. Their entity holders come from
	 * RedevModEntities, and like every egg in the file each name ends in _spawn_egg.
	 */
	public static final RegistryObject<Item> RASCAL_SPAWN_EGG = REGISTRY.register("rascal_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.RASCAL, -8214881, -3962033, new Item.Properties()));
	public static final RegistryObject<Item> RED_PANDA_SPAWN_EGG = REGISTRY.register("red_panda_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.RED_PANDA, -4233653, -2566959, new Item.Properties()));
	public static final RegistryObject<Item> FERRET_SPAWN_EGG = REGISTRY.register("ferret_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.FERRET, -8820897, -2174518, new Item.Properties()));
	public static final RegistryObject<Item> SKUNK_SPAWN_EGG = REGISTRY.register("skunk_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.SKUNK, -11974065, -5702604, new Item.Properties()));
	public static final RegistryObject<Item> BADGER_SPAWN_EGG = REGISTRY.register("badger_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.BADGER, -12107458, -5395541, new Item.Properties()));


	/**
	 * BANNER_OF_COURAGE is a direct item with its own class. The file does not connect it to the
	 * banner pattern items near the end.
	 */
	public static final RegistryObject<Item> BANNER_OF_COURAGE = REGISTRY.register("banner_of_courage", () -> new BannerOfCourageItem());
	public static final RegistryObject<Item> GLARE_SPAWN_EGG = REGISTRY.register("glare_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.GLARE, -9666511, -1927608, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_OF_NETHERITE_SCRAP = block(RedevModBlocks.BLOCK_OF_NETHERITE_SCRAP);
	/**
	 * FLAMES_OF_CREATION is the only item given a custom property name,
	 * redev:flames_of_creation_flame_state, in clientLoad. clientLoad reads this holder with
	 * get(), which works only once the item has been registered.
	 */
	public static final RegistryObject<Item> FLAMES_OF_CREATION = REGISTRY.register("flames_of_creation", () -> new FlamesOfCreationItem());
	/**
	 * Basalt building blocks: five full blocks, five slabs, five stairs and two walls, making
	 * seventeen block items up to BEVELED_BASALT_BRICK_WALL.
	 */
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
	/**
	 * The cactus paddle, leather and salad are direct items.
	 */
	public static final RegistryObject<Item> CACTUS_PADDLE = REGISTRY.register("cactus_paddle", () -> new CactusPaddleItem());
	public static final RegistryObject<Item> CACTUS_LEATHER = REGISTRY.register("cactus_leather", () -> new CactusLeatherItem());
	public static final RegistryObject<Item> CACTUS_SALAD = REGISTRY.register("cactus_salad", () -> new CactusSaladItem());
	/**
	 * ENCHANTED_FLINT_AND_STEEL is a direct item, while ENCHANTED_FIRE and ENCHANTED_FIRE_BASE get
	 * block items like any other block, because block() wraps whatever holder it is given.
	 */
	public static final RegistryObject<Item> ENCHANTED_FLINT_AND_STEEL = REGISTRY.register("enchanted_flint_and_steel", () -> new EnchantedFlintAndSteelItem());
	public static final RegistryObject<Item> ENCHANTED_FIRE = block(RedevModBlocks.ENCHANTED_FIRE);
	public static final RegistryObject<Item> ENCHANTED_FIRE_BASE = block(RedevModBlocks.ENCHANTED_FIRE_BASE);
	/**
	 * WILDFIRE_SHIELD is one of the two items that clientLoad gives the blocking property, so a
	 * model override can read that value for it.
	 */
	public static final RegistryObject<Item> WILDFIRE_SHIELD = REGISTRY.register("wildfire_shield", () -> new WildfireShieldItem());
	public static final RegistryObject<Item> SCAFFOLDING_FRAME = block(RedevModBlocks.SCAFFOLDING_FRAME);
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	/**
	 * Stone tiles in plain, dirty and sandy forms with slabs and stairs, plus a pillar, stoneheld
	 * bricks, a chiseled pillar, polished stone and a tile wall.
	 */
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
	/**
	 * Cobbled tuff's stairs, slab and wall, registered apart from the COBBLED_TUFF entry declared
	 * earlier next to the crate.
	 */
	public static final RegistryObject<Item> COBBLED_TUFF_STAIRS = block(RedevModBlocks.COBBLED_TUFF_STAIRS);
	public static final RegistryObject<Item> COBBLED_TUFF_SLAB = block(RedevModBlocks.COBBLED_TUFF_SLAB);
	public static final RegistryObject<Item> COBBLED_TUFF_WALL = block(RedevModBlocks.COBBLED_TUFF_WALL);
	/**
	 * The andesite tiles set: six block items, the tiles with stairs, slab and wall, a pillar and
	 * a chiseled form.
	 */
	public static final RegistryObject<Item> POLISHED_ANDESITE_TILES = block(RedevModBlocks.POLISHED_ANDESITE_TILES);
	public static final RegistryObject<Item> POLISHED_ANDESITE_TILE_STAIRS = block(RedevModBlocks.POLISHED_ANDESITE_TILE_STAIRS);
	public static final RegistryObject<Item> POLISHED_ANDESITE_TILE_SLAB = block(RedevModBlocks.POLISHED_ANDESITE_TILE_SLAB);
	public static final RegistryObject<Item> POLISHED_ANDESITE_TILE_WALL = block(RedevModBlocks.POLISHED_ANDESITE_TILE_WALL);
	public static final RegistryObject<Item> POLISHED_ANDESITE_PILLAR = block(RedevModBlocks.POLISHED_ANDESITE_PILLAR);
	public static final RegistryObject<Item> CHISELED_ANDESITE_TILES = block(RedevModBlocks.CHISELED_ANDESITE_TILES);
	/**
	 * Polished diorite bricks with a chiseled form, stairs, slab and wall.
	 */
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICKS = block(RedevModBlocks.POLISHED_DIORITE_BRICKS);
	public static final RegistryObject<Item> CHISELED_POLISHED_DIORITE = block(RedevModBlocks.CHISELED_POLISHED_DIORITE);
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICK_STAIRS = block(RedevModBlocks.POLISHED_DIORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICK_SLAB = block(RedevModBlocks.POLISHED_DIORITE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICK_WALL = block(RedevModBlocks.POLISHED_DIORITE_BRICK_WALL);
	/**
	 * Marble, polished marble and polished marble bricks, each with stairs and slab, walls for raw
	 * and brick, plus chiseled and pillar forms: thirteen block items.
	 */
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
	/**
	 * Thirteen tables, one per wood type from oak to palm, each its own block. The thirteen
	 * matching chairs follow, with CATTAILS registered among them.
	 */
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
	/**
	 * CATTAILS is a doubleBlock entry placed among the chairs. Moving it would change nothing but
	 * the order in which the holders are created.
	 */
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
	/**
	 * Two armour trim templates, chain and plate. Their names end in
	 * _armor_trim_smithing_template, unlike the upgrade templates.
	 */
	public static final RegistryObject<Item> CHAIN_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("chain_armor_trim_smithing_template", () -> new ChainArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> PLATE_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("plate_armor_trim_smithing_template", () -> new PlateArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> FORTUNE_FLOWER = block(RedevModBlocks.FORTUNE_FLOWER);
	/**
	 * The field and registry name end in _bucket while the class is VoidLiquidItem. The acid,
	 * sludge and flowing mud buckets registered later follow the same naming.
	 */
	public static final RegistryObject<Item> VOID_LIQUID_BUCKET = REGISTRY.register("void_liquid_bucket", () -> new VoidLiquidItem());
	public static final RegistryObject<Item> BLOCK_OF_VOID = block(RedevModBlocks.BLOCK_OF_VOID);
	/**
	 * Coroite: a raw block, bricks with slab, stairs and wall, and a pillar.
	 */
	public static final RegistryObject<Item> COROITE = block(RedevModBlocks.COROITE);
	public static final RegistryObject<Item> COROITE_BRICKS = block(RedevModBlocks.COROITE_BRICKS);
	public static final RegistryObject<Item> COROITE_BRICK_SLAB = block(RedevModBlocks.COROITE_BRICK_SLAB);
	public static final RegistryObject<Item> COROITE_BRICK_STAIRS = block(RedevModBlocks.COROITE_BRICK_STAIRS);
	public static final RegistryObject<Item> COROITE_BRICK_WALL = block(RedevModBlocks.COROITE_BRICK_WALL);
	public static final RegistryObject<Item> COROITE_PILLAR = block(RedevModBlocks.COROITE_PILLAR);
	/**
	 * Endurite in raw, polished and polished-brick forms with stairs, slabs and walls: eleven
	 * block items up to POLISHED_ENDURITE_BRICK_WALL.
	 */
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
	/**
	 * Slagged end stone bricks with stairs, slab and wall.
	 */
	public static final RegistryObject<Item> SLAGGED_END_STONE_BRICKS = block(RedevModBlocks.SLAGGED_END_STONE_BRICKS);
	public static final RegistryObject<Item> SLAGGED_END_STONE_BRICK_STAIRS = block(RedevModBlocks.SLAGGED_END_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SLAGGED_END_STONE_BRICK_SLAB = block(RedevModBlocks.SLAGGED_END_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> SLAGGED_END_STONE_BRICK_WALL = block(RedevModBlocks.SLAGGED_END_STONE_BRICK_WALL);
	/**
	 * The pharloom wood set: sapling, log, wood, their stripped forms, leaves, planks, fence and
	 * gate, then slab, stairs, a door through doubleBlock, trapdoor, button and pressure plate.
	 * The blank lines inside the run have no effect.
	 */
	public static final RegistryObject<Item> PHARLOOM_SAPLING = block(RedevModBlocks.PHARLOOM_SAPLING);
	public static final RegistryObject<Item> PHARLOOM_LOG = block(RedevModBlocks.PHARLOOM_LOG);
	public static final RegistryObject<Item> PHARLOOM_WOOD = block(RedevModBlocks.PHARLOOM_WOOD);
	public static final RegistryObject<Item> STRIPPED_PHARLOOM_LOG = block(RedevModBlocks.STRIPPED_PHARLOOM_LOG);
	public static final RegistryObject<Item> STRIPPED_PHARLOOM_WOOD = block(RedevModBlocks.STRIPPED_PHARLOOM_WOOD);
	public static final RegistryObject<Item> PHARLOOM_LEAVES = block(RedevModBlocks.PHARLOOM_LEAVES);
	public static final RegistryObject<Item> PHARLOOM_PLANKS = block(RedevModBlocks.PHARLOOM_PLANKS);
	public static final RegistryObject<Item> PHARLOOM_FENCE = block(RedevModBlocks.PHARLOOM_FENCE);
	public static final RegistryObject<Item> PHARLOOM_FENCE_GATE = block(RedevModBlocks.PHARLOOM_FENCE_GATE);


	public static final RegistryObject<Item> PHARLOOM_SLAB = block(RedevModBlocks.PHARLOOM_SLAB);
	public static final RegistryObject<Item> PHARLOOM_STAIRS = block(RedevModBlocks.PHARLOOM_STAIRS);
	public static final RegistryObject<Item> PHARLOOM_DOOR = doubleBlock(RedevModBlocks.PHARLOOM_DOOR);
	public static final RegistryObject<Item> PHARLOOM_TRAPDOOR = block(RedevModBlocks.PHARLOOM_TRAPDOOR);
	public static final RegistryObject<Item> PHARLOOM_BUTTON = block(RedevModBlocks.PHARLOOM_BUTTON);
	public static final RegistryObject<Item> PHARLOOM_PRESSURE_PLATE = block(RedevModBlocks.PHARLOOM_PRESSURE_PLATE);
	/**
	 * Pharloom bark planks repeat the plank-based half of the pharloom set, from fence to pressure
	 * plate, with their own door through doubleBlock.
	 */
	public static final RegistryObject<Item> PHARLOOM_BARK_PLANKS = block(RedevModBlocks.PHARLOOM_BARK_PLANKS);
	public static final RegistryObject<Item> PHARLOOM_BARK_FENCE = block(RedevModBlocks.PHARLOOM_BARK_FENCE);
	public static final RegistryObject<Item> PHARLOOM_BARK_FENCE_GATE = block(RedevModBlocks.PHARLOOM_BARK_FENCE_GATE);
	public static final RegistryObject<Item> PHARLOOM_BARK_SLAB = block(RedevModBlocks.PHARLOOM_BARK_SLAB);
	public static final RegistryObject<Item> PHARLOOM_BARK_STAIRS = block(RedevModBlocks.PHARLOOM_BARK_STAIRS);
	public static final RegistryObject<Item> PHARLOOM_BARK_DOOR = doubleBlock(RedevModBlocks.PHARLOOM_BARK_DOOR);
	public static final RegistryObject<Item> PHARLOOM_BARK_TRAPDOOR = block(RedevModBlocks.PHARLOOM_BARK_TRAPDOOR);
	public static final RegistryObject<Item> PHARLOOM_BARK_BUTTON = block(RedevModBlocks.PHARLOOM_BARK_BUTTON);
	public static final RegistryObject<Item> PHARLOOM_BARK_PRESSURE_PLATE = block(RedevModBlocks.PHARLOOM_BARK_PRESSURE_PLATE);
	/**
	 * Four more eggs: watchling, endersent, blastling and snareling. The watchling and snareling
	 * eggs pass the same first colour int, so only their second colour tells them apart.
	 */
	public static final RegistryObject<Item> WATCHLING_SPAWN_EGG = REGISTRY.register("watchling_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.WATCHLING, -15329770, -11403202, new Item.Properties()));
	public static final RegistryObject<Item> ENDERSENT_SPAWN_EGG = REGISTRY.register("endersent_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.ENDERSENT, -13146005, -7090332, new Item.Properties()));
	public static final RegistryObject<Item> BLASTLING_SPAWN_EGG = REGISTRY.register("blastling_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.BLASTLING, -12901313, -65284, new Item.Properties()));
	public static final RegistryObject<Item> SNARELING_SPAWN_EGG = REGISTRY.register("snareling_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.SNARELING, -15329770, -5909468, new Item.Properties()));
	/**
	 * Chairs and tables for pharloom and pharloom bark, added after the other thirteen tables and
	 * chairs.
	 */
	public static final RegistryObject<Item> PHARLOOM_CHAIR = block(RedevModBlocks.PHARLOOM_CHAIR);
	public static final RegistryObject<Item> PHARLOOM_BARK_CHAIR = block(RedevModBlocks.PHARLOOM_BARK_CHAIR);
	public static final RegistryObject<Item> PHARLOOM_TABLE = block(RedevModBlocks.PHARLOOM_TABLE);
	public static final RegistryObject<Item> PHARLOOM_BARK_TABLE = block(RedevModBlocks.PHARLOOM_BARK_TABLE);
	public static final RegistryObject<Item> OVERGROWN_MUSHROOM = block(RedevModBlocks.OVERGROWN_MUSHROOM);
	public static final RegistryObject<Item> WARTSHROOM = block(RedevModBlocks.WARTSHROOM);
	/**
	 * Purpur tiles and purpur mosaic, each with stairs and slab.
	 */
	public static final RegistryObject<Item> PURPUR_TILES = block(RedevModBlocks.PURPUR_TILES);
	public static final RegistryObject<Item> PURPUR_MOSAIC = block(RedevModBlocks.PURPUR_MOSAIC);
	public static final RegistryObject<Item> PURPUR_TILE_STAIRS = block(RedevModBlocks.PURPUR_TILE_STAIRS);
	public static final RegistryObject<Item> PURPUR_TILE_SLAB = block(RedevModBlocks.PURPUR_TILE_SLAB);
	public static final RegistryObject<Item> PURPUR_MOSAIC_STAIRS = block(RedevModBlocks.PURPUR_MOSAIC_STAIRS);
	public static final RegistryObject<Item> PURPUR_MOSAIC_SLAB = block(RedevModBlocks.PURPUR_MOSAIC_SLAB);
	public static final RegistryObject<Item> PRESENT = block(RedevModBlocks.PRESENT);
	public static final RegistryObject<Item> FORGED_CHAIN = block(RedevModBlocks.FORGED_CHAIN);
	public static final RegistryObject<Item> REDSTONE_CRYSTAL = block(RedevModBlocks.REDSTONE_CRYSTAL);
	public static final RegistryObject<Item> CANDLESTICK = block(RedevModBlocks.CANDLESTICK);
	public static final RegistryObject<Item> CHANDELIER = block(RedevModBlocks.CHANDELIER);
	/**
	 * Eight chandelier candle blocks, each with a separate lit block, give sixteen block items.
	 * Lit and unlit are distinct RedevModBlocks holders, so each needs its own entry here.
	 */
	public static final RegistryObject<Item> CHANDELIER_CANDLE_1 = block(RedevModBlocks.CHANDELIER_CANDLE_1);
	public static final RegistryObject<Item> CHANDELIER_CANDLE_LIT_1 = block(RedevModBlocks.CHANDELIER_CANDLE_LIT_1);
	public static final RegistryObject<Item> CHANDELIER_CANDLE_2 = block(RedevModBlocks.CHANDELIER_CANDLE_2);
	public static final RegistryObject<Item> CHANDELIER_CANDLE_LIT_2 = block(RedevModBlocks.CHANDELIER_CANDLE_LIT_2);
	public static final RegistryObject<Item> CHANDELIER_CANDLE_3 = block(RedevModBlocks.CHANDELIER_CANDLE_3);
	public static final RegistryObject<Item> CHANDELIER_CANDLE_LIT_3 = block(RedevModBlocks.CHANDELIER_CANDLE_LIT_3);
	public static final RegistryObject<Item> CHANDELIER_CANDLE_4 = block(RedevModBlocks.CHANDELIER_CANDLE_4);
	public static final RegistryObject<Item> CHANDELIER_CANDLE_LIT_4 = block(RedevModBlocks.CHANDELIER_CANDLE_LIT_4);
	public static final RegistryObject<Item> CHANDELIER_CANDLE_5 = block(RedevModBlocks.CHANDELIER_CANDLE_5);
	public static final RegistryObject<Item> CHANDELIER_CANDLE_LIT_5 = block(RedevModBlocks.CHANDELIER_CANDLE_LIT_5);
	public static final RegistryObject<Item> CHANDELIER_CANDLE_6 = block(RedevModBlocks.CHANDELIER_CANDLE_6);
	public static final RegistryObject<Item> CHANDELIER_CANDLE_LIT_6 = block(RedevModBlocks.CHANDELIER_CANDLE_LIT_6);
	public static final RegistryObject<Item> CHANDELIER_CANDLE_7 = block(RedevModBlocks.CHANDELIER_CANDLE_7);
	public static final RegistryObject<Item> CHANDELIER_CANDLE_LIT_7 = block(RedevModBlocks.CHANDELIER_CANDLE_LIT_7);
	public static final RegistryObject<Item> CHANDELIER_CANDLE_8 = block(RedevModBlocks.CHANDELIER_CANDLE_8);
	public static final RegistryObject<Item> CHANDELIER_CANDLE_LIT_8 = block(RedevModBlocks.CHANDELIER_CANDLE_LIT_8);
	/**
	 * Waxed skulls and waxed withered skulls also come as separate lit and unlit holders, four
	 * items in all.
	 */
	public static final RegistryObject<Item> WAXED_SKULL = block(RedevModBlocks.WAXED_SKULL);
	public static final RegistryObject<Item> WAXED_SKULL_LIT = block(RedevModBlocks.WAXED_SKULL_LIT);
	public static final RegistryObject<Item> WAXED_WITHERED_SKULL = block(RedevModBlocks.WAXED_WITHERED_SKULL);
	public static final RegistryObject<Item> WAXED_WITHERED_SKULL_LIT = block(RedevModBlocks.WAXED_WITHERED_SKULL_LIT);
	public static final RegistryObject<Item> SOUL_CANDLE = block(RedevModBlocks.SOUL_CANDLE);
	public static final RegistryObject<Item> SACK = block(RedevModBlocks.SACK);
	public static final RegistryObject<Item> WARNING_BELL = block(RedevModBlocks.WARNING_BELL);
	public static final RegistryObject<Item> WAX_PILLAR = block(RedevModBlocks.WAX_PILLAR);
	/**
	 * CANDLE_WICK and CANDLE_WICK_LIT follow the same lit and unlit split.
	 */
	public static final RegistryObject<Item> CANDLE_WICK = block(RedevModBlocks.CANDLE_WICK);
	public static final RegistryObject<Item> CANDLE_WICK_LIT = block(RedevModBlocks.CANDLE_WICK_LIT);
	/**
	 * Golden and copper bars and chains, four block items.
	 */
	public static final RegistryObject<Item> GOLDEN_BARS = block(RedevModBlocks.GOLDEN_BARS);
	public static final RegistryObject<Item> GOLDEN_CHAIN = block(RedevModBlocks.GOLDEN_CHAIN);
	public static final RegistryObject<Item> COPPER_BARS = block(RedevModBlocks.COPPER_BARS);
	public static final RegistryObject<Item> COPPER_CHAIN = block(RedevModBlocks.COPPER_CHAIN);
	/**
	 * Gold building blocks: bricks with stairs, slab and wall, a polished block with stairs and
	 * slab, a chiseled block and a pillar.
	 */
	public static final RegistryObject<Item> GOLDEN_BRICKS = block(RedevModBlocks.GOLDEN_BRICKS);
	public static final RegistryObject<Item> GOLDEN_BRICK_STAIRS = block(RedevModBlocks.GOLDEN_BRICK_STAIRS);
	public static final RegistryObject<Item> GOLDEN_BRICK_SLAB = block(RedevModBlocks.GOLDEN_BRICK_SLAB);
	public static final RegistryObject<Item> GOLDEN_BRICK_WALL = block(RedevModBlocks.GOLDEN_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_GOLD_BLOCK = block(RedevModBlocks.POLISHED_GOLD_BLOCK);
	public static final RegistryObject<Item> POLISHED_GOLD_STAIRS = block(RedevModBlocks.POLISHED_GOLD_STAIRS);
	public static final RegistryObject<Item> POLISHED_GOLD_SLAB = block(RedevModBlocks.POLISHED_GOLD_SLAB);
	public static final RegistryObject<Item> CHISELED_GOLD_BLOCK = block(RedevModBlocks.CHISELED_GOLD_BLOCK);
	public static final RegistryObject<Item> POLISHED_GOLD_PILLAR = block(RedevModBlocks.POLISHED_GOLD_PILLAR);
	/**
	 * Iron building blocks, twenty-four block items from IRON_BRICKS to POLISHED_IRON_PILLAR
	 * across bricks, sheets, tiles and polished forms. Within the run, slab and stairs appear in
	 * either order.
	 */
	public static final RegistryObject<Item> IRON_BRICKS = block(RedevModBlocks.IRON_BRICKS);
	public static final RegistryObject<Item> IRON_BRICK_STAIRS = block(RedevModBlocks.IRON_BRICK_STAIRS);
	public static final RegistryObject<Item> IRON_BRICK_SLAB = block(RedevModBlocks.IRON_BRICK_SLAB);
	public static final RegistryObject<Item> IRON_BRICK_WALL = block(RedevModBlocks.IRON_BRICK_WALL);
	public static final RegistryObject<Item> IRON_SHEETS = block(RedevModBlocks.IRON_SHEETS);
	public static final RegistryObject<Item> IRON_SHEET_STAIRS = block(RedevModBlocks.IRON_SHEET_STAIRS);
	public static final RegistryObject<Item> IRON_SHEET_SLAB = block(RedevModBlocks.IRON_SHEET_SLAB);
	public static final RegistryObject<Item> IRON_TILES = block(RedevModBlocks.IRON_TILES);
	public static final RegistryObject<Item> IRON_TILE_STAIRS = block(RedevModBlocks.IRON_TILE_STAIRS);
	public static final RegistryObject<Item> IRON_TILE_SLAB = block(RedevModBlocks.IRON_TILE_SLAB);
	public static final RegistryObject<Item> IRON_TILE_WALL = block(RedevModBlocks.IRON_TILE_WALL);
	public static final RegistryObject<Item> CHISELED_IRON_BLOCK = block(RedevModBlocks.CHISELED_IRON_BLOCK);
	public static final RegistryObject<Item> POLISHED_IRON_BLOCK = block(RedevModBlocks.POLISHED_IRON_BLOCK);
	public static final RegistryObject<Item> POLISHED_IRON_STAIRS = block(RedevModBlocks.POLISHED_IRON_STAIRS);
	public static final RegistryObject<Item> POLISHED_IRON_SLAB = block(RedevModBlocks.POLISHED_IRON_SLAB);
	public static final RegistryObject<Item> POLISHED_IRON_BRICKS = block(RedevModBlocks.POLISHED_IRON_BRICKS);
	public static final RegistryObject<Item> POLISHED_IRON_BRICK_SLAB = block(RedevModBlocks.POLISHED_IRON_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_IRON_BRICK_STAIRS = block(RedevModBlocks.POLISHED_IRON_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_IRON_SHEETS = block(RedevModBlocks.POLISHED_IRON_SHEETS);
	public static final RegistryObject<Item> POLISHED_IRON_BRICK_WALL = block(RedevModBlocks.POLISHED_IRON_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_IRON_SHEET_STAIRS = block(RedevModBlocks.POLISHED_IRON_SHEET_STAIRS);
	public static final RegistryObject<Item> POLISHED_IRON_SHEET_SLAB = block(RedevModBlocks.POLISHED_IRON_SHEET_SLAB);
	public static final RegistryObject<Item> CHISELED_POLISHED_IRON_BLOCK = block(RedevModBlocks.CHISELED_POLISHED_IRON_BLOCK);
	public static final RegistryObject<Item> POLISHED_IRON_PILLAR = block(RedevModBlocks.POLISHED_IRON_PILLAR);
	/**
	 * Melee weapons by material begin here: the dagger template, then stone and iron daggers, with
	 * golden, diamond and netherite daggers after the cutlasses. The maces run from stone to
	 * netherite in one block.
	 */
	public static final RegistryObject<Item> DAGGER_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("dagger_upgrade_smithing_template", () -> new DaggerUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> STONE_MACE = REGISTRY.register("stone_mace", () -> new StoneMaceItem());
	public static final RegistryObject<Item> IRON_MACE = REGISTRY.register("iron_mace", () -> new IronMaceItem());
	public static final RegistryObject<Item> GOLDEN_MACE = REGISTRY.register("golden_mace", () -> new GoldenMaceItem());
	public static final RegistryObject<Item> DIAMOND_MACE = REGISTRY.register("diamond_mace", () -> new DiamondMaceItem());
	public static final RegistryObject<Item> NETHERITE_MACE = REGISTRY.register("netherite_mace", () -> new NetheriteMaceItem());
	public static final RegistryObject<Item> STONE_CUTLASS = REGISTRY.register("stone_cutlass", () -> new StoneCutlassItem());
	/**
	 * CUTLASS has no material prefix, unlike STONE_, GOLDEN_, DIAMOND_ and NETHERITE_CUTLASS, so
	 * lookups use the bare name cutlass.
	 */
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	public static final RegistryObject<Item> GOLDEN_CUTLASS = REGISTRY.register("golden_cutlass", () -> new GoldenCutlassItem());
	public static final RegistryObject<Item> DIAMOND_CUTLASS = REGISTRY.register("diamond_cutlass", () -> new DiamondCutlassItem());
	public static final RegistryObject<Item> NETHERITE_CUTLASS = REGISTRY.register("netherite_cutlass", () -> new NetheriteCutlassItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", () -> new GoldenDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> STONE_RAPIER = REGISTRY.register("stone_rapier", () -> new StoneRapierItem());
	public static final RegistryObject<Item> IRON_RAPIER = REGISTRY.register("iron_rapier", () -> new IronRapierItem());
	public static final RegistryObject<Item> GOLDEN_RAPIER = REGISTRY.register("golden_rapier", () -> new GoldenRapierItem());
	public static final RegistryObject<Item> DIAMOND_RAPIER = REGISTRY.register("diamond_rapier", () -> new DiamondRapierItem());
	public static final RegistryObject<Item> NETHERITE_RAPIER = REGISTRY.register("netherite_rapier", () -> new NetheriteRapierItem());
	/**
	 * The rapier and sickle templates, then sickles from stone to netherite. SUSPICIOUS_SICKLE
	 * later is a separate class, not a sixth material.
	 */
	public static final RegistryObject<Item> RAPIER_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("rapier_upgrade_smithing_template", () -> new RapierUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> SICKLE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("sickle_upgrade_smithing_template", () -> new SickleUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> STONE_SICKLE = REGISTRY.register("stone_sickle", () -> new StoneSickleItem());
	public static final RegistryObject<Item> IRON_SICKLE = REGISTRY.register("iron_sickle", () -> new IronSickleItem());
	public static final RegistryObject<Item> GOLDEN_SICKLE = REGISTRY.register("golden_sickle", () -> new GoldenSickleItem());
	public static final RegistryObject<Item> DIAMOND_SICKLE = REGISTRY.register("diamond_sickle", () -> new DiamondSickleItem());
	public static final RegistryObject<Item> NETHERITE_SICKLE = REGISTRY.register("netherite_sickle", () -> new NetheriteSickleItem());
	/**
	 * Three plant blocks, observer orchids, bloodthorn and stoutshroom, placed between weapon
	 * groups.
	 */
	public static final RegistryObject<Item> OBSERVER_ORCHIDS = block(RedevModBlocks.OBSERVER_ORCHIDS);
	public static final RegistryObject<Item> BLOODTHORN = block(RedevModBlocks.BLOODTHORN);
	public static final RegistryObject<Item> STOUTSHROOM = block(RedevModBlocks.STOUTSHROOM);
	/**
	 * Broadswords from stone to netherite, listed with golden before iron, followed by their
	 * upgrade template.
	 */
	public static final RegistryObject<Item> STONE_BROADSWORD = REGISTRY.register("stone_broadsword", () -> new StoneBroadswordItem());
	public static final RegistryObject<Item> GOLDEN_BROADSWORD = REGISTRY.register("golden_broadsword", () -> new GoldenBroadswordItem());
	public static final RegistryObject<Item> IRON_BROADSWORD = REGISTRY.register("iron_broadsword", () -> new IronBroadswordItem());
	public static final RegistryObject<Item> DIAMOND_BROADSWORD = REGISTRY.register("diamond_broadsword", () -> new DiamondBroadswordItem());
	public static final RegistryObject<Item> NETHERITE_BROADSWORD = REGISTRY.register("netherite_broadsword", () -> new NetheriteBroadswordItem());
	public static final RegistryObject<Item> BROADSWORD_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("broadsword_upgrade_smithing_template", () -> new BroadswordUpgradeSmithingTemplateItem());
	/**
	 * Three hammer-style weapons and two templates, storm and potion. This file does not link the
	 * templates to any particular weapon.
	 */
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
	 * ARCHER_HELMET is a single helmet from ArcherItem's nested Helmet class.
	 */
	public static final RegistryObject<Item> ARCHER_HELMET = REGISTRY.register("archer_helmet", () -> new ArcherItem.Helmet());
	public static final RegistryObject<Item> DISRUPTING_CYMBAL = REGISTRY.register("disrupting_cymbal", () -> new DisruptingCymbalItem());
	public static final RegistryObject<Item> PUTRID_POLLEN = REGISTRY.register("putrid_pollen", () -> new PutridPollenItem());
	/**
	 * ACID_BUCKET is named acid_bucket but built from AcidItem. As with the void liquid bucket,
	 * the class name and the registry name differ.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	/**
	 * Sulphur: a crystal item, then budding, cluster and block entries that all get ordinary block
	 * items.
	 */
	public static final RegistryObject<Item> SULPHUR_CRYSTAL = REGISTRY.register("sulphur_crystal", () -> new SulphurCrystalItem());
	public static final RegistryObject<Item> BUDDING_SULPHUR = block(RedevModBlocks.BUDDING_SULPHUR);
	public static final RegistryObject<Item> SULPHUR_CLUSTER = block(RedevModBlocks.SULPHUR_CLUSTER);
	public static final RegistryObject<Item> SULPHUR_BLOCK = block(RedevModBlocks.SULPHUR_BLOCK);
	/**
	 * The COIN item, plus coin block and coin pillar block items.
	 */
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> COIN_BLOCK = block(RedevModBlocks.COIN_BLOCK);
	public static final RegistryObject<Item> COIN_PILLAR = block(RedevModBlocks.COIN_PILLAR);
	public static final RegistryObject<Item> STINK_BOMB = REGISTRY.register("stink_bomb", () -> new StinkBombItem());
	public static final RegistryObject<Item> CORPSEFLOWER = block(RedevModBlocks.CORPSEFLOWER);
	/**
	 * FLAMETHROWER_CHESTPLATE registers only FlamethrowerItem's Chestplate class. Like
	 * BRUISING_HELMET below, it keeps the suffix the full sets use.
	 */
	public static final RegistryObject<Item> FLAMETHROWER_CHESTPLATE = REGISTRY.register("flamethrower_chestplate", () -> new FlamethrowerItem.Chestplate());
	public static final RegistryObject<Item> SWEEPING_SAW = REGISTRY.register("sweeping_saw", () -> new SweepingSawItem());
	public static final RegistryObject<Item> BRUISING_HELMET = REGISTRY.register("bruising_helmet", () -> new BruisingItem.Helmet());
	/**
	 * Four single-line spawn eggs, from big beak through fearless frog.
	 */
	public static final RegistryObject<Item> BIG_BEAK_SPAWN_EGG = REGISTRY.register("big_beak_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.BIG_BEAK, -12601504, -21504, new Item.Properties()));
	public static final RegistryObject<Item> REGAL_TIGER_SPAWN_EGG = REGISTRY.register("regal_tiger_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.REGAL_TIGER, -6918984, -1382682, new Item.Properties()));
	public static final RegistryObject<Item> BRILLIANT_BEETLE_SPAWN_EGG = REGISTRY.register("brilliant_beetle_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.BRILLIANT_BEETLE, -13424055, -15878177, new Item.Properties()));
	public static final RegistryObject<Item> FEARLESS_FROG_SPAWN_EGG = REGISTRY.register("fearless_frog_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.FEARLESS_FROG, -3309047, -669044, new Item.Properties()));
	public static final RegistryObject<Item> BOUNCECAP = block(RedevModBlocks.BOUNCECAP);
	/**
	 * SPEED_WHEAT goes through doubleBlock, so its item is a DoubleHighBlockItem even though it
	 * sits between block() entries.
	 */
	public static final RegistryObject<Item> SPEED_WHEAT = doubleBlock(RedevModBlocks.SPEED_WHEAT);
	public static final RegistryObject<Item> SPIDER_EGG = block(RedevModBlocks.SPIDER_EGG);
	/**
	 * Eight spawn eggs registered one after another, from enchanter to whisperer.
	 */
	public static final RegistryObject<Item> ENCHANTER_SPAWN_EGG = REGISTRY.register("enchanter_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.ENCHANTER, -7922380, -11866663, new Item.Properties()));
	public static final RegistryObject<Item> PILLAR_SPAWN_EGG = REGISTRY.register("pillar_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.PILLAR, -5463665, -10066875, new Item.Properties()));
	public static final RegistryObject<Item> GEOMANCER_SPAWN_EGG = REGISTRY.register("geomancer_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.GEOMANCER, -10537173, -7433325, new Item.Properties()));
	public static final RegistryObject<Item> ICEOLOGER_SPAWN_EGG = REGISTRY.register("iceologer_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.ICEOLOGER, -14659167, -4798774, new Item.Properties()));
	public static final RegistryObject<Item> TUFF_GOLEM_SPAWN_EGG = REGISTRY.register("tuff_golem_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.TUFF_GOLEM, -10261395, -4378067, new Item.Properties()));
	public static final RegistryObject<Item> NECROMANCER_SPAWN_EGG = REGISTRY.register("necromancer_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.NECROMANCER, -11060910, -16016197, new Item.Properties()));
	public static final RegistryObject<Item> WINDCALLER_SPAWN_EGG = REGISTRY.register("windcaller_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.WINDCALLER, -13469585, -2331578, new Item.Properties()));
	public static final RegistryObject<Item> WHISPERER_SPAWN_EGG = REGISTRY.register("whisperer_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.WHISPERER, -8347070, -826496, new Item.Properties()));
	/**
	 * Three items, the prismarine rod, ice wand and wind staff, followed by the frost template.
	 */
	public static final RegistryObject<Item> PRISMARINE_ROD = REGISTRY.register("prismarine_rod", () -> new PrismarineRodItem());
	public static final RegistryObject<Item> ICE_WAND = REGISTRY.register("ice_wand", () -> new IceWandItem());
	public static final RegistryObject<Item> WIND_STAFF = REGISTRY.register("wind_staff", () -> new WindStaffItem());
	public static final RegistryObject<Item> FROST_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("frost_upgrade_smithing_template", () -> new FrostUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> WINDSWEPT_FUR = REGISTRY.register("windswept_fur", () -> new WindsweptFurItem());
	/**
	 * The termite mound and its thriving form are two blocks, each with an item.
	 */
	public static final RegistryObject<Item> TERMITE_MOUND = block(RedevModBlocks.TERMITE_MOUND);
	public static final RegistryObject<Item> THRIVING_TERMITE_MOUND = block(RedevModBlocks.THRIVING_TERMITE_MOUND);
	/**
	 * Materials from binding leather to vibrant fabric, with the spelunking template among them.
	 * All are direct items, and no properties are passed here.
	 */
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
	 * The stone and deepslate doors use doubleBlock, and their trapdoors use block().
	 */
	public static final RegistryObject<Item> STONE_DOOR = doubleBlock(RedevModBlocks.STONE_DOOR);
	public static final RegistryObject<Item> STONE_TRAPDOOR = block(RedevModBlocks.STONE_TRAPDOOR);
	public static final RegistryObject<Item> DEEPSLATE_DOOR = doubleBlock(RedevModBlocks.DEEPSLATE_DOOR);
	public static final RegistryObject<Item> DEEPSLATE_TRAPDOOR = block(RedevModBlocks.DEEPSLATE_TRAPDOOR);
	public static final RegistryObject<Item> PRISMATIC_CORE = REGISTRY.register("prismatic_core", () -> new PrismaticCoreItem());
	public static final RegistryObject<Item> PRISMARINE_GAUNTLET = REGISTRY.register("prismarine_gauntlet", () -> new PrismarineGauntletItem());
	public static final RegistryObject<Item> GRAVITAL_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("gravital_upgrade_smithing_template", () -> new GravitalUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> PORTAL_ATLAS = REGISTRY.register("portal_atlas", () -> new PortalAtlasItem());
	/**
	 * The vanguard armour registers only a helmet and a chestplate from VanguardArmorItem.
	 */
	public static final RegistryObject<Item> VANGUARD_ARMOR_HELMET = REGISTRY.register("vanguard_armor_helmet", () -> new VanguardArmorItem.Helmet());
	public static final RegistryObject<Item> VANGUARD_ARMOR_CHESTPLATE = REGISTRY.register("vanguard_armor_chestplate", () -> new VanguardArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_SHELF_MUSHROOM = block(RedevModBlocks.RED_SHELF_MUSHROOM);
	public static final RegistryObject<Item> BROWN_SHELF_MUSHROOM = block(RedevModBlocks.BROWN_SHELF_MUSHROOM);
	/**
	 * VANGUARD_SHIELD is the second shield that clientLoad gives the blocking property. Like
	 * WILDFIRE_SHIELD, it is a direct item whose holder clientLoad reads with get().
	 */
	public static final RegistryObject<Item> VANGUARD_SHIELD = REGISTRY.register("vanguard_shield", () -> new VanguardShieldItem());
	/**
	 * Peat, bog iron ore and an embedded petrified log, three block items.
	 */
	public static final RegistryObject<Item> PEAT = block(RedevModBlocks.PEAT);
	public static final RegistryObject<Item> BOG_IRON_ORE = block(RedevModBlocks.BOG_IRON_ORE);
	public static final RegistryObject<Item> EMBEDDED_PETRIFIED_LOG = block(RedevModBlocks.EMBEDDED_PETRIFIED_LOG);
	public static final RegistryObject<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.WRAITH, -13288040, -11089950, new Item.Properties()));
	/**
	 * Bolts in five materials from plain to netherite, with PRISMATIC_ARROW registered between the
	 * plain and golden bolts.
	 */
	public static final RegistryObject<Item> BOLT = REGISTRY.register("bolt", () -> new BoltItem());
	public static final RegistryObject<Item> PRISMATIC_ARROW = REGISTRY.register("prismatic_arrow", () -> new PrismaticArrowItem());
	public static final RegistryObject<Item> GOLDEN_BOLT = REGISTRY.register("golden_bolt", () -> new GoldenBoltItem());
	public static final RegistryObject<Item> EMERALD_BOLT = REGISTRY.register("emerald_bolt", () -> new EmeraldBoltItem());
	public static final RegistryObject<Item> DIAMOND_BOLT = REGISTRY.register("diamond_bolt", () -> new DiamondBoltItem());
	public static final RegistryObject<Item> NETHERITE_BOLT = REGISTRY.register("netherite_bolt", () -> new NetheriteBoltItem());
	/**
	 * Arrow variants, each with its own class: dripstone, flaming, exploding, slimy, sticky,
	 * amethyst, pearl and apparition. The ravager and evocation arrows come after the pumpkins.
	 */
	public static final RegistryObject<Item> DRIPSTONE_ARROW = REGISTRY.register("dripstone_arrow", () -> new DripstoneArrowItem());
	public static final RegistryObject<Item> FLAMING_ARROW = REGISTRY.register("flaming_arrow", () -> new FlamingArrowItem());
	public static final RegistryObject<Item> EXPLODING_ARROW = REGISTRY.register("exploding_arrow", () -> new ExplodingArrowItem());
	public static final RegistryObject<Item> SLIMY_ARROW = REGISTRY.register("slimy_arrow", () -> new SlimyArrowItem());
	public static final RegistryObject<Item> STICKY_ARROW = REGISTRY.register("sticky_arrow", () -> new StickyArrowItem());
	public static final RegistryObject<Item> AMETHYST_ARROW = REGISTRY.register("amethyst_arrow", () -> new AmethystArrowItem());
	public static final RegistryObject<Item> PEARL_ARROW = REGISTRY.register("pearl_arrow", () -> new PearlArrowItem());
	public static final RegistryObject<Item> APPARITION_ARROW = REGISTRY.register("apparition_arrow", () -> new ApparitionArrowItem());
	/**
	 * White pumpkin blocks: raw, carved, two lantern forms and slashed, five block items.
	 */
	public static final RegistryObject<Item> WHITE_PUMPKIN = block(RedevModBlocks.WHITE_PUMPKIN);
	public static final RegistryObject<Item> CARVED_WHITE_PUMPKIN = block(RedevModBlocks.CARVED_WHITE_PUMPKIN);
	public static final RegistryObject<Item> CASS_I_LANTERN = block(RedevModBlocks.CASS_I_LANTERN);
	public static final RegistryObject<Item> SOUL_CASS_I_LANTERN = block(RedevModBlocks.SOUL_CASS_I_LANTERN);
	public static final RegistryObject<Item> SLASHED_WHITE_PUMPKIN = block(RedevModBlocks.SLASHED_WHITE_PUMPKIN);
	public static final RegistryObject<Item> RAVAGER_ARROW = REGISTRY.register("ravager_arrow", () -> new RavagerArrowItem());
	public static final RegistryObject<Item> EVOCATION_ARROW = REGISTRY.register("evocation_arrow", () -> new EvocationArrowItem());
	/**
	 * Netherite and emerald horse armour, both direct items.
	 */
	public static final RegistryObject<Item> NETHERITE_HORSE_ARMOR = REGISTRY.register("netherite_horse_armor", () -> new NetheriteHorseArmorItem());
	public static final RegistryObject<Item> EMERALD_HORSE_ARMOR = REGISTRY.register("emerald_horse_armor", () -> new EmeraldHorseArmorItem());
	/**
	 * The prismarine pillar and the cracked elder and dark prismarine bricks extend the prismarine
	 * families declared earlier.
	 */
	public static final RegistryObject<Item> PRISMARINE_PILLAR = block(RedevModBlocks.PRISMARINE_PILLAR);
	public static final RegistryObject<Item> CRACKED_ELDER_PRISMARINE_BRICKS = block(RedevModBlocks.CRACKED_ELDER_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> CRACKED_DARK_PRISMARINE_BRICKS = block(RedevModBlocks.CRACKED_DARK_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> TOTEM_OF_DECEPTION = REGISTRY.register("totem_of_deception", () -> new TotemOfDeceptionItem());
	public static final RegistryObject<Item> PLANTER_POT = block(RedevModBlocks.PLANTER_POT);
	public static final RegistryObject<Item> PRISMARINE_TOOTH = REGISTRY.register("prismarine_tooth", () -> new PrismarineToothItem());
	public static final RegistryObject<Item> HEDGEHOG_SPAWN_EGG = REGISTRY.register("hedgehog_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.HEDGEHOG, -6522765, -4215154, new Item.Properties()));
	/**
	 * Ground cover blocks: leaf litter, clovers, pebbles, popflower and candle stump, each a plain
	 * block item.
	 */
	public static final RegistryObject<Item> LEAF_LITTER = block(RedevModBlocks.LEAF_LITTER);
	public static final RegistryObject<Item> CLOVERS = block(RedevModBlocks.CLOVERS);
	public static final RegistryObject<Item> PEBBLES = block(RedevModBlocks.PEBBLES);
	public static final RegistryObject<Item> POPFLOWER = block(RedevModBlocks.POPFLOWER);
	public static final RegistryObject<Item> CANDLE_STUMP = block(RedevModBlocks.CANDLE_STUMP);
	/**
	 * The sporeback egg and BLAST_FUNGUS. The fungus is a direct item, not a block item.
	 */
	public static final RegistryObject<Item> SPOREBACK_SPAWN_EGG = REGISTRY.register("sporeback_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.SPOREBACK, -15420283, -10415568, new Item.Properties()));
	public static final RegistryObject<Item> BLAST_FUNGUS = REGISTRY.register("blast_fungus", () -> new BlastFungusItem());
	/**
	 * The seeker and portal guard eggs, each on one line.
	 */
	public static final RegistryObject<Item> SEEKER_SPAWN_EGG = REGISTRY.register("seeker_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.SEEKER, -1376201, -15303034, new Item.Properties()));
	public static final RegistryObject<Item> PORTAL_GUARD_SPAWN_EGG = REGISTRY.register("portal_guard_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.PORTAL_GUARD, -11326694, -539116, new Item.Properties()));
	public static final RegistryObject<Item> TURF_BLOCK = block(RedevModBlocks.TURF_BLOCK);
	public static final RegistryObject<Item> PERMAFROST = block(RedevModBlocks.PERMAFROST);
	/**
	 * LILYPAD_BLOCK is first registered here as a plain BlockItem through block(). The static
	 * block at the end of the class replaces the supplier behind this same holder, so the name and
	 * the holder stay the same while the item that gets built changes.
	 */
	public static final RegistryObject<Item> LILYPAD_BLOCK = block(RedevModBlocks.LILYPAD_BLOCK);
	public static final RegistryObject<Item> LILY_ROOT = block(RedevModBlocks.LILY_ROOT);
	public static final RegistryObject<Item> WATER_LILY = block(RedevModBlocks.WATER_LILY);
	public static final RegistryObject<Item> SNOWFLAKES = block(RedevModBlocks.SNOWFLAKES);
	/**
	 * A rooting oak log here; the rooting dark oak and spruce logs come after the two armour
	 * pieces below.
	 */
	public static final RegistryObject<Item> ROOTING_OAK_LOG = block(RedevModBlocks.ROOTING_OAK_LOG);
	/**
	 * The armadillo shell chestplate and swift boots are single pieces from their classes' nested
	 * Chestplate and Boots.
	 */
	public static final RegistryObject<Item> ARMADILLO_SHELL_CHESTPLATE = REGISTRY.register("armadillo_shell_chestplate", () -> new ArmadilloShellItem.Chestplate());
	public static final RegistryObject<Item> SWIFT_BOOTS = REGISTRY.register("swift_boots", () -> new SwiftItem.Boots());
	public static final RegistryObject<Item> BRAMBLE = block(RedevModBlocks.BRAMBLE);
	public static final RegistryObject<Item> ROOTING_DARK_OAK_LOG = block(RedevModBlocks.ROOTING_DARK_OAK_LOG);
	public static final RegistryObject<Item> ROOTING_SPRUCE_LOG = block(RedevModBlocks.ROOTING_SPRUCE_LOG);
	/**
	 * Chopped logs for six wood types. Hollow logs for the same six follow after the pygmadillo
	 * egg.
	 */
	public static final RegistryObject<Item> CHOPPED_OAK_LOG = block(RedevModBlocks.CHOPPED_OAK_LOG);
	public static final RegistryObject<Item> CHOPPED_SPRUCE_LOG = block(RedevModBlocks.CHOPPED_SPRUCE_LOG);
	public static final RegistryObject<Item> CHOPPED_DARK_OAK_LOG = block(RedevModBlocks.CHOPPED_DARK_OAK_LOG);
	public static final RegistryObject<Item> CHOPPED_BIRCH_LOG = block(RedevModBlocks.CHOPPED_BIRCH_LOG);
	public static final RegistryObject<Item> CHOPPED_JUNGLE_LOG = block(RedevModBlocks.CHOPPED_JUNGLE_LOG);
	public static final RegistryObject<Item> CHOPPED_ACACIA_LOG = block(RedevModBlocks.CHOPPED_ACACIA_LOG);
	public static final RegistryObject<Item> PYGMADILLO_SPAWN_EGG = REGISTRY.register("pygmadillo_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.PYGMADILLO, -5739633, -3422555, new Item.Properties()));
	public static final RegistryObject<Item> HOLLOW_OAK_LOG = block(RedevModBlocks.HOLLOW_OAK_LOG);
	public static final RegistryObject<Item> HOLLOW_SPRUCE_LOG = block(RedevModBlocks.HOLLOW_SPRUCE_LOG);
	public static final RegistryObject<Item> HOLLOW_DARK_OAK_LOG = block(RedevModBlocks.HOLLOW_DARK_OAK_LOG);
	public static final RegistryObject<Item> HOLLOW_BIRCH_LOG = block(RedevModBlocks.HOLLOW_BIRCH_LOG);
	public static final RegistryObject<Item> HOLLOW_JUNGLE_LOG = block(RedevModBlocks.HOLLOW_JUNGLE_LOG);
	public static final RegistryObject<Item> HOLLOW_ACACIA_LOG = block(RedevModBlocks.HOLLOW_ACACIA_LOG);
	/**
	 * Nether plants: crimson feelers, warped feelers and warped fumes.
	 */
	public static final RegistryObject<Item> CRIMSON_FEELERS = block(RedevModBlocks.CRIMSON_FEELERS);
	public static final RegistryObject<Item> WARPED_FEELERS = block(RedevModBlocks.WARPED_FEELERS);
	public static final RegistryObject<Item> WARPED_FUMES = block(RedevModBlocks.WARPED_FUMES);
	public static final RegistryObject<Item> OPUNTIA = block(RedevModBlocks.OPUNTIA);
	/**
	 * Pumice and bubbling pumice.
	 */
	public static final RegistryObject<Item> PUMICE = block(RedevModBlocks.PUMICE);
	public static final RegistryObject<Item> BUBBLING_PUMICE = block(RedevModBlocks.BUBBLING_PUMICE);
	public static final RegistryObject<Item> TALL_CLOVER = block(RedevModBlocks.TALL_CLOVER);
	public static final RegistryObject<Item> BUBBLE_BLOCK = block(RedevModBlocks.BUBBLE_BLOCK);
	public static final RegistryObject<Item> SEAFOAM = block(RedevModBlocks.SEAFOAM);
	/**
	 * GLASS_DOOR through doubleBlock and GLASS_TRAPDOOR through block(), the same split as the
	 * other doors.
	 */
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(RedevModBlocks.GLASS_DOOR);
	public static final RegistryObject<Item> GLASS_TRAPDOOR = block(RedevModBlocks.GLASS_TRAPDOOR);
	/**
	 * Smooth stone bricks, smooth slate, coarse sand and coarse gravel.
	 */
	public static final RegistryObject<Item> SMOOTH_STONE_BRICKS = block(RedevModBlocks.SMOOTH_STONE_BRICKS);
	public static final RegistryObject<Item> SMOOTH_SLATE = block(RedevModBlocks.SMOOTH_SLATE);
	public static final RegistryObject<Item> COARSE_SAND = block(RedevModBlocks.COARSE_SAND);
	public static final RegistryObject<Item> COARSE_GRAVEL = block(RedevModBlocks.COARSE_GRAVEL);
	/**
	 * Direct items from the cactus ball to the whip.
	 */
	public static final RegistryObject<Item> CACTUS_BALL = REGISTRY.register("cactus_ball", () -> new CactusBallItem());
	public static final RegistryObject<Item> LANCE = REGISTRY.register("lance", () -> new LanceItem());
	public static final RegistryObject<Item> LAVA_CHICKEN = REGISTRY.register("lava_chicken", () -> new LavaChickenItem());
	public static final RegistryObject<Item> BUCK_CHUCKETS = REGISTRY.register("buck_chuckets", () -> new BuckChucketsItem());
	public static final RegistryObject<Item> WHIP = REGISTRY.register("whip", () -> new WhipItem());
	/**
	 * CORN_CROP gets a block item, so the crop block itself can be held and placed. The corn,
	 * kernel and popcorn items that follow are direct items.
	 */
	public static final RegistryObject<Item> CORN_CROP = block(RedevModBlocks.CORN_CROP);
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> CORN_KERNEL = REGISTRY.register("corn_kernel", () -> new CornKernelItem());
	public static final RegistryObject<Item> POPPED_CORN = REGISTRY.register("popped_corn", () -> new PoppedCornItem());
	public static final RegistryObject<Item> POPCORN_BUCKET = REGISTRY.register("popcorn_bucket", () -> new PopcornBucketItem());
	/**
	 * The chocolate chip, bar and bucket are direct items. CHOCOLATE_BUCKET is a plain item class
	 * here, and this file ties it to no fluid.
	 */
	public static final RegistryObject<Item> CHOCOLATE_CHIP = REGISTRY.register("chocolate_chip", () -> new ChocolateChipItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> CHOCOLATE_BUCKET = REGISTRY.register("chocolate_bucket", () -> new ChocolateBucketItem());
	/**
	 * The cooked egg and the omelette.
	 */
	public static final RegistryObject<Item> COOKED_EGG = REGISTRY.register("cooked_egg", () -> new CookedEggItem());
	public static final RegistryObject<Item> OMELETTE = REGISTRY.register("omelette", () -> new OmeletteItem());
	public static final RegistryObject<Item> DEPTH_METER = REGISTRY.register("depth_meter", () -> new DepthMeterItem());
	/**
	 * PINEAPPLE_CROP, PINEAPPLE_BLOCK, PINEAPPLE_CROWN and PINEAPPLE are four separate blocks,
	 * each with a block item. PINEAPPLE_SLICE among them is a direct item.
	 */
	public static final RegistryObject<Item> PINEAPPLE_CROP = block(RedevModBlocks.PINEAPPLE_CROP);
	public static final RegistryObject<Item> PINEAPPLE_BLOCK = block(RedevModBlocks.PINEAPPLE_BLOCK);
	public static final RegistryObject<Item> PINEAPPLE_CROWN = block(RedevModBlocks.PINEAPPLE_CROWN);
	public static final RegistryObject<Item> PINEAPPLE_SLICE = REGISTRY.register("pineapple_slice", () -> new PineappleSliceItem());
	public static final RegistryObject<Item> PINEAPPLE = block(RedevModBlocks.PINEAPPLE);
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	/**
	 * Magnetite, the magnetic core and the placer are plain block items.
	 */
	public static final RegistryObject<Item> MAGNETITE = block(RedevModBlocks.MAGNETITE);
	public static final RegistryObject<Item> MAGNETIC_CORE = block(RedevModBlocks.MAGNETIC_CORE);
	public static final RegistryObject<Item> PLACER = block(RedevModBlocks.PLACER);
	/**
	 * BLOCKEBUSS is a direct item. FLOWING_MUD_BUCKET is another bucket-named entry built from a
	 * class whose name has no Bucket in it.
	 */
	public static final RegistryObject<Item> BLOCKEBUSS = REGISTRY.register("blockebuss", () -> new BlockebussItem());
	public static final RegistryObject<Item> FLOWING_MUD_BUCKET = REGISTRY.register("flowing_mud_bucket", () -> new FlowingMudItem());
	/**
	 * Four lantern blocks, followed by ominous iron bars.
	 */
	public static final RegistryObject<Item> TALL_SOUL_LANTERN = block(RedevModBlocks.TALL_SOUL_LANTERN);
	public static final RegistryObject<Item> TALL_LANTERN = block(RedevModBlocks.TALL_LANTERN);
	public static final RegistryObject<Item> OMINOUS_LANTERN = block(RedevModBlocks.OMINOUS_LANTERN);
	public static final RegistryObject<Item> BLAZING_LANTERN = block(RedevModBlocks.BLAZING_LANTERN);
	public static final RegistryObject<Item> OMINOUS_IRON_BARS = block(RedevModBlocks.OMINOUS_IRON_BARS);
	public static final RegistryObject<Item> TEAPOT = block(RedevModBlocks.TEAPOT);
	/**
	 * The dark andesite set: raw and polished forms, bricks and a pillar, twelve block items up to
	 * DARK_ANDESITE_PILLAR.
	 */
	public static final RegistryObject<Item> DARK_ANDESITE = block(RedevModBlocks.DARK_ANDESITE);
	public static final RegistryObject<Item> POLISHED_DARK_ANDESITE = block(RedevModBlocks.POLISHED_DARK_ANDESITE);
	public static final RegistryObject<Item> POLISHED_DARK_ANDESITE_STAIRS = block(RedevModBlocks.POLISHED_DARK_ANDESITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DARK_ANDESITE_SLAB = block(RedevModBlocks.POLISHED_DARK_ANDESITE_SLAB);
	public static final RegistryObject<Item> DARK_ANDESITE_STAIRS = block(RedevModBlocks.DARK_ANDESITE_STAIRS);
	public static final RegistryObject<Item> DARK_ANDESITE_SLAB = block(RedevModBlocks.DARK_ANDESITE_SLAB);
	public static final RegistryObject<Item> DARK_ANDESITE_WALL = block(RedevModBlocks.DARK_ANDESITE_WALL);
	public static final RegistryObject<Item> DARK_ANDESITE_BRICKS = block(RedevModBlocks.DARK_ANDESITE_BRICKS);
	public static final RegistryObject<Item> DARK_ANDESITE_BRICK_STAIRS = block(RedevModBlocks.DARK_ANDESITE_BRICK_STAIRS);
	public static final RegistryObject<Item> DARK_ANDESITE_BRICK_SLAB = block(RedevModBlocks.DARK_ANDESITE_BRICK_SLAB);
	public static final RegistryObject<Item> DARK_ANDESITE_BRICK_WALL = block(RedevModBlocks.DARK_ANDESITE_BRICK_WALL);
	public static final RegistryObject<Item> DARK_ANDESITE_PILLAR = block(RedevModBlocks.DARK_ANDESITE_PILLAR);
	/**
	 * The invasion horn, toolbox, SACK_O_BLOCKS and flask are direct items.
	 */
	public static final RegistryObject<Item> INVASION_HORN = REGISTRY.register("invasion_horn", () -> new InvasionHornItem());
	public static final RegistryObject<Item> TOOLBOX = REGISTRY.register("toolbox", () -> new ToolboxItem());
	public static final RegistryObject<Item> SACK_O_BLOCKS = REGISTRY.register("sack_o_blocks", () -> new SackOBlocksItem());
	public static final RegistryObject<Item> FLASK = REGISTRY.register("flask", () -> new FlaskItem());
	/**
	 * Light granite is laid out like dark andesite, with a chiseled bricks form added: thirteen
	 * block items up to CHISELED_LIGHT_GRANITE_BRICKS. The blank line inside the run has no
	 * effect.
	 */
	public static final RegistryObject<Item> LIGHT_GRANITE = block(RedevModBlocks.LIGHT_GRANITE);
	public static final RegistryObject<Item> POLISHED_LIGHT_GRANITE = block(RedevModBlocks.POLISHED_LIGHT_GRANITE);
	public static final RegistryObject<Item> POLISHED_LIGHT_GRANITE_STAIRS = block(RedevModBlocks.POLISHED_LIGHT_GRANITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_LIGHT_GRANITE_SLAB = block(RedevModBlocks.POLISHED_LIGHT_GRANITE_SLAB);
	public static final RegistryObject<Item> LIGHT_GRANITE_STAIRS = block(RedevModBlocks.LIGHT_GRANITE_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRANITE_SLAB = block(RedevModBlocks.LIGHT_GRANITE_SLAB);
	public static final RegistryObject<Item> LIGHT_GRANITE_WALL = block(RedevModBlocks.LIGHT_GRANITE_WALL);
	public static final RegistryObject<Item> LIGHT_GRANITE_BRICKS = block(RedevModBlocks.LIGHT_GRANITE_BRICKS);
		
	public static final RegistryObject<Item> LIGHT_GRANITE_BRICK_STAIRS = block(RedevModBlocks.LIGHT_GRANITE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRANITE_BRICK_SLAB = block(RedevModBlocks.LIGHT_GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_GRANITE_BRICK_WALL = block(RedevModBlocks.LIGHT_GRANITE_BRICK_WALL);
	public static final RegistryObject<Item> LIGHT_GRANITE_PILLAR = block(RedevModBlocks.LIGHT_GRANITE_PILLAR);
	public static final RegistryObject<Item> CHISELED_LIGHT_GRANITE_BRICKS = block(RedevModBlocks.CHISELED_LIGHT_GRANITE_BRICKS);
	/**
	 * Jade: raw, smooth, polished, polished bricks, tiles and shingles with their stairs, slabs
	 * and walls, then chiseled bricks and a jade block, twenty-three block() entries in all.
	 */
	public static final RegistryObject<Item> RAW_JADE_BLOCK = block(RedevModBlocks.RAW_JADE_BLOCK);
	public static final RegistryObject<Item> RAW_JADE_STAIRS = block(RedevModBlocks.RAW_JADE_STAIRS);
	public static final RegistryObject<Item> RAW_JADE_SLAB = block(RedevModBlocks.RAW_JADE_SLAB);
	public static final RegistryObject<Item> RAW_JADE_WALL = block(RedevModBlocks.RAW_JADE_WALL);
	public static final RegistryObject<Item> SMOOTH_JADE = block(RedevModBlocks.SMOOTH_JADE);
	public static final RegistryObject<Item> SMOOTH_JADE_STAIRS = block(RedevModBlocks.SMOOTH_JADE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_JADE_SLAB = block(RedevModBlocks.SMOOTH_JADE_SLAB);
	public static final RegistryObject<Item> SMOOTH_JADE_WALL = block(RedevModBlocks.SMOOTH_JADE_WALL);
	public static final RegistryObject<Item> POLISHED_JADE = block(RedevModBlocks.POLISHED_JADE);
	public static final RegistryObject<Item> POLISHED_JADE_STAIRS = block(RedevModBlocks.POLISHED_JADE_STAIRS);
	public static final RegistryObject<Item> POLISHED_JADE_SLAB = block(RedevModBlocks.POLISHED_JADE_SLAB);
	public static final RegistryObject<Item> POLISHED_JADE_BRICKS = block(RedevModBlocks.POLISHED_JADE_BRICKS);
	public static final RegistryObject<Item> POLISHED_JADE_BRICK_STAIRS = block(RedevModBlocks.POLISHED_JADE_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_JADE_BRICK_SLAB = block(RedevModBlocks.POLISHED_JADE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_JADE_BRICK_WALL = block(RedevModBlocks.POLISHED_JADE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_JADE_TILES = block(RedevModBlocks.POLISHED_JADE_TILES);
	public static final RegistryObject<Item> POLISHED_JADE_TILE_STAIRS = block(RedevModBlocks.POLISHED_JADE_TILE_STAIRS);
	public static final RegistryObject<Item> POLISHED_JADE_TILE_SLAB = block(RedevModBlocks.POLISHED_JADE_TILE_SLAB);
	public static final RegistryObject<Item> POLISHED_JADE_SHINGLES = block(RedevModBlocks.POLISHED_JADE_SHINGLES);
	public static final RegistryObject<Item> POLISHED_JADE_SHINGLE_STAIRS = block(RedevModBlocks.POLISHED_JADE_SHINGLE_STAIRS);
	public static final RegistryObject<Item> POLISHED_JADE_SHINGLE_SLAB = block(RedevModBlocks.POLISHED_JADE_SHINGLE_SLAB);
	public static final RegistryObject<Item> CHISELED_JADE_BRICKS = block(RedevModBlocks.CHISELED_JADE_BRICKS);
	public static final RegistryObject<Item> JADE_BLOCK = block(RedevModBlocks.JADE_BLOCK);
	/**
	 * Binding chains and gilding string are direct items. The gilding table, echoing chamber,
	 * crucible and heavy anvil after them are block items.
	 */
	public static final RegistryObject<Item> BINDING_CHAINS = REGISTRY.register("binding_chains", () -> new BindingChainsItem());
	public static final RegistryObject<Item> GILDING_STRING = REGISTRY.register("gilding_string", () -> new GildingStringItem());
	public static final RegistryObject<Item> GILDING_TABLE = block(RedevModBlocks.GILDING_TABLE);
	public static final RegistryObject<Item> ECHOING_CHAMBER = block(RedevModBlocks.ECHOING_CHAMBER);
	public static final RegistryObject<Item> CRUCIBLE = block(RedevModBlocks.CRUCIBLE);
	public static final RegistryObject<Item> HEAVY_ANVIL = block(RedevModBlocks.HEAVY_ANVIL);
	public static final RegistryObject<Item> ORACLE_SPAWN_EGG = REGISTRY.register("oracle_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.ORACLE, -14997950, -884931, new Item.Properties()));
	/**
	 * URN and TALL_URN both use block(), so the tall urn gets a plain BlockItem.
	 */
	public static final RegistryObject<Item> URN = block(RedevModBlocks.URN);
	public static final RegistryObject<Item> TALL_URN = block(RedevModBlocks.TALL_URN);
	/**
	 * Nineteen banner pattern items registered in one run, each with its own class.
	 * APOCALYPSE_BANNER_PATTERN is a twentieth, registered later near the echorite blocks.
	 */
	public static final RegistryObject<Item> ROYAL_BANNER_PATTERN = REGISTRY.register("royal_banner_pattern", () -> new RoyalBannerPatternItem());
	public static final RegistryObject<Item> PICK_BANNER_PATTERN = REGISTRY.register("pick_banner_pattern", () -> new PickBannerPatternItem());
	public static final RegistryObject<Item> BLADE_BANNER_PATTERN = REGISTRY.register("blade_banner_pattern", () -> new BladeBannerPatternItem());
	public static final RegistryObject<Item> SWIRL_BANNER_PATTERN = REGISTRY.register("swirl_banner_pattern", () -> new SwirlBannerPatternItem());
	public static final RegistryObject<Item> FLAME_BANNER_PATTERN = REGISTRY.register("flame_banner_pattern", () -> new FlameBannerPatternItem());
	public static final RegistryObject<Item> GATEWAY_BANNER_PATTERN = REGISTRY.register("gateway_banner_pattern", () -> new GatewayBannerPatternItem());
	public static final RegistryObject<Item> ADVENTURE_BANNER_PATTERN = REGISTRY.register("adventure_banner_pattern", () -> new AdventureBannerPatternItem());
	public static final RegistryObject<Item> EYE_BANNER_PATTERN = REGISTRY.register("eye_banner_pattern", () -> new EyeBannerPatternItem());
	public static final RegistryObject<Item> MAW_BANNER_PATTERN = REGISTRY.register("maw_banner_pattern", () -> new MawBannerPatternItem());
	public static final RegistryObject<Item> HEX_BANNER_PATTERN = REGISTRY.register("hex_banner_pattern", () -> new HexBannerPatternItem());
	public static final RegistryObject<Item> LAYER_BANNER_PATTERN = REGISTRY.register("layer_banner_pattern", () -> new LayerBannerPatternItem());
	public static final RegistryObject<Item> BIRD_BANNER_PATTERN = REGISTRY.register("bird_banner_pattern", () -> new BirdBannerPatternItem());
	public static final RegistryObject<Item> SPAWN_BANNER_PATTERN = REGISTRY.register("spawn_banner_pattern", () -> new SpawnBannerPatternItem());
	public static final RegistryObject<Item> SHOCK_BANNER_PATTERN = REGISTRY.register("shock_banner_pattern", () -> new ShockBannerPatternItem());
	public static final RegistryObject<Item> HEART_BANNER_PATTERN = REGISTRY.register("heart_banner_pattern", () -> new HeartBannerPatternItem());
	public static final RegistryObject<Item> ENCHANT_BANNER_PATTERN = REGISTRY.register("enchant_banner_pattern", () -> new EnchantBannerPatternItem());
	public static final RegistryObject<Item> BREW_BANNER_PATTERN = REGISTRY.register("brew_banner_pattern", () -> new BrewBannerPatternItem());
	public static final RegistryObject<Item> GHOST_BANNER_PATTERN = REGISTRY.register("ghost_banner_pattern", () -> new GhostBannerPatternItem());
	public static final RegistryObject<Item> PEACE_BANNER_PATTERN = REGISTRY.register("peace_banner_pattern", () -> new PeaceBannerPatternItem());
	public static final RegistryObject<Item> CONJURED_SLIME_SPAWN_EGG = REGISTRY.register("conjured_slime_spawn_egg", () -> new ForgeSpawnEggItem(RedevModEntities.CONJURED_SLIME, -1279766, -7405388, new Item.Properties()));
	public static final RegistryObject<Item> COOKIE_BLOCK = block(RedevModBlocks.COOKIE_BLOCK);
	public static final RegistryObject<Item> JINGLEBELL = REGISTRY.register("jinglebell", () -> new JinglebellItem());
	public static final RegistryObject<Item> DIAMOND_MINECART = REGISTRY.register("diamond_minecart", () -> new DiamondMinecartItem());
	/**
	 * Among the End flora, TALL_END_FERN, TALL_GILDED_CORAL, CHORUS_GRASS and TALL_CHORUS_SAPLING
	 * use doubleBlock, while END_FERN, END_GRASS, TALL_END_GRASS and the other blocks here use
	 * block().
	 */
	public static final RegistryObject<Item> END_FERN = block(RedevModBlocks.END_FERN);
	public static final RegistryObject<Item> TALL_END_FERN = doubleBlock(RedevModBlocks.TALL_END_FERN);
	public static final RegistryObject<Item> GILDED_CORAL = block(RedevModBlocks.GILDED_CORAL);
	public static final RegistryObject<Item> TALL_GILDED_CORAL = doubleBlock(RedevModBlocks.TALL_GILDED_CORAL);
	public static final RegistryObject<Item> END_GRASS = block(RedevModBlocks.END_GRASS);
	public static final RegistryObject<Item> TALL_END_GRASS = block(RedevModBlocks.TALL_END_GRASS);
	public static final RegistryObject<Item> CHORUS_LEAVES = block(RedevModBlocks.CHORUS_LEAVES);
	/**
	 * SLUDGE_BUCKET is another bucket-named entry, built from SludgeItem.
	 */
	public static final RegistryObject<Item> SLUDGE_BUCKET = REGISTRY.register("sludge_bucket", () -> new SludgeItem());
	/**
	 * End mud, end moss and its carpet, and the gilded coral block are plain block items.
	 */
	public static final RegistryObject<Item> END_MUD = block(RedevModBlocks.END_MUD);
	public static final RegistryObject<Item> END_MOSS = block(RedevModBlocks.END_MOSS);
	public static final RegistryObject<Item> END_MOSS_CARPET = block(RedevModBlocks.END_MOSS_CARPET);
	public static final RegistryObject<Item> GILDED_CORAL_BLOCK = block(RedevModBlocks.GILDED_CORAL_BLOCK);
	public static final RegistryObject<Item> CHORUS_GRASS = doubleBlock(RedevModBlocks.CHORUS_GRASS);
	public static final RegistryObject<Item> TINTED_END_STONE = block(RedevModBlocks.TINTED_END_STONE);
	public static final RegistryObject<Item> CORALINE_END_STONE = block(RedevModBlocks.CORALINE_END_STONE);
	public static final RegistryObject<Item> CORALINE = block(RedevModBlocks.CORALINE);
	public static final RegistryObject<Item> CHORUS_SAPLING = block(RedevModBlocks.CHORUS_SAPLING);
	public static final RegistryObject<Item> TALL_CHORUS_SAPLING = doubleBlock(RedevModBlocks.TALL_CHORUS_SAPLING);
	public static final RegistryObject<Item> CHORUS_SPROUTS = block(RedevModBlocks.CHORUS_SPROUTS);
	/**
	 * Tinted end stone bricks with stairs, slab and wall.
	 */
	public static final RegistryObject<Item> TINTED_END_STONE_BRICKS = block(RedevModBlocks.TINTED_END_STONE_BRICKS);
	public static final RegistryObject<Item> TINTED_END_STONE_BRICK_STAIRS = block(RedevModBlocks.TINTED_END_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> TINTED_END_STONE_BRICK_SLAB = block(RedevModBlocks.TINTED_END_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> TINTED_END_STONE_BRICK_WALL = block(RedevModBlocks.TINTED_END_STONE_BRICK_WALL);
	/**
	 * The redstone golem egg, written over two lines like the older eggs. The line layout does not
	 * change the call.
	 */
	public static final RegistryObject<Item> REDSTONE_GOLEM_SPAWN_EGG = REGISTRY.register("redstone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(RedevModEntities.REDSTONE_GOLEM, -9807280, -1695736, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_KEYSTONE = REGISTRY.register("ender_keystone", () -> new EnderKeystoneItem());
	public static final RegistryObject<Item> APOCALYPSE_BANNER_PATTERN = REGISTRY.register("apocalypse_banner_pattern", () -> new ApocalypseBannerPatternItem());
	/**
	 * Echorite: a block, raw and ingot items, a storage block, bricks with stairs, slab and wall,
	 * and a cluster.
	 */
	public static final RegistryObject<Item> ECHORITE = block(RedevModBlocks.ECHORITE);
	public static final RegistryObject<Item> RAW_ECHORITE = REGISTRY.register("raw_echorite", () -> new RawEchoriteItem());
	public static final RegistryObject<Item> ECHORITE_INGOT = REGISTRY.register("echorite_ingot", () -> new EchoriteIngotItem());
	public static final RegistryObject<Item> ECHORITE_BLOCK = block(RedevModBlocks.ECHORITE_BLOCK);
	public static final RegistryObject<Item> ECHORITE_BRICKS = block(RedevModBlocks.ECHORITE_BRICKS);
	public static final RegistryObject<Item> ECHORITE_BRICK_STAIRS = block(RedevModBlocks.ECHORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> ECHORITE_BRICK_SLAB = block(RedevModBlocks.ECHORITE_BRICK_SLAB);
	public static final RegistryObject<Item> ECHORITE_BRICK_WALL = block(RedevModBlocks.ECHORITE_BRICK_WALL);
	public static final RegistryObject<Item> ECHORITE_CLUSTER = block(RedevModBlocks.ECHORITE_CLUSTER);
	/**
	 * Three totem blocks, the last fields declared. The static block below must stay after
	 * LILYPAD_BLOCK so that the holder it reads is already set.
	 */
	public static final RegistryObject<Item> NURTURING_TOTEM = block(RedevModBlocks.NURTURING_TOTEM);
	public static final RegistryObject<Item> UNBREAKING_TOTEM = block(RedevModBlocks.UNBREAKING_TOTEM);
	public static final RegistryObject<Item> PROTECTION_TOTEM = block(RedevModBlocks.PROTECTION_TOTEM);

	// The lily pad item is registered as a plain block item above and then swapped for a water-placing one
	static {
		// Runs once during class initialisation, after every field above, because Java runs static
		// initialisers in source order. LILYPAD_BLOCK is therefore already a holder, and the
		// replacing branch is taken. The returned holder is discarded. The Properties supplier
		// passes 64 to m_41487_ and is called only when the replacement item is built, not at this
		// point.
		blockWithCustomItem(RedevModBlocks.LILYPAD_BLOCK, LILYPAD_BLOCK, () -> new Item.Properties().m_41487_(64));
	}

	/**
	 * Gives a block an item built as PlaceOnWaterBlockItem. With no existing holder it registers a
	 * new entry named after the block's id; with one, it rewires that holder's supplier instead of
	 * registering again, so no second entry with the same name is created. It returns the holder
	 * it used, or null when the rewiring throws. Properties come from props, so each build gets
	 * its own object.
	 */
	private static RegistryObject<Item> blockWithCustomItem(RegistryObject<Block> block, RegistryObject<Item> customItem, java.util.function.Supplier<Item.Properties> props) {
		// This branch is for blocks that have no item yet. The static block does not reach it,
		// because it passes a holder that is already set.
		if (customItem == null) {
			return REGISTRY.register(block.getId().m_135815_(),
					() -> new net.minecraft.world.item.PlaceOnWaterBlockItem(block.get(), props.get()));
		} else {
			// getDeclaredField looks up a field named entries declared on DeferredRegister itself.
			// If no such field exists it throws NoSuchFieldException, and the catch below handles
			// that.
			try {
				// Replace the supplier of the already registered entry through the register's private entry map
				java.lang.reflect.Field f = net.minecraftforge.registries.DeferredRegister.class.getDeclaredField("entries");
				// setAccessible lets this class read the private field. Without it, f.get would
				// throw IllegalAccessException.
				f.setAccessible(true);
				// The cast is unchecked. Generics are erased at run time, so only the Map type is
				// checked, and the key and value types are not.
				java.util.Map<RegistryObject<Item>, java.util.function.Supplier<? extends Item>> map = (java.util.Map<RegistryObject<Item>, java.util.function.Supplier<? extends Item>>) f
						.get(REGISTRY);
				// put on an existing key replaces the value and keeps the key. LILYPAD_BLOCK stays
				// the same holder with the same name, and only the supplier later called for it
				// changes. block.get() and props.get() run only when that new supplier runs.
				map.put(customItem, () -> new net.minecraft.world.item.PlaceOnWaterBlockItem(block.get(), props.get()));
				// Returning the same holder marks success. A caller can tell it apart from the
				// null returned on failure.
				return customItem;
			} catch (Exception e) {
				// On any exception the stack trace is printed and null is returned. Nothing was
				// put into the map in that case, so the holder keeps the supplier block() gave it
				// and the lily pad item remains a plain BlockItem.
				e.printStackTrace();
				return null;
			}
		}
	}

	/**
	 * Registers a BlockItem for the given block under the string m_135815_ returns for the block's
	 * id, so block and item share a name. getId() runs now, but block.get() runs inside the
	 * supplier, so the Block is fetched only when the item is built, with a fresh default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that it builds a DoubleHighBlockItem. In this file it is used for
	 * every door and for the tall plant entries listed earlier.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The class-level annotation subscribes this on the mod bus for the client dist only, so it
	 * runs during client setup. That happens after items are registered, which is why the get()
	 * calls below can resolve their holders.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread instead of running it on the parallel
		// setup thread. This keeps the property registrations from running at the same time as
		// other mods' setup work.
		event.enqueueWork(() -> {
			// Registers redev:flames_of_creation_flame_state for FLAMES_OF_CREATION. The function
			// reads only the stack and ignores the level, the entity and the int argument.
			// FlamesOfCreationPropertyValueProviderProcedure.execute decides the value, which is
			// cast to float because property functions return float. Model overrides match this
			// value by the same name.
			ItemProperties.register(FLAMES_OF_CREATION.get(), new ResourceLocation("redev:flames_of_creation_flame_state"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FlamesOfCreationPropertyValueProviderProcedure.execute(itemStackToRender));
			// The name blocking has no namespace, so it becomes minecraft:blocking. As its
			// function, the shield gets whatever ItemProperties.m_117829_ returns for
			// Items.f_42740_ under that same name.
			ItemProperties.register(WILDFIRE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The same lookup is repeated for VANGUARD_SHIELD, so both shields expose blocking
			// under one name and their models can use the same override key.
			ItemProperties.register(VANGUARD_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
