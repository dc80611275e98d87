/*
 * Registers the mod's blocks under the "redev" namespace through one Forge DeferredRegister,
 * holding a RegistryObject handle for each block in a public static final field. The static
 * initializer runs top to bottom: REGISTRY is created first, then each field adds a name and a
 * supplier to it. No block object is built at that point; Forge calls each supplier once the
 * register has been attached to the mod event bus and the block registry event fires, and each
 * handle then resolves to that instance. The nested client-only subscriber forwards the
 * block-colour and item-colour events to the static colour hooks of eight block classes.
 */
package net.mcreator.redev.init;

import net.mcreator.redev.block.AcaciaChairBlock;
import net.mcreator.redev.block.AcaciaTableBlock;
import net.mcreator.redev.block.AcidBlock;
import net.mcreator.redev.block.ActivatedNetherReactorCoreBlock;
import net.mcreator.redev.block.AgedOakLeavesBlock;
import net.mcreator.redev.block.AliveBushBlock;
import net.mcreator.redev.block.AmethystBrickSlabBlock;
import net.mcreator.redev.block.AmethystBrickStairsBlock;
import net.mcreator.redev.block.AmethystBrickWallBlock;
import net.mcreator.redev.block.AmethystBricksBlock;
import net.mcreator.redev.block.AmethystChimeBlock;
import net.mcreator.redev.block.AmethystGlassBlock;
import net.mcreator.redev.block.AmethystTileSlabBlock;
import net.mcreator.redev.block.AmethystTileStairsBlock;
import net.mcreator.redev.block.AmethystTilesBlock;
import net.mcreator.redev.block.AncientGrassBlock;
import net.mcreator.redev.block.ArmadilloScuteBlockBlock;
import net.mcreator.redev.block.BambooChairBlock;
import net.mcreator.redev.block.BambooTableBlock;
import net.mcreator.redev.block.BambooTrunkBlock;
import net.mcreator.redev.block.BaobabLeavesBlock;
import net.mcreator.redev.block.BaobabSeedsBlock;
import net.mcreator.redev.block.BaobabTrunkBlock;
import net.mcreator.redev.block.BaobabWoodBlock;
import net.mcreator.redev.block.BarrelCactusBlock;
import net.mcreator.redev.block.BarrelOfFishBlock;
import net.mcreator.redev.block.BeachTorchBlock;
import net.mcreator.redev.block.BeveledBasaltBrickSlabBlock;
import net.mcreator.redev.block.BeveledBasaltBrickStairsBlock;
import net.mcreator.redev.block.BeveledBasaltBrickWallBlock;
import net.mcreator.redev.block.BeveledBasaltBricksBlock;
import net.mcreator.redev.block.BirchChairBlock;
import net.mcreator.redev.block.BirchTableBlock;
import net.mcreator.redev.block.BlackFramedGlassBlock;
import net.mcreator.redev.block.BlackPaintedFenceBlock;
import net.mcreator.redev.block.BlackPaintedFenceGateBlock;
import net.mcreator.redev.block.BlackPaintedPlanksBlock;
import net.mcreator.redev.block.BlackPaintedSlabBlock;
import net.mcreator.redev.block.BlackPaintedStairsBlock;
import net.mcreator.redev.block.BlackStoolBlock;
import net.mcreator.redev.block.BlazingLanternBlock;
import net.mcreator.redev.block.BleedingObsidianBlock;
import net.mcreator.redev.block.BlockOfAshBlock;
import net.mcreator.redev.block.BlockOfCharcoalBlock;
import net.mcreator.redev.block.BlockOfNetheriteScrapBlock;
import net.mcreator.redev.block.BlockOfRottenFleshBlock;
import net.mcreator.redev.block.BlockOfRubyBlock;
import net.mcreator.redev.block.BlockOfVoidBlock;
import net.mcreator.redev.block.BloodthornBlock;
import net.mcreator.redev.block.BlueFramedGlassBlock;
import net.mcreator.redev.block.BlueGlowingSlimeBlock;
import net.mcreator.redev.block.BluePaintedFenceBlock;
import net.mcreator.redev.block.BluePaintedFenceGateBlock;
import net.mcreator.redev.block.BluePaintedPlanksBlock;
import net.mcreator.redev.block.BluePaintedSlabBlock;
import net.mcreator.redev.block.BluePaintedStairsBlock;
import net.mcreator.redev.block.BlueStoolBlock;
import net.mcreator.redev.block.BlueVioletsBlock;
import net.mcreator.redev.block.BogIronOreBlock;
import net.mcreator.redev.block.BouncecapBlock;
import net.mcreator.redev.block.BrambleBlock;
import net.mcreator.redev.block.BrazierBlock;
import net.mcreator.redev.block.BreakerBlock;
import net.mcreator.redev.block.BrownFramedGlassBlock;
import net.mcreator.redev.block.BrownPaintedFenceBlock;
import net.mcreator.redev.block.BrownPaintedFenceGateBlock;
import net.mcreator.redev.block.BrownPaintedPlanksBlock;
import net.mcreator.redev.block.BrownPaintedSlabBlock;
import net.mcreator.redev.block.BrownPaintedStairsBlock;
import net.mcreator.redev.block.BrownShelfMushroomBlock;
import net.mcreator.redev.block.BrownStoolBlock;
import net.mcreator.redev.block.BubbleBlockBlock;
import net.mcreator.redev.block.BubblingPumiceBlock;
import net.mcreator.redev.block.BuddingSulphurBlock;
import net.mcreator.redev.block.BurstblossomBlock;
import net.mcreator.redev.block.ButtercupBlock;
import net.mcreator.redev.block.CandleStumpBlock;
import net.mcreator.redev.block.CandleWickBlock;
import net.mcreator.redev.block.CandleWickLitBlock;
import net.mcreator.redev.block.CandlestickBlock;
import net.mcreator.redev.block.CarvedMelonBlock;
import net.mcreator.redev.block.CarvedWhitePumpkinBlock;
import net.mcreator.redev.block.CassILanternBlock;
import net.mcreator.redev.block.CattailsBlock;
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
import net.mcreator.redev.block.CherryChairBlock;
import net.mcreator.redev.block.CherryTableBlock;
import net.mcreator.redev.block.ChiseledAmethystBlock;
import net.mcreator.redev.block.ChiseledAndesiteTilesBlock;
import net.mcreator.redev.block.ChiseledBasaltTileSlabBlock;
import net.mcreator.redev.block.ChiseledBasaltTileStairsBlock;
import net.mcreator.redev.block.ChiseledBasaltTilesBlock;
import net.mcreator.redev.block.ChiseledCutSandstoneBlock;
import net.mcreator.redev.block.ChiseledGoldBlockBlock;
import net.mcreator.redev.block.ChiseledGraniteBricksBlock;
import net.mcreator.redev.block.ChiseledIronBlockBlock;
import net.mcreator.redev.block.ChiseledJadeBricksBlock;
import net.mcreator.redev.block.ChiseledLightGraniteBricksBlock;
import net.mcreator.redev.block.ChiseledPolishedDioriteBlock;
import net.mcreator.redev.block.ChiseledPolishedIronBlockBlock;
import net.mcreator.redev.block.ChiseledPolishedMarbleBlock;
import net.mcreator.redev.block.ChiseledStonePillarBlock;
import net.mcreator.redev.block.ChoppedAcaciaLogBlock;
import net.mcreator.redev.block.ChoppedBirchLogBlock;
import net.mcreator.redev.block.ChoppedDarkOakLogBlock;
import net.mcreator.redev.block.ChoppedJungleLogBlock;
import net.mcreator.redev.block.ChoppedOakLogBlock;
import net.mcreator.redev.block.ChoppedSpruceLogBlock;
import net.mcreator.redev.block.ChorusGrassBlock;
import net.mcreator.redev.block.ChorusLeavesBlock;
import net.mcreator.redev.block.ChorusSaplingBlock;
import net.mcreator.redev.block.ChorusSproutsBlock;
import net.mcreator.redev.block.ClayBowlBlock;
import net.mcreator.redev.block.CloversBlock;
import net.mcreator.redev.block.CoarseGravelBlock;
import net.mcreator.redev.block.CoarseSandBlock;
import net.mcreator.redev.block.CobbledTuffBlock;
import net.mcreator.redev.block.CobbledTuffSlabBlock;
import net.mcreator.redev.block.CobbledTuffStairsBlock;
import net.mcreator.redev.block.CobbledTuffWallBlock;
import net.mcreator.redev.block.CoconutBlock;
import net.mcreator.redev.block.CoinBlockBlock;
import net.mcreator.redev.block.CoinPillarBlock;
import net.mcreator.redev.block.ConveyorBeltBlock;
import net.mcreator.redev.block.CookieBlockBlock;
import net.mcreator.redev.block.CopperBarsBlock;
import net.mcreator.redev.block.CopperButtonBlock;
import net.mcreator.redev.block.CopperChainBlock;
import net.mcreator.redev.block.CopperDoorBlock;
import net.mcreator.redev.block.CopperPlatingBlock;
import net.mcreator.redev.block.CopperPlatingSlabBlock;
import net.mcreator.redev.block.CopperPlatingStairsBlock;
import net.mcreator.redev.block.CopperTrapdoorBlock;
import net.mcreator.redev.block.CoralineBlock;
import net.mcreator.redev.block.CoralineEndStoneBlock;
import net.mcreator.redev.block.CornCropBlock;
import net.mcreator.redev.block.CoroiteBlock;
import net.mcreator.redev.block.CoroiteBrickSlabBlock;
import net.mcreator.redev.block.CoroiteBrickStairsBlock;
import net.mcreator.redev.block.CoroiteBrickWallBlock;
import net.mcreator.redev.block.CoroiteBricksBlock;
import net.mcreator.redev.block.CoroitePillarBlock;
import net.mcreator.redev.block.CorpseflowerBlock;
import net.mcreator.redev.block.CrackedDarkPrismarineBricksBlock;
import net.mcreator.redev.block.CrackedElderPrismarineBricksBlock;
import net.mcreator.redev.block.CrackedPrismarineBricksBlock;
import net.mcreator.redev.block.CrateBlock;
import net.mcreator.redev.block.CrimsonChairBlock;
import net.mcreator.redev.block.CrimsonFeelersBlock;
import net.mcreator.redev.block.CrimsonTableBlock;
import net.mcreator.redev.block.CrucibleBlock;
import net.mcreator.redev.block.CrystallineGelatinBlock;
import net.mcreator.redev.block.CyanFramedGlassBlock;
import net.mcreator.redev.block.CyanPaintedFenceBlock;
import net.mcreator.redev.block.CyanPaintedFenceGateBlock;
import net.mcreator.redev.block.CyanPaintedPlanksBlock;
import net.mcreator.redev.block.CyanPaintedSlabBlock;
import net.mcreator.redev.block.CyanPaintedStairsBlock;
import net.mcreator.redev.block.CyanRoseBlock;
import net.mcreator.redev.block.CyanStoolBlock;
import net.mcreator.redev.block.DarkAndesiteBlock;
import net.mcreator.redev.block.DarkAndesiteBrickSlabBlock;
import net.mcreator.redev.block.DarkAndesiteBrickStairsBlock;
import net.mcreator.redev.block.DarkAndesiteBrickWallBlock;
import net.mcreator.redev.block.DarkAndesiteBricksBlock;
import net.mcreator.redev.block.DarkAndesitePillarBlock;
import net.mcreator.redev.block.DarkAndesiteSlabBlock;
import net.mcreator.redev.block.DarkAndesiteStairsBlock;
import net.mcreator.redev.block.DarkAndesiteWallBlock;
import net.mcreator.redev.block.DarkOakChairBlock;
import net.mcreator.redev.block.DarkOakTableBlock;
import net.mcreator.redev.block.DarkPrismarineBrickSlabBlock;
import net.mcreator.redev.block.DarkPrismarineBrickStairsBlock;
import net.mcreator.redev.block.DarkPrismarineBricksBlock;
import net.mcreator.redev.block.DarkPrismarinePillarBlock;
import net.mcreator.redev.block.DeathcapMushroomBlock;
import net.mcreator.redev.block.DecorativeStonecutterBlock;
import net.mcreator.redev.block.DeepslateDoorBlock;
import net.mcreator.redev.block.DeepslateRubyOreBlock;
import net.mcreator.redev.block.DeepslateTrapdoorBlock;
import net.mcreator.redev.block.DirtSlabBlock;
import net.mcreator.redev.block.DirtyStoneTileSlabBlock;
import net.mcreator.redev.block.DirtyStoneTileStairsBlock;
import net.mcreator.redev.block.DirtyStoneTilesBlock;
import net.mcreator.redev.block.DryBambooTrunkBlock;
import net.mcreator.redev.block.EchoingChamberBlock;
import net.mcreator.redev.block.EchoriteBlock;
import net.mcreator.redev.block.EchoriteBlockBlock;
import net.mcreator.redev.block.EchoriteBrickSlabBlock;
import net.mcreator.redev.block.EchoriteBrickStairsBlock;
import net.mcreator.redev.block.EchoriteBrickWallBlock;
import net.mcreator.redev.block.EchoriteBricksBlock;
import net.mcreator.redev.block.EchoriteClusterBlock;
import net.mcreator.redev.block.ElderPrismarineBlock;
import net.mcreator.redev.block.ElderPrismarineBrickSlabBlock;
import net.mcreator.redev.block.ElderPrismarineBrickStairsBlock;
import net.mcreator.redev.block.ElderPrismarineBricksBlock;
import net.mcreator.redev.block.ElderPrismarinePillarBlock;
import net.mcreator.redev.block.ElderPrismarineShinglesBlock;
import net.mcreator.redev.block.ElderPrismarineSlabBlock;
import net.mcreator.redev.block.ElderPrismarineStairsBlock;
import net.mcreator.redev.block.EmbeddedPetrifiedLogBlock;
import net.mcreator.redev.block.EmptyBarrelBlock;
import net.mcreator.redev.block.EnchantedFireBaseBlock;
import net.mcreator.redev.block.EnchantedFireBlock;
import net.mcreator.redev.block.EndFernBlock;
import net.mcreator.redev.block.EndGrassBlock;
import net.mcreator.redev.block.EndMossBlock;
import net.mcreator.redev.block.EndMossCarpetBlock;
import net.mcreator.redev.block.EndMudBlock;
import net.mcreator.redev.block.EnderCheckpointBlock;
import net.mcreator.redev.block.EndslagBlock;
import net.mcreator.redev.block.EnduriteBlock;
import net.mcreator.redev.block.EnduriteSlabBlock;
import net.mcreator.redev.block.EnduriteStairsBlock;
import net.mcreator.redev.block.EnduriteWallBlock;
import net.mcreator.redev.block.ExposedCopperPlatingBlock;
import net.mcreator.redev.block.ExposedCopperPlatingSlabBlock;
import net.mcreator.redev.block.ExposedCopperPlatingStairsBlock;
import net.mcreator.redev.block.ExtinguishedGrassBlock;
import net.mcreator.redev.block.FanBlockBlock;
import net.mcreator.redev.block.FlourishingEndStoneBlock;
import net.mcreator.redev.block.FlourishingFernsBlock;
import net.mcreator.redev.block.FlowingMudBlock;
import net.mcreator.redev.block.ForgedChainBlock;
import net.mcreator.redev.block.FortuneFlowerBlock;
import net.mcreator.redev.block.FramedGlassBlock;
import net.mcreator.redev.block.GearBlock;
import net.mcreator.redev.block.GildedBasaltTileSlabBlock;
import net.mcreator.redev.block.GildedBasaltTileStairsBlock;
import net.mcreator.redev.block.GildedBasaltTilesBlock;
import net.mcreator.redev.block.GildedCoralBlock;
import net.mcreator.redev.block.GildedCoralBlockBlock;
import net.mcreator.redev.block.GildingTableBlock;
import net.mcreator.redev.block.GlassDoorBlock;
import net.mcreator.redev.block.GlassTrapdoorBlock;
import net.mcreator.redev.block.GlowingGlassBlock;
import net.mcreator.redev.block.GlowingGlassPaneBlock;
import net.mcreator.redev.block.GlowingSlimeBlock;
import net.mcreator.redev.block.GlowshroomBlock;
import net.mcreator.redev.block.GoldenBarsBlock;
import net.mcreator.redev.block.GoldenBrickSlabBlock;
import net.mcreator.redev.block.GoldenBrickStairsBlock;
import net.mcreator.redev.block.GoldenBrickWallBlock;
import net.mcreator.redev.block.GoldenBricksBlock;
import net.mcreator.redev.block.GoldenChainBlock;
import net.mcreator.redev.block.GraniteBrickSlabBlock;
import net.mcreator.redev.block.GraniteBrickStairsBlock;
import net.mcreator.redev.block.GraniteBrickWallBlock;
import net.mcreator.redev.block.GraniteBricksBlock;
import net.mcreator.redev.block.GrayFramedGlassBlock;
import net.mcreator.redev.block.GrayPaintedFenceBlock;
import net.mcreator.redev.block.GrayPaintedFenceGateBlock;
import net.mcreator.redev.block.GrayPaintedPlanksBlock;
import net.mcreator.redev.block.GrayPaintedSlabBlock;
import net.mcreator.redev.block.GrayPaintedStairsBlock;
import net.mcreator.redev.block.GrayStoolBlock;
import net.mcreator.redev.block.GreenFramedGlassBlock;
import net.mcreator.redev.block.GreenGlowingSlimeBlock;
import net.mcreator.redev.block.GreenPaintedFenceBlock;
import net.mcreator.redev.block.GreenPaintedFenceGateBlock;
import net.mcreator.redev.block.GreenPaintedPlanksBlock;
import net.mcreator.redev.block.GreenPaintedSlabBlock;
import net.mcreator.redev.block.GreenPaintedStairsBlock;
import net.mcreator.redev.block.GreenStoolBlock;
import net.mcreator.redev.block.GuardianSpineBlock;
import net.mcreator.redev.block.HeavyAnvilBlock;
import net.mcreator.redev.block.HemlockBlock;
import net.mcreator.redev.block.HollowAcaciaLogBlock;
import net.mcreator.redev.block.HollowBirchLogBlock;
import net.mcreator.redev.block.HollowDarkOakLogBlock;
import net.mcreator.redev.block.HollowJungleLogBlock;
import net.mcreator.redev.block.HollowOakLogBlock;
import net.mcreator.redev.block.HollowSpruceLogBlock;
import net.mcreator.redev.block.IgnitedGrassBlock;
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
import net.mcreator.redev.block.JadeBlockBlock;
import net.mcreator.redev.block.JillOLanternBlock;
import net.mcreator.redev.block.JungleChairBlock;
import net.mcreator.redev.block.JungleTableBlock;
import net.mcreator.redev.block.KeyGolemBlockBlock;
import net.mcreator.redev.block.KeyholeBlockBlock;
import net.mcreator.redev.block.KilnBlock;
import net.mcreator.redev.block.KilnSmeltingBlock;
import net.mcreator.redev.block.LavaBlockBlock;
import net.mcreator.redev.block.LeafLitterBlock;
import net.mcreator.redev.block.LightBlueFramedGlassBlock;
import net.mcreator.redev.block.LightBluePaintedFenceBlock;
import net.mcreator.redev.block.LightBluePaintedFenceGateBlock;
import net.mcreator.redev.block.LightBluePaintedPlanksBlock;
import net.mcreator.redev.block.LightBluePaintedSlabBlock;
import net.mcreator.redev.block.LightBluePaintedStairsBlock;
import net.mcreator.redev.block.LightBlueStoolBlock;
import net.mcreator.redev.block.LightGraniteBlock;
import net.mcreator.redev.block.LightGraniteBrickSlabBlock;
import net.mcreator.redev.block.LightGraniteBrickStairsBlock;
import net.mcreator.redev.block.LightGraniteBrickWallBlock;
import net.mcreator.redev.block.LightGraniteBricksBlock;
import net.mcreator.redev.block.LightGranitePillarBlock;
import net.mcreator.redev.block.LightGraniteSlabBlock;
import net.mcreator.redev.block.LightGraniteStairsBlock;
import net.mcreator.redev.block.LightGraniteWallBlock;
import net.mcreator.redev.block.LightGrayFramedGlassBlock;
import net.mcreator.redev.block.LightGrayPaintedFenceBlock;
import net.mcreator.redev.block.LightGrayPaintedFenceGateBlock;
import net.mcreator.redev.block.LightGrayPaintedPlanksBlock;
import net.mcreator.redev.block.LightGrayPaintedSlabBlock;
import net.mcreator.redev.block.LightGrayPaintedStairsBlock;
import net.mcreator.redev.block.LightGrayStoolBlock;
import net.mcreator.redev.block.LilyRootBlock;
import net.mcreator.redev.block.LilypadBlockBlock;
import net.mcreator.redev.block.LimeFramedGlassBlock;
import net.mcreator.redev.block.LimeGlowingSlimeBlock;
import net.mcreator.redev.block.LimePaintedFenceBlock;
import net.mcreator.redev.block.LimePaintedFenceGateBlock;
import net.mcreator.redev.block.LimePaintedPlanksBlock;
import net.mcreator.redev.block.LimePaintedSlabBlock;
import net.mcreator.redev.block.LimePaintedStairsBlock;
import net.mcreator.redev.block.LimeStoolBlock;
import net.mcreator.redev.block.MagentaFramedGlassBlock;
import net.mcreator.redev.block.MagentaPaintedFenceBlock;
import net.mcreator.redev.block.MagentaPaintedFenceGateBlock;
import net.mcreator.redev.block.MagentaPaintedPlanksBlock;
import net.mcreator.redev.block.MagentaPaintedSlabBlock;
import net.mcreator.redev.block.MagentaPaintedStairsBlock;
import net.mcreator.redev.block.MagentaStoolBlock;
import net.mcreator.redev.block.MagneticCoreBlock;
import net.mcreator.redev.block.MagnetiteBlock;
import net.mcreator.redev.block.MangroveChairBlock;
import net.mcreator.redev.block.MangroveTableBlock;
import net.mcreator.redev.block.MarbleBlock;
import net.mcreator.redev.block.MarbleSlabBlock;
import net.mcreator.redev.block.MarbleStairsBlock;
import net.mcreator.redev.block.MarbleWallBlock;
import net.mcreator.redev.block.MirrorBlock;
import net.mcreator.redev.block.MixedBricksBlock;
import net.mcreator.redev.block.MudPillarBlock;
import net.mcreator.redev.block.NetherReactorBlock;
import net.mcreator.redev.block.NurturingTotemBlock;
import net.mcreator.redev.block.OakChairBlock;
import net.mcreator.redev.block.OakTableBlock;
import net.mcreator.redev.block.ObserverOrchidsBlock;
import net.mcreator.redev.block.OminousIronBarsBlock;
import net.mcreator.redev.block.OminousLanternBlock;
import net.mcreator.redev.block.OpuntiaBlock;
import net.mcreator.redev.block.OrangeFramedGlassBlock;
import net.mcreator.redev.block.OrangeGlowingSlimeBlock;
import net.mcreator.redev.block.OrangePaintedFenceBlock;
import net.mcreator.redev.block.OrangePaintedFenceGateBlock;
import net.mcreator.redev.block.OrangePaintedPlanksBlock;
import net.mcreator.redev.block.OrangePaintedSlabBlock;
import net.mcreator.redev.block.OrangePaintedStairsBlock;
import net.mcreator.redev.block.OrangeStoolBlock;
import net.mcreator.redev.block.OvergrownMushroomBlock;
import net.mcreator.redev.block.OverlainEndStoneBlock;
import net.mcreator.redev.block.OxidizedCopperPlatingBlock;
import net.mcreator.redev.block.OxidizedCopperPlatingSlabBlock;
import net.mcreator.redev.block.OxidizedCopperPlatingStairsBlock;
import net.mcreator.redev.block.PackedChiseledIceBricksBlock;
import net.mcreator.redev.block.PackedIceBrickSlabBlock;
import net.mcreator.redev.block.PackedIceBrickStairsBlock;
import net.mcreator.redev.block.PackedIceBrickWallBlock;
import net.mcreator.redev.block.PackedIceBricksBlock;
import net.mcreator.redev.block.PackedPolishedIceBricksBlock;
import net.mcreator.redev.block.PackedPolishedIceSlabBlock;
import net.mcreator.redev.block.PackedPolishedIceStairsBlock;
import net.mcreator.redev.block.PaeoniaBlock;
import net.mcreator.redev.block.PalmButtonBlock;
import net.mcreator.redev.block.PalmChairBlock;
import net.mcreator.redev.block.PalmCrownBlock;
import net.mcreator.redev.block.PalmDoorBlock;
import net.mcreator.redev.block.PalmFenceBlock;
import net.mcreator.redev.block.PalmFenceGateBlock;
import net.mcreator.redev.block.PalmLeavesBlock;
import net.mcreator.redev.block.PalmLogBlock;
import net.mcreator.redev.block.PalmPlanksBlock;
import net.mcreator.redev.block.PalmPressurePlateBlock;
import net.mcreator.redev.block.PalmSaplingBlock;
import net.mcreator.redev.block.PalmSlabBlock;
import net.mcreator.redev.block.PalmStairsBlock;
import net.mcreator.redev.block.PalmTableBlock;
import net.mcreator.redev.block.PalmTrapdoorBlock;
import net.mcreator.redev.block.PalmWoodBlock;
import net.mcreator.redev.block.PeatBlock;
import net.mcreator.redev.block.PebblesBlock;
import net.mcreator.redev.block.PermafrostBlock;
import net.mcreator.redev.block.PetrifiedOakButtonBlock;
import net.mcreator.redev.block.PetrifiedOakChairBlock;
import net.mcreator.redev.block.PetrifiedOakDoorBlock;
import net.mcreator.redev.block.PetrifiedOakFenceBlock;
import net.mcreator.redev.block.PetrifiedOakFenceGateBlock;
import net.mcreator.redev.block.PetrifiedOakLogBlock;
import net.mcreator.redev.block.PetrifiedOakPlanksBlock;
import net.mcreator.redev.block.PetrifiedOakPressurePlateBlock;
import net.mcreator.redev.block.PetrifiedOakStairsBlock;
import net.mcreator.redev.block.PetrifiedOakTableBlock;
import net.mcreator.redev.block.PetrifiedOakTrapdoorBlock;
import net.mcreator.redev.block.PetrifiedOakWoodBlock;
import net.mcreator.redev.block.PharloomBarkButtonBlock;
import net.mcreator.redev.block.PharloomBarkChairBlock;
import net.mcreator.redev.block.PharloomBarkDoorBlock;
import net.mcreator.redev.block.PharloomBarkFenceBlock;
import net.mcreator.redev.block.PharloomBarkFenceGateBlock;
import net.mcreator.redev.block.PharloomBarkPlanksBlock;
import net.mcreator.redev.block.PharloomBarkPressurePlateBlock;
import net.mcreator.redev.block.PharloomBarkSlabBlock;
import net.mcreator.redev.block.PharloomBarkStairsBlock;
import net.mcreator.redev.block.PharloomBarkTableBlock;
import net.mcreator.redev.block.PharloomBarkTrapdoorBlock;
import net.mcreator.redev.block.PharloomButtonBlock;
import net.mcreator.redev.block.PharloomChairBlock;
import net.mcreator.redev.block.PharloomDoorBlock;
import net.mcreator.redev.block.PharloomFenceBlock;
import net.mcreator.redev.block.PharloomFenceGateBlock;
import net.mcreator.redev.block.PharloomLeavesBlock;
import net.mcreator.redev.block.PharloomLogBlock;
import net.mcreator.redev.block.PharloomPlanksBlock;
import net.mcreator.redev.block.PharloomPressurePlateBlock;
import net.mcreator.redev.block.PharloomSaplingBlock;
import net.mcreator.redev.block.PharloomSlabBlock;
import net.mcreator.redev.block.PharloomStairsBlock;
import net.mcreator.redev.block.PharloomTableBlock;
import net.mcreator.redev.block.PharloomTrapdoorBlock;
import net.mcreator.redev.block.PharloomWoodBlock;
import net.mcreator.redev.block.PineappleBlock;
import net.mcreator.redev.block.PineappleBlockBlock;
import net.mcreator.redev.block.PineappleCropBlock;
import net.mcreator.redev.block.PineappleCrownBlock;
import net.mcreator.redev.block.PinkDaisyBlock;
import net.mcreator.redev.block.PinkFramedGlassBlock;
import net.mcreator.redev.block.PinkGlowingSlimeBlock;
import net.mcreator.redev.block.PinkPaintedFenceBlock;
import net.mcreator.redev.block.PinkPaintedFenceGateBlock;
import net.mcreator.redev.block.PinkPaintedPlanksBlock;
import net.mcreator.redev.block.PinkPaintedSlabBlock;
import net.mcreator.redev.block.PinkPaintedStairsBlock;
import net.mcreator.redev.block.PinkStoolBlock;
import net.mcreator.redev.block.PinkVioletsBlock;
import net.mcreator.redev.block.PlacerBlock;
import net.mcreator.redev.block.PlanterPotBlock;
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
import net.mcreator.redev.block.PolishedDarkAndesiteBlock;
import net.mcreator.redev.block.PolishedDarkAndesiteSlabBlock;
import net.mcreator.redev.block.PolishedDarkAndesiteStairsBlock;
import net.mcreator.redev.block.PolishedDioriteBrickSlabBlock;
import net.mcreator.redev.block.PolishedDioriteBrickStairsBlock;
import net.mcreator.redev.block.PolishedDioriteBrickWallBlock;
import net.mcreator.redev.block.PolishedDioriteBricksBlock;
import net.mcreator.redev.block.PolishedEnduriteBlock;
import net.mcreator.redev.block.PolishedEnduriteBrickSlabBlock;
import net.mcreator.redev.block.PolishedEnduriteBrickStairsBlock;
import net.mcreator.redev.block.PolishedEnduriteBrickWallBlock;
import net.mcreator.redev.block.PolishedEnduriteBricksBlock;
import net.mcreator.redev.block.PolishedEnduriteSlabBlock;
import net.mcreator.redev.block.PolishedEnduriteStairsBlock;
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
import net.mcreator.redev.block.PolishedJadeBlock;
import net.mcreator.redev.block.PolishedJadeBrickSlabBlock;
import net.mcreator.redev.block.PolishedJadeBrickStairsBlock;
import net.mcreator.redev.block.PolishedJadeBrickWallBlock;
import net.mcreator.redev.block.PolishedJadeBricksBlock;
import net.mcreator.redev.block.PolishedJadeShingleSlabBlock;
import net.mcreator.redev.block.PolishedJadeShingleStairsBlock;
import net.mcreator.redev.block.PolishedJadeShinglesBlock;
import net.mcreator.redev.block.PolishedJadeSlabBlock;
import net.mcreator.redev.block.PolishedJadeStairsBlock;
import net.mcreator.redev.block.PolishedJadeTileSlabBlock;
import net.mcreator.redev.block.PolishedJadeTileStairsBlock;
import net.mcreator.redev.block.PolishedJadeTilesBlock;
import net.mcreator.redev.block.PolishedLightGraniteBlock;
import net.mcreator.redev.block.PolishedLightGraniteSlabBlock;
import net.mcreator.redev.block.PolishedLightGraniteStairsBlock;
import net.mcreator.redev.block.PolishedMarbleBlock;
import net.mcreator.redev.block.PolishedMarbleBrickSlabBlock;
import net.mcreator.redev.block.PolishedMarbleBrickStairsBlock;
import net.mcreator.redev.block.PolishedMarbleBrickWallBlock;
import net.mcreator.redev.block.PolishedMarbleBricksBlock;
import net.mcreator.redev.block.PolishedMarblePillarBlock;
import net.mcreator.redev.block.PolishedMarbleSlabBlock;
import net.mcreator.redev.block.PolishedMarbleStairsBlock;
import net.mcreator.redev.block.PolishedStoneBlock;
import net.mcreator.redev.block.PolishedStoneSlabBlock;
import net.mcreator.redev.block.PolishedStoneStairsBlock;
import net.mcreator.redev.block.PolishedTuffBlock;
import net.mcreator.redev.block.PolishedTuffSlabBlock;
import net.mcreator.redev.block.PolishedTuffStairsBlock;
import net.mcreator.redev.block.PolishedTuffTileSlabBlock;
import net.mcreator.redev.block.PolishedTuffTileStairsBlock;
import net.mcreator.redev.block.PolishedTuffTilesBlock;
import net.mcreator.redev.block.PopflowerBlock;
import net.mcreator.redev.block.PresentBlock;
import net.mcreator.redev.block.PrismarinePillarBlock;
import net.mcreator.redev.block.ProtectionTotemBlock;
import net.mcreator.redev.block.PumiceBlock;
import net.mcreator.redev.block.PurpleFramedGlassBlock;
import net.mcreator.redev.block.PurpleGlowingSlimeBlock;
import net.mcreator.redev.block.PurplePaintedFenceBlock;
import net.mcreator.redev.block.PurplePaintedFenceGateBlock;
import net.mcreator.redev.block.PurplePaintedPlanksBlock;
import net.mcreator.redev.block.PurplePaintedSlabBlock;
import net.mcreator.redev.block.PurplePaintedStairsBlock;
import net.mcreator.redev.block.PurpleStoolBlock;
import net.mcreator.redev.block.PurpurMosaicBlock;
import net.mcreator.redev.block.PurpurMosaicSlabBlock;
import net.mcreator.redev.block.PurpurMosaicStairsBlock;
import net.mcreator.redev.block.PurpurTileSlabBlock;
import net.mcreator.redev.block.PurpurTileStairsBlock;
import net.mcreator.redev.block.PurpurTilesBlock;
import net.mcreator.redev.block.RawJadeBlockBlock;
import net.mcreator.redev.block.RawJadeSlabBlock;
import net.mcreator.redev.block.RawJadeStairsBlock;
import net.mcreator.redev.block.RawJadeWallBlock;
import net.mcreator.redev.block.RedChiseledCutSandstoneBlock;
import net.mcreator.redev.block.RedFramedGlassBlock;
import net.mcreator.redev.block.RedGlowingSlimeBlock;
import net.mcreator.redev.block.RedPaintedFenceBlock;
import net.mcreator.redev.block.RedPaintedFenceGateBlock;
import net.mcreator.redev.block.RedPaintedPlanksBlock;
import net.mcreator.redev.block.RedPaintedSlabBlock;
import net.mcreator.redev.block.RedPaintedStairsBlock;
import net.mcreator.redev.block.RedSandstoneTilesBlock;
import net.mcreator.redev.block.RedShelfMushroomBlock;
import net.mcreator.redev.block.RedStoolBlock;
import net.mcreator.redev.block.RedVioletsBlock;
import net.mcreator.redev.block.RedstoneCrystalBlock;
import net.mcreator.redev.block.RedstoneHeartBlock;
import net.mcreator.redev.block.RootingDarkOakLogBlock;
import net.mcreator.redev.block.RootingOakLogBlock;
import net.mcreator.redev.block.RootingSpruceLogBlock;
import net.mcreator.redev.block.RopeBlock;
import net.mcreator.redev.block.RoseBlock;
import net.mcreator.redev.block.RubbleBlock;
import net.mcreator.redev.block.RubyOreBlock;
import net.mcreator.redev.block.SackBlock;
import net.mcreator.redev.block.SaguaroBlock;
import net.mcreator.redev.block.SandstoneTilesBlock;
import net.mcreator.redev.block.SandyStoneTileSlabBlock;
import net.mcreator.redev.block.SandyStoneTileStairsBlock;
import net.mcreator.redev.block.SandyStoneTilesBlock;
import net.mcreator.redev.block.ScaffoldingFrameBlock;
import net.mcreator.redev.block.ScorchshrubBlock;
import net.mcreator.redev.block.SeafoamBlock;
import net.mcreator.redev.block.SlaggedEndStoneBrickSlabBlock;
import net.mcreator.redev.block.SlaggedEndStoneBrickStairsBlock;
import net.mcreator.redev.block.SlaggedEndStoneBrickWallBlock;
import net.mcreator.redev.block.SlaggedEndStoneBricksBlock;
import net.mcreator.redev.block.SlashedWhitePumpkinBlock;
import net.mcreator.redev.block.SludgeBlock;
import net.mcreator.redev.block.SmoothJadeBlock;
import net.mcreator.redev.block.SmoothJadeSlabBlock;
import net.mcreator.redev.block.SmoothJadeStairsBlock;
import net.mcreator.redev.block.SmoothJadeWallBlock;
import net.mcreator.redev.block.SmoothSlateBlock;
import net.mcreator.redev.block.SmoothStoneBricksBlock;
import net.mcreator.redev.block.SmoulderingDirtBlock;
import net.mcreator.redev.block.SnowflakesBlock;
import net.mcreator.redev.block.SoulBrazierBlock;
import net.mcreator.redev.block.SoulCandleBlock;
import net.mcreator.redev.block.SoulCassILanternBlock;
import net.mcreator.redev.block.SoulJackOLanternBlock;
import net.mcreator.redev.block.SpeedWheatBlock;
import net.mcreator.redev.block.SpiderEggBlock;
import net.mcreator.redev.block.SpikeBlockBlock;
import net.mcreator.redev.block.SpruceChairBlock;
import net.mcreator.redev.block.SpruceTableBlock;
import net.mcreator.redev.block.StoneDoorBlock;
import net.mcreator.redev.block.StonePillarBlock;
import net.mcreator.redev.block.StoneTileSlabBlock;
import net.mcreator.redev.block.StoneTileStairsBlock;
import net.mcreator.redev.block.StoneTileWallBlock;
import net.mcreator.redev.block.StoneTilesBlock;
import net.mcreator.redev.block.StoneTrapdoorBlock;
import net.mcreator.redev.block.StoneheldStoneBricksBlock;
import net.mcreator.redev.block.StoutshroomBlock;
import net.mcreator.redev.block.StrippedBaobabTrunkBlock;
import net.mcreator.redev.block.StrippedBaobabWoodBlock;
import net.mcreator.redev.block.StrippedPalmLogBlock;
import net.mcreator.redev.block.StrippedPalmWoodBlock;
import net.mcreator.redev.block.StrippedPetrifiedOakLogBlock;
import net.mcreator.redev.block.StrippedPetrifiedOakWoodBlock;
import net.mcreator.redev.block.StrippedPharloomLogBlock;
import net.mcreator.redev.block.StrippedPharloomWoodBlock;
import net.mcreator.redev.block.SulphurBlockBlock;
import net.mcreator.redev.block.SulphurClusterBlock;
import net.mcreator.redev.block.TallChorusSaplingBlock;
import net.mcreator.redev.block.TallCloverBlock;
import net.mcreator.redev.block.TallEndFernBlock;
import net.mcreator.redev.block.TallEndGrassBlock;
import net.mcreator.redev.block.TallGildedCoralBlock;
import net.mcreator.redev.block.TallLanternBlock;
import net.mcreator.redev.block.TallSoulLanternBlock;
import net.mcreator.redev.block.TallUrnBlock;
import net.mcreator.redev.block.TeapotBlock;
import net.mcreator.redev.block.TermiteMoundBlock;
import net.mcreator.redev.block.ThrivingTermiteMoundBlock;
import net.mcreator.redev.block.TigerLilyBlock;
import net.mcreator.redev.block.TintedEndStoneBlock;
import net.mcreator.redev.block.TintedEndStoneBrickSlabBlock;
import net.mcreator.redev.block.TintedEndStoneBrickStairsBlock;
import net.mcreator.redev.block.TintedEndStoneBrickWallBlock;
import net.mcreator.redev.block.TintedEndStoneBricksBlock;
import net.mcreator.redev.block.TurfBlockBlock;
import net.mcreator.redev.block.UnbreakingTotemBlock;
import net.mcreator.redev.block.UrnBlock;
import net.mcreator.redev.block.VioletsBlock;
import net.mcreator.redev.block.VoidLiquidBlock;
import net.mcreator.redev.block.WarningBellBlock;
import net.mcreator.redev.block.WarpedChairBlock;
import net.mcreator.redev.block.WarpedFeelersBlock;
import net.mcreator.redev.block.WarpedFumesBlock;
import net.mcreator.redev.block.WarpedTableBlock;
import net.mcreator.redev.block.WartshroomBlock;
import net.mcreator.redev.block.WaterBlockBlock;
import net.mcreator.redev.block.WaterLilyBlock;
import net.mcreator.redev.block.WaxBlockBlock;
import net.mcreator.redev.block.WaxPillarBlock;
import net.mcreator.redev.block.WaxedSkullBlock;
import net.mcreator.redev.block.WaxedSkullLitBlock;
import net.mcreator.redev.block.WaxedWitheredSkullBlock;
import net.mcreator.redev.block.WaxedWitheredSkullLitBlock;
import net.mcreator.redev.block.WeatheredCopperPlatingBlock;
import net.mcreator.redev.block.WeatheredCopperPlatingSlabBlock;
import net.mcreator.redev.block.WeatheredCopperPlatingStairsBlock;
import net.mcreator.redev.block.WhiteFramedGlassBlock;
import net.mcreator.redev.block.WhitePaintedFenceBlock;
import net.mcreator.redev.block.WhitePaintedFenceGateBlock;
import net.mcreator.redev.block.WhitePaintedPlanksBlock;
import net.mcreator.redev.block.WhitePaintedSlabBlock;
import net.mcreator.redev.block.WhitePaintedStairsBlock;
import net.mcreator.redev.block.WhitePumpkinBlock;
import net.mcreator.redev.block.WhiteStoolBlock;
import net.mcreator.redev.block.WhiteVioletsBlock;
import net.mcreator.redev.block.WildCoconutBlock;
import net.mcreator.redev.block.YellowFramedGlassBlock;
import net.mcreator.redev.block.YellowGlowingSlimeBlock;
import net.mcreator.redev.block.YellowPaintedFenceBlock;
import net.mcreator.redev.block.YellowPaintedFenceGateBlock;
import net.mcreator.redev.block.YellowPaintedPlanksBlock;
import net.mcreator.redev.block.YellowPaintedSlabBlock;
import net.mcreator.redev.block.YellowPaintedStairsBlock;
import net.mcreator.redev.block.YellowStoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Serves only as a holder of static fields and one nested event subscriber; nothing here creates
 * an instance of it. Loading the class builds REGISTRY and every RegistryObject handle in
 * declaration order, but no Block, so other code may read these fields early and still must wait
 * until registration has run before calling get() on them.
 */
public class RedevModBlocks {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * field below calls REGISTRY.register, so moving this line lower would make those calls see
	 * null and fail while the class loads. The second argument is the namespace, so each path
	 * below becomes an ID such as "redev:violets". DeferredRegister throws on a duplicate path and
	 * rejects new entries once its registration event has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redev");
	/**
	 * Each line pairs a lowercase path with a supplier that calls a no-argument constructor, so
	 * the block's settings (strength, sound, shape) live in its own class and not here. The handle
	 * returned by register is empty until registration runs; calling VIOLETS.get() before then
	 * throws instead of returning null. Worked example: this entry yields the ID "redev:violets",
	 * the lang key "block.redev.violets" and the blockstate file
	 * assets/redev/blockstates/violets.json.
	 */
	public static final RegistryObject<Block> VIOLETS = REGISTRY.register("violets", () -> new VioletsBlock());
	/**
	 * Every colour here has its own class and its own path, so each variant is a separate block
	 * with a separate ID and not one block carrying a colour property. Another colour needs its
	 * own class, a unique path and matching resource files; reusing an existing path throws when
	 * the class loads.
	 */
	public static final RegistryObject<Block> BLUE_VIOLETS = REGISTRY.register("blue_violets", () -> new BlueVioletsBlock());
	public static final RegistryObject<Block> RED_VIOLETS = REGISTRY.register("red_violets", () -> new RedVioletsBlock());
	public static final RegistryObject<Block> PINK_VIOLETS = REGISTRY.register("pink_violets", () -> new PinkVioletsBlock());
	public static final RegistryObject<Block> WHITE_VIOLETS = REGISTRY.register("white_violets", () -> new WhiteVioletsBlock());
	/**
	 * The path string, not the field name, is what world saves store. Renaming KILN in Java is
	 * safe for callers that are recompiled, but changing "kiln" alters the ID, and blocks already
	 * saved under the old ID no longer load as this block.
	 */
	public static final RegistryObject<Block> KILN = REGISTRY.register("kiln", () -> new KilnBlock());
	/**
	 * Registered as a block of its own, distinct from KILN above, so a state of one is never a
	 * state of the other. Any code that moves a position between these two must set a state of the
	 * other block, and property values are not carried across unless that code copies them itself.
	 */
	public static final RegistryObject<Block> KILN_SMELTING = REGISTRY.register("kiln_smelting", () -> new KilnSmeltingBlock());
	/**
	 * The supplier runs once, when the registry event fires, and the instance it returns is the
	 * single shared block for "redev:gear". Code must therefore compare blocks by identity against
	 * GEAR.get() or with state.is(GEAR.get()); a second new GearBlock() would be a different,
	 * unregistered object.
	 */
	public static final RegistryObject<Block> GEAR = REGISTRY.register("gear", () -> new GearBlock());
	/**
	 * BARREL_OF_FISH and EMPTY_BARREL are two entries with two IDs, each backed by its own class.
	 * Because they are distinct blocks, a tag or a recipe that names one does not cover the other.
	 */
	public static final RegistryObject<Block> BARREL_OF_FISH = REGISTRY.register("barrel_of_fish", () -> new BarrelOfFishBlock());
	public static final RegistryObject<Block> EMPTY_BARREL = REGISTRY.register("empty_barrel", () -> new EmptyBarrelBlock());
	/**
	 * ALIVE_BUSH is one of the eight blocks whose class also supplies colour hooks called from
	 * BlocksClientSideHandler below. Registering it here does not tint it; the tint handler comes
	 * only from those explicit calls, so renaming or removing this class must also update both
	 * lists at the bottom of the file.
	 */
	public static final RegistryObject<Block> ALIVE_BUSH = REGISTRY.register("alive_bush", () -> new AliveBushBlock());
	/**
	 * A plain registration line. Whatever makes this block behave differently from ordinary blocks
	 * sits in BleedingObsidianBlock, and this file only decides its ID and when it is created.
	 */
	public static final RegistryObject<Block> BLEEDING_OBSIDIAN = REGISTRY.register("bleeding_obsidian", () -> new BleedingObsidianBlock());
	public static final RegistryObject<Block> PINK_DAISY = REGISTRY.register("pink_daisy", () -> new PinkDaisyBlock());
	/**
	 * NETHER_REACTOR here and ACTIVATED_NETHER_REACTOR_CORE below are separate IDs with separate
	 * classes. The gap between their lines has no effect, since the order within the register does
	 * not change an ID or lookup by name.
	 */
	public static final RegistryObject<Block> NETHER_REACTOR = REGISTRY.register("nether_reactor", () -> new NetherReactorBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> PAEONIA = REGISTRY.register("paeonia", () -> new PaeoniaBlock());
	/**
	 * AGED_OAK_LEAVES is one of the blocks that BlocksClientSideHandler passes the colour events
	 * to, through AgedOakLeavesBlock's static hooks. A leaves block added later gets no tint from
	 * this file unless it is added to both hook lists.
	 */
	public static final RegistryObject<Block> AGED_OAK_LEAVES = REGISTRY.register("aged_oak_leaves", () -> new AgedOakLeavesBlock());
	/**
	 * The path "dirt_slab" lacks the namespace prefix because REGISTRY supplies "redev", so the
	 * full ID is "redev:dirt_slab" and cannot clash with an ID in the "minecraft" namespace that
	 * has the same path.
	 */
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	/**
	 * The class name ends in a doubled suffix, but only the path string "wax_block" reaches the
	 * ID. The Java field, the class name and the ID can each differ, and only the path must match
	 * the asset and data files.
	 */
	public static final RegistryObject<Block> WAX_BLOCK = REGISTRY.register("wax_block", () -> new WaxBlockBlock());
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", () -> new ButtercupBlock());
	/**
	 * Path and class follow the same snake_case to PascalCase pattern as the rest of the file.
	 * Resource paths must be lowercase letters, digits, underscores, dots, slashes or hyphens, or
	 * ResourceLocation rejects them when register builds the ID.
	 */
	public static final RegistryObject<Block> ACTIVATED_NETHER_REACTOR_CORE = REGISTRY.register("activated_nether_reactor_core", () -> new ActivatedNetherReactorCoreBlock());
	/**
	 * SANDSTONE_TILES and CHISELED_CUT_SANDSTONE open a sandstone pair; the red variants at
	 * RED_SANDSTONE_TILES and RED_CHISELED_CUT_SANDSTONE are registered further down as four
	 * separate IDs, not as properties of these two.
	 */
	public static final RegistryObject<Block> SANDSTONE_TILES = REGISTRY.register("sandstone_tiles", () -> new SandstoneTilesBlock());
	public static final RegistryObject<Block> CHISELED_CUT_SANDSTONE = REGISTRY.register("chiseled_cut_sandstone", () -> new ChiseledCutSandstoneBlock());
	/**
	 * RUBY_ORE, DEEPSLATE_RUBY_ORE and BLOCK_OF_RUBY are three independent entries. Any link
	 * between them, such as drops or world generation, must come from data files or other classes
	 * keyed by these three IDs, since nothing in this file joins them.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_RUBY = REGISTRY.register("block_of_ruby", () -> new BlockOfRubyBlock());
	/**
	 * Like every entry, this handle resolves to one shared instance. Storing
	 * BLOCK_OF_CHARCOAL.get() in a static field of another class is safe only if that class
	 * initializes after block registration; reading it earlier throws.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CHARCOAL = REGISTRY.register("block_of_charcoal", () -> new BlockOfCharcoalBlock());
	public static final RegistryObject<Block> RUBBLE = REGISTRY.register("rubble", () -> new RubbleBlock());
	/**
	 * CYAN_ROSE is its own block with the ID "redev:cyan_rose", separate from ROSE above; being
	 * placed later in the file gives it no relation to that entry.
	 */
	public static final RegistryObject<Block> CYAN_ROSE = REGISTRY.register("cyan_rose", () -> new CyanRoseBlock());
	/**
	 * The elder prismarine family is spread out: the base, shingles, pillar, stairs and slab are
	 * here, the bricks and their stairs and slab come later, and the cracked bricks near the end.
	 * Each line is a separate ID, and their order in the file affects only the order in which the
	 * suppliers are called.
	 */
	public static final RegistryObject<Block> ELDER_PRISMARINE = REGISTRY.register("elder_prismarine", () -> new ElderPrismarineBlock());
	public static final RegistryObject<Block> ELDER_PRISMARINE_SHINGLES = REGISTRY.register("elder_prismarine_shingles", () -> new ElderPrismarineShinglesBlock());
	public static final RegistryObject<Block> ELDER_PRISMARINE_PILLAR = REGISTRY.register("elder_prismarine_pillar", () -> new ElderPrismarinePillarBlock());
	/**
	 * Stairs and slab classes decide their own shapes and placement rules; registration gives them
	 * an ID and nothing more. A recipe or stonecutter entry that turns the base block into stairs
	 * must name "redev:elder_prismarine_stairs" exactly as written here.
	 */
	public static final RegistryObject<Block> ELDER_PRISMARINE_STAIRS = REGISTRY.register("elder_prismarine_stairs", () -> new ElderPrismarineStairsBlock());
	public static final RegistryObject<Block> ELDER_PRISMARINE_SLAB = REGISTRY.register("elder_prismarine_slab", () -> new ElderPrismarineSlabBlock());
	/**
	 * COPPER_BUTTON, COPPER_DOOR, COPPER_TRAPDOOR, COPPER_BARS and COPPER_CHAIN are spread across
	 * the file as separate entries; none of them is one of the plating stages below.
	 */
	public static final RegistryObject<Block> COPPER_BUTTON = REGISTRY.register("copper_button", () -> new CopperButtonBlock());
	/**
	 * WATER_BLOCK's class provides the static blockColorLoad and itemColorLoad hooks called from
	 * the handler at the bottom. The handler refers to the class directly, not to this field, so
	 * both would need changing together if the class were renamed.
	 */
	public static final RegistryObject<Block> WATER_BLOCK = REGISTRY.register("water_block", () -> new WaterBlockBlock());
	/**
	 * The copper plating set runs for twelve lines: four stages (plain, exposed, weathered,
	 * oxidized) times three shapes (full block, slab, stairs). Worked count: 4 × 3 = 12 fields
	 * through OXIDIZED_COPPER_PLATING_STAIRS. Each stage is a separate block, so any change from
	 * one stage to the next has to replace the block itself.
	 */
	public static final RegistryObject<Block> COPPER_PLATING = REGISTRY.register("copper_plating", () -> new CopperPlatingBlock());
	public static final RegistryObject<Block> COPPER_PLATING_SLAB = REGISTRY.register("copper_plating_slab", () -> new CopperPlatingSlabBlock());
	public static final RegistryObject<Block> COPPER_PLATING_STAIRS = REGISTRY.register("copper_plating_stairs", () -> new CopperPlatingStairsBlock());
	/**
	 * The stage name is part of the path, so "redev:exposed_copper_plating" and
	 * "redev:copper_plating" are unrelated IDs to the registry. Tags, recipes and models must list
	 * every stage on its own.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_PLATING = REGISTRY.register("exposed_copper_plating", () -> new ExposedCopperPlatingBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_PLATING_SLAB = REGISTRY.register("exposed_copper_plating_slab", () -> new ExposedCopperPlatingSlabBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_PLATING_STAIRS = REGISTRY.register("exposed_copper_plating_stairs", () -> new ExposedCopperPlatingStairsBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_PLATING = REGISTRY.register("weathered_copper_plating", () -> new WeatheredCopperPlatingBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_PLATING_SLAB = REGISTRY.register("weathered_copper_plating_slab", () -> new WeatheredCopperPlatingSlabBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_PLATING_STAIRS = REGISTRY.register("weathered_copper_plating_stairs", () -> new WeatheredCopperPlatingStairsBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_PLATING = REGISTRY.register("oxidized_copper_plating", () -> new OxidizedCopperPlatingBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_PLATING_SLAB = REGISTRY.register("oxidized_copper_plating_slab", () -> new OxidizedCopperPlatingSlabBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_PLATING_STAIRS = REGISTRY.register("oxidized_copper_plating_stairs", () -> new OxidizedCopperPlatingStairsBlock());
	/**
	 * LAVA_BLOCK goes through the same supplier pattern as the decorative blocks. Its behaviour
	 * lives entirely in LavaBlockBlock; this file adds nothing beyond the ID.
	 */
	public static final RegistryObject<Block> LAVA_BLOCK = REGISTRY.register("lava_block", () -> new LavaBlockBlock());
	/**
	 * DECORATIVE_STONECUTTER is a plain entry. Any menu or recipe handling tied to it would have
	 * to be registered elsewhere against this handle or its ID.
	 */
	public static final RegistryObject<Block> DECORATIVE_STONECUTTER = REGISTRY.register("decorative_stonecutter", () -> new DecorativeStonecutterBlock());
	/**
	 * The glowing slime set has eight consecutive entries here (a plain one plus seven colours)
	 * and PINK_GLOWING_SLIME much lower down. Where a line sits in the file does not group blocks
	 * for the game; grouping comes only from tags or creative tab lists that name them.
	 */
	public static final RegistryObject<Block> GLOWING_SLIME = REGISTRY.register("glowing_slime", () -> new GlowingSlimeBlock());
	public static final RegistryObject<Block> BLUE_GLOWING_SLIME = REGISTRY.register("blue_glowing_slime", () -> new BlueGlowingSlimeBlock());
	public static final RegistryObject<Block> PURPLE_GLOWING_SLIME = REGISTRY.register("purple_glowing_slime", () -> new PurpleGlowingSlimeBlock());
	public static final RegistryObject<Block> GREEN_GLOWING_SLIME = REGISTRY.register("green_glowing_slime", () -> new GreenGlowingSlimeBlock());
	public static final RegistryObject<Block> LIME_GLOWING_SLIME = REGISTRY.register("lime_glowing_slime", () -> new LimeGlowingSlimeBlock());
	public static final RegistryObject<Block> YELLOW_GLOWING_SLIME = REGISTRY.register("yellow_glowing_slime", () -> new YellowGlowingSlimeBlock());
	public static final RegistryObject<Block> ORANGE_GLOWING_SLIME = REGISTRY.register("orange_glowing_slime", () -> new OrangeGlowingSlimeBlock());
	public static final RegistryObject<Block> RED_GLOWING_SLIME = REGISTRY.register("red_glowing_slime", () -> new RedGlowingSlimeBlock());
	/**
	 * The painted wood set starts here: sixteen colours times three shapes (planks, slab, stairs)
	 * gives 48 fields through WHITE_PAINTED_STAIRS. The colour order red, orange, yellow, lime,
	 * green, cyan, light blue, blue, purple, magenta, pink, brown, black, gray, light gray, white
	 * is kept for the fences and fence gates below. Worked example: LIGHT_BLUE_PAINTED_SLAB gets
	 * the ID "redev:light_blue_painted_slab".
	 */
	public static final RegistryObject<Block> RED_PAINTED_PLANKS = REGISTRY.register("red_painted_planks", () -> new RedPaintedPlanksBlock());
	public static final RegistryObject<Block> RED_PAINTED_SLAB = REGISTRY.register("red_painted_slab", () -> new RedPaintedSlabBlock());
	public static final RegistryObject<Block> RED_PAINTED_STAIRS = REGISTRY.register("red_painted_stairs", () -> new RedPaintedStairsBlock());
	public static final RegistryObject<Block> ORANGE_PAINTED_PLANKS = REGISTRY.register("orange_painted_planks", () -> new OrangePaintedPlanksBlock());
	public static final RegistryObject<Block> ORANGE_PAINTED_SLAB = REGISTRY.register("orange_painted_slab", () -> new OrangePaintedSlabBlock());
	public static final RegistryObject<Block> ORANGE_PAINTED_STAIRS = REGISTRY.register("orange_painted_stairs", () -> new OrangePaintedStairsBlock());
	public static final RegistryObject<Block> YELLOW_PAINTED_PLANKS = REGISTRY.register("yellow_painted_planks", () -> new YellowPaintedPlanksBlock());
	public static final RegistryObject<Block> YELLOW_PAINTED_SLAB = REGISTRY.register("yellow_painted_slab", () -> new YellowPaintedSlabBlock());
	public static final RegistryObject<Block> YELLOW_PAINTED_STAIRS = REGISTRY.register("yellow_painted_stairs", () -> new YellowPaintedStairsBlock());
	public static final RegistryObject<Block> LIME_PAINTED_PLANKS = REGISTRY.register("lime_painted_planks", () -> new LimePaintedPlanksBlock());
	public static final RegistryObject<Block> LIME_PAINTED_SLAB = REGISTRY.register("lime_painted_slab", () -> new LimePaintedSlabBlock());
	public static final RegistryObject<Block> LIME_PAINTED_STAIRS = REGISTRY.register("lime_painted_stairs", () -> new LimePaintedStairsBlock());
	public static final RegistryObject<Block> GREEN_PAINTED_PLANKS = REGISTRY.register("green_painted_planks", () -> new GreenPaintedPlanksBlock());
	public static final RegistryObject<Block> GREEN_PAINTED_SLAB = REGISTRY.register("green_painted_slab", () -> new GreenPaintedSlabBlock());
	public static final RegistryObject<Block> GREEN_PAINTED_STAIRS = REGISTRY.register("green_painted_stairs", () -> new GreenPaintedStairsBlock());
	public static final RegistryObject<Block> CYAN_PAINTED_PLANKS = REGISTRY.register("cyan_painted_planks", () -> new CyanPaintedPlanksBlock());
	public static final RegistryObject<Block> CYAN_PAINTED_SLAB = REGISTRY.register("cyan_painted_slab", () -> new CyanPaintedSlabBlock());
	public static final RegistryObject<Block> CYAN_PAINTED_STAIRS = REGISTRY.register("cyan_painted_stairs", () -> new CyanPaintedStairsBlock());
	/**
	 * Two-word colours keep their underscore in the path ("light_blue") while the class name joins
	 * them ("LightBlue"). A new entry must follow the path form for its assets and data to be
	 * found.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_PLANKS = REGISTRY.register("light_blue_painted_planks", () -> new LightBluePaintedPlanksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_SLAB = REGISTRY.register("light_blue_painted_slab", () -> new LightBluePaintedSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_STAIRS = REGISTRY.register("light_blue_painted_stairs", () -> new LightBluePaintedStairsBlock());
	public static final RegistryObject<Block> BLUE_PAINTED_PLANKS = REGISTRY.register("blue_painted_planks", () -> new BluePaintedPlanksBlock());
	public static final RegistryObject<Block> BLUE_PAINTED_SLAB = REGISTRY.register("blue_painted_slab", () -> new BluePaintedSlabBlock());
	public static final RegistryObject<Block> BLUE_PAINTED_STAIRS = REGISTRY.register("blue_painted_stairs", () -> new BluePaintedStairsBlock());
	public static final RegistryObject<Block> PURPLE_PAINTED_PLANKS = REGISTRY.register("purple_painted_planks", () -> new PurplePaintedPlanksBlock());
	public static final RegistryObject<Block> PURPLE_PAINTED_SLAB = REGISTRY.register("purple_painted_slab", () -> new PurplePaintedSlabBlock());
	public static final RegistryObject<Block> PURPLE_PAINTED_STAIRS = REGISTRY.register("purple_painted_stairs", () -> new PurplePaintedStairsBlock());
	public static final RegistryObject<Block> MAGENTA_PAINTED_PLANKS = REGISTRY.register("magenta_painted_planks", () -> new MagentaPaintedPlanksBlock());
	public static final RegistryObject<Block> MAGENTA_PAINTED_SLAB = REGISTRY.register("magenta_painted_slab", () -> new MagentaPaintedSlabBlock());

	/**
	 * The blank line before this entry changes nothing; the field sequence, and with it the order
	 * in which REGISTRY receives the entries, follows only the declarations.
	 */
	public static final RegistryObject<Block> MAGENTA_PAINTED_STAIRS = REGISTRY.register("magenta_painted_stairs", () -> new MagentaPaintedStairsBlock());
	public static final RegistryObject<Block> PINK_PAINTED_PLANKS = REGISTRY.register("pink_painted_planks", () -> new PinkPaintedPlanksBlock());
	public static final RegistryObject<Block> PINK_PAINTED_SLAB = REGISTRY.register("pink_painted_slab", () -> new PinkPaintedSlabBlock());
	public static final RegistryObject<Block> PINK_PAINTED_STAIRS = REGISTRY.register("pink_painted_stairs", () -> new PinkPaintedStairsBlock());
	public static final RegistryObject<Block> BROWN_PAINTED_PLANKS = REGISTRY.register("brown_painted_planks", () -> new BrownPaintedPlanksBlock());
	public static final RegistryObject<Block> BROWN_PAINTED_SLAB = REGISTRY.register("brown_painted_slab", () -> new BrownPaintedSlabBlock());
	public static final RegistryObject<Block> BROWN_PAINTED_STAIRS = REGISTRY.register("brown_painted_stairs", () -> new BrownPaintedStairsBlock());
	/**
	 * Black, gray, light gray and white close the sixteen-colour cycle in the same order used for
	 * every painted family in this file, so an added colour would need a line in each of those
	 * families to keep the sets complete.
	 */
	public static final RegistryObject<Block> BLACK_PAINTED_PLANKS = REGISTRY.register("black_painted_planks", () -> new BlackPaintedPlanksBlock());
	public static final RegistryObject<Block> BLACK_PAINTED_SLAB = REGISTRY.register("black_painted_slab", () -> new BlackPaintedSlabBlock());
	public static final RegistryObject<Block> BLACK_PAINTED_STAIRS = REGISTRY.register("black_painted_stairs", () -> new BlackPaintedStairsBlock());
	public static final RegistryObject<Block> GRAY_PAINTED_PLANKS = REGISTRY.register("gray_painted_planks", () -> new GrayPaintedPlanksBlock());
	public static final RegistryObject<Block> GRAY_PAINTED_SLAB = REGISTRY.register("gray_painted_slab", () -> new GrayPaintedSlabBlock());
	public static final RegistryObject<Block> GRAY_PAINTED_STAIRS = REGISTRY.register("gray_painted_stairs", () -> new GrayPaintedStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_PLANKS = REGISTRY.register("light_gray_painted_planks", () -> new LightGrayPaintedPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_SLAB = REGISTRY.register("light_gray_painted_slab", () -> new LightGrayPaintedSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_STAIRS = REGISTRY.register("light_gray_painted_stairs", () -> new LightGrayPaintedStairsBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_PLANKS = REGISTRY.register("white_painted_planks", () -> new WhitePaintedPlanksBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_SLAB = REGISTRY.register("white_painted_slab", () -> new WhitePaintedSlabBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_STAIRS = REGISTRY.register("white_painted_stairs", () -> new WhitePaintedStairsBlock());
	/**
	 * Sixteen painted fences follow in the same colour order as the planks. Each fence is its own
	 * block, so fence connection rules that check tags or classes see sixteen distinct blocks, one
	 * per colour.
	 */
	public static final RegistryObject<Block> RED_PAINTED_FENCE = REGISTRY.register("red_painted_fence", () -> new RedPaintedFenceBlock());
	public static final RegistryObject<Block> ORANGE_PAINTED_FENCE = REGISTRY.register("orange_painted_fence", () -> new OrangePaintedFenceBlock());
	public static final RegistryObject<Block> YELLOW_PAINTED_FENCE = REGISTRY.register("yellow_painted_fence", () -> new YellowPaintedFenceBlock());
	public static final RegistryObject<Block> LIME_PAINTED_FENCE = REGISTRY.register("lime_painted_fence", () -> new LimePaintedFenceBlock());
	public static final RegistryObject<Block> GREEN_PAINTED_FENCE = REGISTRY.register("green_painted_fence", () -> new GreenPaintedFenceBlock());
	public static final RegistryObject<Block> CYAN_PAINTED_FENCE = REGISTRY.register("cyan_painted_fence", () -> new CyanPaintedFenceBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_FENCE = REGISTRY.register("light_blue_painted_fence", () -> new LightBluePaintedFenceBlock());
	public static final RegistryObject<Block> BLUE_PAINTED_FENCE = REGISTRY.register("blue_painted_fence", () -> new BluePaintedFenceBlock());
	public static final RegistryObject<Block> PURPLE_PAINTED_FENCE = REGISTRY.register("purple_painted_fence", () -> new PurplePaintedFenceBlock());
	public static final RegistryObject<Block> MAGENTA_PAINTED_FENCE = REGISTRY.register("magenta_painted_fence", () -> new MagentaPaintedFenceBlock());
	public static final RegistryObject<Block> PINK_PAINTED_FENCE = REGISTRY.register("pink_painted_fence", () -> new PinkPaintedFenceBlock());
	public static final RegistryObject<Block> BROWN_PAINTED_FENCE = REGISTRY.register("brown_painted_fence", () -> new BrownPaintedFenceBlock());
	public static final RegistryObject<Block> BLACK_PAINTED_FENCE = REGISTRY.register("black_painted_fence", () -> new BlackPaintedFenceBlock());
	public static final RegistryObject<Block> GRAY_PAINTED_FENCE = REGISTRY.register("gray_painted_fence", () -> new GrayPaintedFenceBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_FENCE = REGISTRY.register("light_gray_painted_fence", () -> new LightGrayPaintedFenceBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_FENCE = REGISTRY.register("white_painted_fence", () -> new WhitePaintedFenceBlock());
	/**
	 * ROPE sits between the fences and the fence gates only because of where it was declared. Its
	 * position changes neither its ID nor any lookup, and moving the line only changes when its
	 * supplier runs relative to its neighbours.
	 */
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	/**
	 * Sixteen painted fence gates, again red through white. Worked count: fences at the lines
	 * above plus gates here give 2 × 16 = 32 painted entries besides the 48 planks, slabs and
	 * stairs.
	 */
	public static final RegistryObject<Block> RED_PAINTED_FENCE_GATE = REGISTRY.register("red_painted_fence_gate", () -> new RedPaintedFenceGateBlock());
	public static final RegistryObject<Block> ORANGE_PAINTED_FENCE_GATE = REGISTRY.register("orange_painted_fence_gate", () -> new OrangePaintedFenceGateBlock());
	public static final RegistryObject<Block> YELLOW_PAINTED_FENCE_GATE = REGISTRY.register("yellow_painted_fence_gate", () -> new YellowPaintedFenceGateBlock());
	public static final RegistryObject<Block> LIME_PAINTED_FENCE_GATE = REGISTRY.register("lime_painted_fence_gate", () -> new LimePaintedFenceGateBlock());
	public static final RegistryObject<Block> GREEN_PAINTED_FENCE_GATE = REGISTRY.register("green_painted_fence_gate", () -> new GreenPaintedFenceGateBlock());
	public static final RegistryObject<Block> CYAN_PAINTED_FENCE_GATE = REGISTRY.register("cyan_painted_fence_gate", () -> new CyanPaintedFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_FENCE_GATE = REGISTRY.register("light_blue_painted_fence_gate", () -> new LightBluePaintedFenceGateBlock());
	public static final RegistryObject<Block> BLUE_PAINTED_FENCE_GATE = REGISTRY.register("blue_painted_fence_gate", () -> new BluePaintedFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_PAINTED_FENCE_GATE = REGISTRY.register("purple_painted_fence_gate", () -> new PurplePaintedFenceGateBlock());
	public static final RegistryObject<Block> MAGENTA_PAINTED_FENCE_GATE = REGISTRY.register("magenta_painted_fence_gate", () -> new MagentaPaintedFenceGateBlock());
	public static final RegistryObject<Block> PINK_PAINTED_FENCE_GATE = REGISTRY.register("pink_painted_fence_gate", () -> new PinkPaintedFenceGateBlock());
	public static final RegistryObject<Block> BROWN_PAINTED_FENCE_GATE = REGISTRY.register("brown_painted_fence_gate", () -> new BrownPaintedFenceGateBlock());
	public static final RegistryObject<Block> BLACK_PAINTED_FENCE_GATE = REGISTRY.register("black_painted_fence_gate", () -> new BlackPaintedFenceGateBlock());
	public static final RegistryObject<Block> GRAY_PAINTED_FENCE_GATE = REGISTRY.register("gray_painted_fence_gate", () -> new GrayPaintedFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_FENCE_GATE = REGISTRY.register("light_gray_painted_fence_gate", () -> new LightGrayPaintedFenceGateBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_FENCE_GATE = REGISTRY.register("white_painted_fence_gate", () -> new WhitePaintedFenceGateBlock());
	/**
	 * BLOCK_OF_ASH, SMOULDERING_DIRT and BLOCK_OF_ROTTEN_FLESH are unrelated plain entries. Every
	 * entry in the file, whatever its class, shares REGISTRY and so shares the "redev" namespace.
	 */
	public static final RegistryObject<Block> BLOCK_OF_ASH = REGISTRY.register("block_of_ash", () -> new BlockOfAshBlock());
	public static final RegistryObject<Block> SMOULDERING_DIRT = REGISTRY.register("smouldering_dirt", () -> new SmoulderingDirtBlock());
	public static final RegistryObject<Block> BLOCK_OF_ROTTEN_FLESH = REGISTRY.register("block_of_rotten_flesh", () -> new BlockOfRottenFleshBlock());
	/**
	 * SOUL_JACK_O_LANTERN here, JILL_O_LANTERN below and the two cass_i lanterns near the end are
	 * all separate entries with their own classes; "o" and "i" are single path segments and are
	 * kept as written.
	 */
	public static final RegistryObject<Block> SOUL_JACK_O_LANTERN = REGISTRY.register("soul_jack_o_lantern", () -> new SoulJackOLanternBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_TILES = REGISTRY.register("red_sandstone_tiles", () -> new RedSandstoneTilesBlock());
	public static final RegistryObject<Block> RED_CHISELED_CUT_SANDSTONE = REGISTRY.register("red_chiseled_cut_sandstone", () -> new RedChiseledCutSandstoneBlock());
	/**
	 * MIRROR is a plain entry; anything special about it is in MirrorBlock.
	 */
	public static final RegistryObject<Block> MIRROR = REGISTRY.register("mirror", () -> new MirrorBlock());
	/**
	 * The petrified oak set runs twelve lines: log, stripped log, wood, stripped wood, planks,
	 * stairs, fence, fence gate, door, trapdoor, button and pressure plate, with its table and
	 * chair registered later among the furniture. Each is an independent ID, so stripping or other
	 * conversions between them need code or data that names both IDs.
	 */
	public static final RegistryObject<Block> PETRIFIED_OAK_LOG = REGISTRY.register("petrified_oak_log", () -> new PetrifiedOakLogBlock());
	public static final RegistryObject<Block> STRIPPED_PETRIFIED_OAK_LOG = REGISTRY.register("stripped_petrified_oak_log", () -> new StrippedPetrifiedOakLogBlock());
	public static final RegistryObject<Block> PETRIFIED_OAK_WOOD = REGISTRY.register("petrified_oak_wood", () -> new PetrifiedOakWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PETRIFIED_OAK_WOOD = REGISTRY.register("stripped_petrified_oak_wood", () -> new StrippedPetrifiedOakWoodBlock());
	public static final RegistryObject<Block> PETRIFIED_OAK_PLANKS = REGISTRY.register("petrified_oak_planks", () -> new PetrifiedOakPlanksBlock());
	public static final RegistryObject<Block> PETRIFIED_OAK_STAIRS = REGISTRY.register("petrified_oak_stairs", () -> new PetrifiedOakStairsBlock());
	public static final RegistryObject<Block> PETRIFIED_OAK_FENCE = REGISTRY.register("petrified_oak_fence", () -> new PetrifiedOakFenceBlock());
	public static final RegistryObject<Block> PETRIFIED_OAK_FENCE_GATE = REGISTRY.register("petrified_oak_fence_gate", () -> new PetrifiedOakFenceGateBlock());
	/**
	 * Doors occupy two block positions in the world but are a single registry entry; the one ID
	 * "redev:petrified_oak_door" covers both halves, which differ only by block state.
	 */
	public static final RegistryObject<Block> PETRIFIED_OAK_DOOR = REGISTRY.register("petrified_oak_door", () -> new PetrifiedOakDoorBlock());
	public static final RegistryObject<Block> PETRIFIED_OAK_TRAPDOOR = REGISTRY.register("petrified_oak_trapdoor", () -> new PetrifiedOakTrapdoorBlock());
	public static final RegistryObject<Block> PETRIFIED_OAK_BUTTON = REGISTRY.register("petrified_oak_button", () -> new PetrifiedOakButtonBlock());
	public static final RegistryObject<Block> PETRIFIED_OAK_PRESSURE_PLATE = REGISTRY.register("petrified_oak_pressure_plate", () -> new PetrifiedOakPressurePlateBlock());
	/**
	 * CLAY_BOWL and MUD_PILLAR are plain entries with no family lines nearby.
	 */
	public static final RegistryObject<Block> CLAY_BOWL = REGISTRY.register("clay_bowl", () -> new ClayBowlBlock());
	public static final RegistryObject<Block> MUD_PILLAR = REGISTRY.register("mud_pillar", () -> new MudPillarBlock());
	/**
	 * The ninth glowing slime entry, registered well after the other eight. Code or data that
	 * lists all glowing slimes has to include this one by name, since nothing groups it with the
	 * others.
	 */
	public static final RegistryObject<Block> PINK_GLOWING_SLIME = REGISTRY.register("pink_glowing_slime", () -> new PinkGlowingSlimeBlock());
	/**
	 * GLOWING_GLASS and GLOWING_GLASS_PANE are two blocks; a pane is not a variant state of the
	 * full block, so each needs its own model files and drop data.
	 */
	public static final RegistryObject<Block> GLOWING_GLASS = REGISTRY.register("glowing_glass", () -> new GlowingGlassBlock());
	public static final RegistryObject<Block> GLOWING_GLASS_PANE = REGISTRY.register("glowing_glass_pane", () -> new GlowingGlassPaneBlock());
	/**
	 * EXTINGUISHED_GRASS and IGNITED_GRASS are separate IDs. Any change from one to the other in
	 * the world must replace the block, since the two do not share a state set.
	 */
	public static final RegistryObject<Block> EXTINGUISHED_GRASS = REGISTRY.register("extinguished_grass", () -> new ExtinguishedGrassBlock());
	public static final RegistryObject<Block> IGNITED_GRASS = REGISTRY.register("ignited_grass", () -> new IgnitedGrassBlock());
	/**
	 * CARVED_MELON and JILL_O_LANTERN are adjacent but independent; the order here shapes nothing
	 * but the order in which their suppliers run.
	 */
	public static final RegistryObject<Block> CARVED_MELON = REGISTRY.register("carved_melon", () -> new CarvedMelonBlock());
	public static final RegistryObject<Block> JILL_O_LANTERN = REGISTRY.register("jill_o_lantern", () -> new JillOLanternBlock());
	/**
	 * The packed ice set is split: bricks, chiseled bricks and stairs here, the slab and polished
	 * forms on the following lines, and the wall a few lines later. All share the "packed_" prefix
	 * only by naming.
	 */
	public static final RegistryObject<Block> PACKED_ICE_BRICKS = REGISTRY.register("packed_ice_bricks", () -> new PackedIceBricksBlock());
	public static final RegistryObject<Block> PACKED_CHISELED_ICE_BRICKS = REGISTRY.register("packed_chiseled_ice_bricks", () -> new PackedChiseledIceBricksBlock());
	public static final RegistryObject<Block> PACKED_ICE_BRICK_STAIRS = REGISTRY.register("packed_ice_brick_stairs", () -> new PackedIceBrickStairsBlock());

    /**
     * Indentation switches from tabs to spaces from here on for a stretch; Java ignores the
     * difference, and the fields continue the same static initialization sequence.
     */
    public static final RegistryObject<Block> PACKED_ICE_BRICK_SLAB = REGISTRY.register("packed_ice_brick_slab", () -> new PackedIceBrickSlabBlock());
    public static final RegistryObject<Block> PACKED_POLISHED_ICE_BRICKS = REGISTRY.register("packed_polished_ice_bricks", () -> new PackedPolishedIceBricksBlock());
    public static final RegistryObject<Block> PACKED_POLISHED_ICE_STAIRS = REGISTRY.register("packed_polished_ice_stairs", () -> new PackedPolishedIceStairsBlock());
    public static final RegistryObject<Block> PACKED_POLISHED_ICE_SLAB = REGISTRY.register("packed_polished_ice_slab", () -> new PackedPolishedIceSlabBlock());
    /**
     * The elder prismarine bricks, their stairs and their slab continue the family begun near the
     * top; their separation by many lines has no effect on the blocks.
     */
    public static final RegistryObject<Block> ELDER_PRISMARINE_BRICKS = REGISTRY.register("elder_prismarine_bricks", () -> new ElderPrismarineBricksBlock());
    public static final RegistryObject<Block> ELDER_PRISMARINE_BRICK_STAIRS = REGISTRY.register("elder_prismarine_brick_stairs", () -> new ElderPrismarineBrickStairsBlock());
    public static final RegistryObject<Block> ELDER_PRISMARINE_BRICK_SLAB = REGISTRY.register("elder_prismarine_brick_slab", () -> new ElderPrismarineBrickSlabBlock());
    /**
     * PACKED_ICE_BRICK_WALL is declared after unrelated entries but belongs to the packed ice
     * naming set; wall connection behaviour comes from its class, not from where it sits here.
     */
    public static final RegistryObject<Block> PACKED_ICE_BRICK_WALL = REGISTRY.register("packed_ice_brick_wall", () -> new PackedIceBrickWallBlock());
    /**
     * BREAKER is a plain entry. Any block entity, menu or scheduled behaviour it relies on is not
     * registered by this file.
     */
    public static final RegistryObject<Block> BREAKER = REGISTRY.register("breaker", () -> new BreakerBlock());
    /**
     * Dark prismarine bricks, stairs, slab and pillar are four IDs; the cracked dark prismarine
     * bricks are registered much later under their own ID.
     */
    public static final RegistryObject<Block> DARK_PRISMARINE_BRICKS = REGISTRY.register("dark_prismarine_bricks", () -> new DarkPrismarineBricksBlock());
    public static final RegistryObject<Block> DARK_PRISMARINE_BRICK_STAIRS = REGISTRY.register("dark_prismarine_brick_stairs", () -> new DarkPrismarineBrickStairsBlock());
    public static final RegistryObject<Block> DARK_PRISMARINE_BRICK_SLAB = REGISTRY.register("dark_prismarine_brick_slab", () -> new DarkPrismarineBrickSlabBlock());
    public static final RegistryObject<Block> DARK_PRISMARINE_PILLAR = REGISTRY.register("dark_prismarine_pillar", () -> new DarkPrismarinePillarBlock());
    /**
     * MIXED_BRICKS is a plain entry; the file groups by declaration only, and this line starts no
     * family.
     */
    public static final RegistryObject<Block> MIXED_BRICKS = REGISTRY.register("mixed_bricks", () -> new MixedBricksBlock());
    /**
     * FRAMED_GLASS is the uncoloured base, and sixteen coloured framed glass entries follow from
     * GREEN_FRAMED_GLASS to WHITE_FRAMED_GLASS. That cycle starts at green instead of red, which
     * changes only the order in which those suppliers run.
     */
    public static final RegistryObject<Block> FRAMED_GLASS = REGISTRY.register("framed_glass", () -> new FramedGlassBlock());
    /**
     * Granite bricks, chiseled granite bricks, stairs, slab and wall make five entries; the light
     * granite set near the end is a different family with its own IDs.
     */
    public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", () -> new GraniteBricksBlock());
    public static final RegistryObject<Block> CHISELED_GRANITE_BRICKS = REGISTRY.register("chiseled_granite_bricks", () -> new ChiseledGraniteBricksBlock());
    public static final RegistryObject<Block> GRANITE_BRICK_STAIRS = REGISTRY.register("granite_brick_stairs", () -> new GraniteBrickStairsBlock());
    public static final RegistryObject<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", () -> new GraniteBrickSlabBlock());
    public static final RegistryObject<Block> GRANITE_BRICK_WALL = REGISTRY.register("granite_brick_wall", () -> new GraniteBrickWallBlock());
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
     * DEATHCAP_MUSHROOM is a plain entry placed between the framed glass and copper door lines.
     */
    public static final RegistryObject<Block> DEATHCAP_MUSHROOM = REGISTRY.register("deathcap_mushroom", () -> new DeathcapMushroomBlock());
    /**
     * COPPER_DOOR and COPPER_TRAPDOOR are separate entries; like the other doors, the door covers
     * both halves with one ID.
     */
    public static final RegistryObject<Block> COPPER_DOOR = REGISTRY.register("copper_door", () -> new CopperDoorBlock());
    public static final RegistryObject<Block> COPPER_TRAPDOOR = REGISTRY.register("copper_trapdoor", () -> new CopperTrapdoorBlock());
    /**
     * Sixteen stools, one per colour, starting at green like the framed glass cycle and ending at
     * white. Each colour has its own class and path, so code that treats all stools alike must
     * list all sixteen or use a tag.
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
     * BRAZIER and SOUL_BRAZIER are two IDs; the soul form is not a state of the plain one.
     */
    public static final RegistryObject<Block> BRAZIER = REGISTRY.register("brazier", () -> new BrazierBlock());
    public static final RegistryObject<Block> SOUL_BRAZIER = REGISTRY.register("soul_brazier", () -> new SoulBrazierBlock());
    /**
     * AMETHYST_CHIME stands apart from the amethyst building blocks registered later; the shared
     * word is naming only.
     */
    public static final RegistryObject<Block> AMETHYST_CHIME = REGISTRY.register("amethyst_chime", () -> new AmethystChimeBlock());
    /**
     * SAGUARO, GUARDIAN_SPINE, CONVEYOR_BELT and FAN_BLOCK are plain entries; whatever they do at
     * runtime is in their own classes.
     */
    public static final RegistryObject<Block> SAGUARO = REGISTRY.register("saguaro", () -> new SaguaroBlock());
    public static final RegistryObject<Block> GUARDIAN_SPINE = REGISTRY.register("guardian_spine", () -> new GuardianSpineBlock());
    public static final RegistryObject<Block> CONVEYOR_BELT = REGISTRY.register("conveyor_belt", () -> new ConveyorBeltBlock());
    public static final RegistryObject<Block> FAN_BLOCK = REGISTRY.register("fan_block", () -> new FanBlockBlock());
    /**
     * Polished tuff, its stairs and slab open the tuff entries; cobbled tuff follows, its stairs,
     * slab and wall are much lower, and the polished tuff tiles come a few lines on.
     */
    public static final RegistryObject<Block> POLISHED_TUFF = REGISTRY.register("polished_tuff", () -> new PolishedTuffBlock());
    public static final RegistryObject<Block> POLISHED_TUFF_STAIRS = REGISTRY.register("polished_tuff_stairs", () -> new PolishedTuffStairsBlock());
    public static final RegistryObject<Block> POLISHED_TUFF_SLAB = REGISTRY.register("polished_tuff_slab", () -> new PolishedTuffSlabBlock());
    /**
     * COBBLED_TUFF's shaped forms are registered about a hundred lines later. Declaration order
     * carries no dependency, since suppliers are only called after every field has been declared.
     */
    public static final RegistryObject<Block> COBBLED_TUFF = REGISTRY.register("cobbled_tuff", () -> new CobbledTuffBlock());
    /**
     * CRATE, FLOURISHING_FERNS, ANCIENT_GRASS and BURSTBLOSSOM are plain entries with no paired
     * forms in this file.
     */
    public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
    public static final RegistryObject<Block> FLOURISHING_FERNS = REGISTRY.register("flourishing_ferns", () -> new FlourishingFernsBlock());
    public static final RegistryObject<Block> ANCIENT_GRASS = REGISTRY.register("ancient_grass", () -> new AncientGrassBlock());
    public static final RegistryObject<Block> BURSTBLOSSOM = REGISTRY.register("burstblossom", () -> new BurstblossomBlock());
    /**
     * ENDER_CHECKPOINT and BEACH_TORCH are plain entries; any wall-mounted torch form would need
     * its own entry, and none is registered beside BEACH_TORCH here.
     */
    public static final RegistryObject<Block> ENDER_CHECKPOINT = REGISTRY.register("ender_checkpoint", () -> new EnderCheckpointBlock());
    public static final RegistryObject<Block> BEACH_TORCH = REGISTRY.register("beach_torch", () -> new BeachTorchBlock());
    /**
     * FLOURISHING_END_STONE belongs with the end stone entries registered later by name only; each
     * such stone has its own ID.
     */
    public static final RegistryObject<Block> FLOURISHING_END_STONE = REGISTRY.register("flourishing_end_stone", () -> new FlourishingEndStoneBlock());
    public static final RegistryObject<Block> HEMLOCK = REGISTRY.register("hemlock", () -> new HemlockBlock());
    /**
     * SPIKE_BLOCK, like the other entries, is created by its supplier with no arguments, so any
     * damage values are fixed inside SpikeBlockBlock.
     */
    public static final RegistryObject<Block> SPIKE_BLOCK = REGISTRY.register("spike_block", () -> new SpikeBlockBlock());
    /**
     * CRACKED_PRISMARINE_BRICKS has the "redev" namespace, so it is a separate ID from any block
     * in the "minecraft" namespace.
     */
    public static final RegistryObject<Block> CRACKED_PRISMARINE_BRICKS = REGISTRY.register("cracked_prismarine_bricks", () -> new CrackedPrismarineBricksBlock());
    public static final RegistryObject<Block> CRYSTALLINE_GELATIN = REGISTRY.register("crystalline_gelatin", () -> new CrystallineGelatinBlock());
    public static final RegistryObject<Block> TIGER_LILY = REGISTRY.register("tiger_lily", () -> new TigerLilyBlock());
    /**
     * ENDSLAG, SCORCHSHRUB and OVERLAIN_END_STONE are plain entries.
     */
    public static final RegistryObject<Block> ENDSLAG = REGISTRY.register("endslag", () -> new EndslagBlock());
    public static final RegistryObject<Block> SCORCHSHRUB = REGISTRY.register("scorchshrub", () -> new ScorchshrubBlock());
    public static final RegistryObject<Block> OVERLAIN_END_STONE = REGISTRY.register("overlain_end_stone", () -> new OverlainEndStoneBlock());
    /**
     * Polished tuff tiles, stairs and slab: three more IDs in the tuff group, separate from the
     * polished tuff set above.
     */
    public static final RegistryObject<Block> POLISHED_TUFF_TILES = REGISTRY.register("polished_tuff_tiles", () -> new PolishedTuffTilesBlock());
    public static final RegistryObject<Block> POLISHED_TUFF_TILE_STAIRS = REGISTRY.register("polished_tuff_tile_stairs", () -> new PolishedTuffTileStairsBlock());
    public static final RegistryObject<Block> POLISHED_TUFF_TILE_SLAB = REGISTRY.register("polished_tuff_tile_slab", () -> new PolishedTuffTileSlabBlock());
    /**
     * The palm wood set runs from here through PALM_SAPLING, with PALM_TABLE and PALM_CHAIR later.
     * Log, stripped log, wood and stripped wood are four IDs, so stripping must map each
     * unstripped ID to its stripped ID explicitly.
     */
    public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
    public static final RegistryObject<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", () -> new StrippedPalmLogBlock());
    public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
    public static final RegistryObject<Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood", () -> new StrippedPalmWoodBlock());
    /**
     * PALM_LEAVES is not among the blocks passed to the colour events below, unlike
     * AGED_OAK_LEAVES and BAOBAB_LEAVES.
     */
    public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
    public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	/**
	 * The indentation returns to tabs; the change has no effect on the static initialization.
	 */
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock());
	public static final RegistryObject<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", () -> new PalmTrapdoorBlock());
	/**
	 * PALM_CROWN is registered inside the palm wood set but is its own ID; its role is defined in
	 * PalmCrownBlock.
	 */
	public static final RegistryObject<Block> PALM_CROWN = REGISTRY.register("palm_crown", () -> new PalmCrownBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	/**
	 * COCONUT and WILD_COCONUT are two distinct IDs with two classes, so drops or recipes that
	 * should treat them alike have to name both.
	 */
	public static final RegistryObject<Block> COCONUT = REGISTRY.register("coconut", () -> new CoconutBlock());
	public static final RegistryObject<Block> WILD_COCONUT = REGISTRY.register("wild_coconut", () -> new WildCoconutBlock());
	/**
	 * BARREL_CACTUS sits between the coconut and sapling lines by declaration only.
	 */
	public static final RegistryObject<Block> BARREL_CACTUS = REGISTRY.register("barrel_cactus", () -> new BarrelCactusBlock());
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", () -> new PalmSaplingBlock());
	/**
	 * The baobab set uses "trunk" where other wood sets use "log": BAOBAB_TRUNK and
	 * STRIPPED_BAOBAB_TRUNK, then wood, stripped wood, leaves and seeds. Data that expects a
	 * "baobab_log" path finds no such ID here.
	 */
	public static final RegistryObject<Block> BAOBAB_TRUNK = REGISTRY.register("baobab_trunk", () -> new BaobabTrunkBlock());
	public static final RegistryObject<Block> STRIPPED_BAOBAB_TRUNK = REGISTRY.register("stripped_baobab_trunk", () -> new StrippedBaobabTrunkBlock());
	public static final RegistryObject<Block> BAOBAB_WOOD = REGISTRY.register("baobab_wood", () -> new BaobabWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BAOBAB_WOOD = REGISTRY.register("stripped_baobab_wood", () -> new StrippedBaobabWoodBlock());
	/**
	 * BAOBAB_LEAVES is one of the eight blocks whose static colour hooks the client handler calls.
	 */
	public static final RegistryObject<Block> BAOBAB_LEAVES = REGISTRY.register("baobab_leaves", () -> new BaobabLeavesBlock());
	/**
	 * BAOBAB_SEEDS is a separate entry from the trunk and leaves.
	 */
	public static final RegistryObject<Block> BAOBAB_SEEDS = REGISTRY.register("baobab_seeds", () -> new BaobabSeedsBlock());
	public static final RegistryObject<Block> GLOWSHROOM = REGISTRY.register("glowshroom", () -> new GlowshroomBlock());
	/**
	 * KEY_GOLEM_BLOCK and KEYHOLE_BLOCK are unrelated entries as far as this file goes; the
	 * doubled class suffix is part of the class name only.
	 */
	public static final RegistryObject<Block> KEY_GOLEM_BLOCK = REGISTRY.register("key_golem_block", () -> new KeyGolemBlockBlock());
	/**
	 * ARMADILLO_SCUTE_BLOCK and REDSTONE_HEART are plain entries.
	 */
	public static final RegistryObject<Block> ARMADILLO_SCUTE_BLOCK = REGISTRY.register("armadillo_scute_block", () -> new ArmadilloScuteBlockBlock());
	public static final RegistryObject<Block> REDSTONE_HEART = REGISTRY.register("redstone_heart", () -> new RedstoneHeartBlock());
	/**
	 * The amethyst building set: polished amethyst, bricks with slab, stairs and wall, tiles with
	 * slab and stairs, chiseled, then the polished slab and stairs, and amethyst glass. Worked
	 * count: 1 + 4 + 3 + 1 + 2 + 1 = 12 entries through AMETHYST_GLASS.
	 */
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
	/**
	 * KEYHOLE_BLOCK and BLOCK_OF_NETHERITE_SCRAP are plain entries between the amethyst and basalt
	 * sets.
	 */
	public static final RegistryObject<Block> KEYHOLE_BLOCK = REGISTRY.register("keyhole_block", () -> new KeyholeBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_NETHERITE_SCRAP = REGISTRY.register("block_of_netherite_scrap", () -> new BlockOfNetheriteScrapBlock());
	/**
	 * The basalt set is laid out by shape, not by material: five full blocks (polished tiles,
	 * polished bricks, chiseled tiles, gilded tiles, beveled bricks), then five slabs in the same
	 * order, five stairs in the same order, and two walls. Worked count: 5 + 5 + 5 + 2 = 17
	 * entries through BEVELED_BASALT_BRICK_WALL.
	 */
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
	/**
	 * Only the polished and beveled brick forms get walls; the tile forms have none in this file.
	 */
	public static final RegistryObject<Block> POLISHED_BASALT_BRICK_WALL = REGISTRY.register("polished_basalt_brick_wall", () -> new PolishedBasaltBrickWallBlock());
	public static final RegistryObject<Block> BEVELED_BASALT_BRICK_WALL = REGISTRY.register("beveled_basalt_brick_wall", () -> new BeveledBasaltBrickWallBlock());
	/**
	 * ENCHANTED_FIRE and ENCHANTED_FIRE_BASE are two separate IDs; whatever links them is in their
	 * classes.
	 */
	public static final RegistryObject<Block> ENCHANTED_FIRE = REGISTRY.register("enchanted_fire", () -> new EnchantedFireBlock());
	public static final RegistryObject<Block> ENCHANTED_FIRE_BASE = REGISTRY.register("enchanted_fire_base", () -> new EnchantedFireBaseBlock());
	/**
	 * SCAFFOLDING_FRAME is a plain entry.
	 */
	public static final RegistryObject<Block> SCAFFOLDING_FRAME = REGISTRY.register("scaffolding_frame", () -> new ScaffoldingFrameBlock());
	/**
	 * The stone set: plain, dirty and sandy stone tiles, a stone pillar, stoneheld bricks, a
	 * chiseled pillar and polished stone, then slabs and stairs for the tiles, a wall for the
	 * plain tiles only, and the polished stone slab and stairs. Each name is its own ID, so
	 * "dirty" and "sandy" are not states of the stone tiles.
	 */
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
	/**
	 * STONE_TILE_WALL exists only for the plain tiles; the dirty and sandy tiles have slabs and
	 * stairs but no wall entry.
	 */
	public static final RegistryObject<Block> STONE_TILE_WALL = REGISTRY.register("stone_tile_wall", () -> new StoneTileWallBlock());
	public static final RegistryObject<Block> POLISHED_STONE_SLAB = REGISTRY.register("polished_stone_slab", () -> new PolishedStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_STONE_STAIRS = REGISTRY.register("polished_stone_stairs", () -> new PolishedStoneStairsBlock());
	/**
	 * COBBLED_TUFF's stairs, slab and wall, far below their base block. Recipes joining them must
	 * use these paths; distance in the file has no effect.
	 */
	public static final RegistryObject<Block> COBBLED_TUFF_STAIRS = REGISTRY.register("cobbled_tuff_stairs", () -> new CobbledTuffStairsBlock());
	public static final RegistryObject<Block> COBBLED_TUFF_SLAB = REGISTRY.register("cobbled_tuff_slab", () -> new CobbledTuffSlabBlock());
	public static final RegistryObject<Block> COBBLED_TUFF_WALL = REGISTRY.register("cobbled_tuff_wall", () -> new CobbledTuffWallBlock());
	/**
	 * Polished andesite tiles with stairs, slab and wall, a polished andesite pillar and chiseled
	 * andesite tiles make six entries.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_TILES = REGISTRY.register("polished_andesite_tiles", () -> new PolishedAndesiteTilesBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_TILE_STAIRS = REGISTRY.register("polished_andesite_tile_stairs", () -> new PolishedAndesiteTileStairsBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_TILE_SLAB = REGISTRY.register("polished_andesite_tile_slab", () -> new PolishedAndesiteTileSlabBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_TILE_WALL = REGISTRY.register("polished_andesite_tile_wall", () -> new PolishedAndesiteTileWallBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_PILLAR = REGISTRY.register("polished_andesite_pillar", () -> new PolishedAndesitePillarBlock());
	public static final RegistryObject<Block> CHISELED_ANDESITE_TILES = REGISTRY.register("chiseled_andesite_tiles", () -> new ChiseledAndesiteTilesBlock());

  	/**
  	 * Leading spaces before the tab here are whitespace only and change nothing.
  	 */
  	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS = REGISTRY.register("polished_diorite_bricks", () -> new PolishedDioriteBricksBlock());
  	/**
  	 * The polished diorite set: bricks, a chiseled polished block, and brick stairs, slab and
  	 * wall, five IDs in all.
  	 */
  	public static final RegistryObject<Block> CHISELED_POLISHED_DIORITE = REGISTRY.register("chiseled_polished_diorite", () -> new ChiseledPolishedDioriteBlock());
  	public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_STAIRS = REGISTRY.register("polished_diorite_brick_stairs", () -> new PolishedDioriteBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_SLAB = REGISTRY.register("polished_diorite_brick_slab", () -> new PolishedDioriteBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_WALL = REGISTRY.register("polished_diorite_brick_wall", () -> new PolishedDioriteBrickWallBlock());
	/**
	 * The marble set has thirteen entries through POLISHED_MARBLE_BRICK_WALL: raw, polished,
	 * polished bricks, chiseled and a pillar, then stairs, slab and wall for raw marble, stairs
	 * and slab for polished marble, and stairs, slab and wall for the bricks.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", () -> new PolishedMarbleBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_BRICKS = REGISTRY.register("polished_marble_bricks", () -> new PolishedMarbleBricksBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_MARBLE = REGISTRY.register("chiseled_polished_marble", () -> new ChiseledPolishedMarbleBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_PILLAR = REGISTRY.register("polished_marble_pillar", () -> new PolishedMarblePillarBlock());
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", () -> new MarbleWallBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs", () -> new PolishedMarbleStairsBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab", () -> new PolishedMarbleSlabBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_BRICK_STAIRS = REGISTRY.register("polished_marble_brick_stairs", () -> new PolishedMarbleBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_BRICK_SLAB = REGISTRY.register("polished_marble_brick_slab", () -> new PolishedMarbleBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_BRICK_WALL = REGISTRY.register("polished_marble_brick_wall", () -> new PolishedMarbleBrickWallBlock());
	/**
	 * BAMBOO_TRUNK and DRY_BAMBOO_TRUNK are two IDs, not one block with a dryness state.
	 */
	public static final RegistryObject<Block> BAMBOO_TRUNK = REGISTRY.register("bamboo_trunk", () -> new BambooTrunkBlock());
	public static final RegistryObject<Block> DRY_BAMBOO_TRUNK = REGISTRY.register("dry_bamboo_trunk", () -> new DryBambooTrunkBlock());
	/**
	 * Thirteen tables follow: the vanilla woods oak through crimson, then petrified oak and palm.
	 * Each wood has its own class, so furniture logic shared between them must live in those
	 * classes or a common parent, not here.
	 */
	public static final RegistryObject<Block> OAK_TABLE = REGISTRY.register("oak_table", () -> new OakTableBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE = REGISTRY.register("spruce_table", () -> new SpruceTableBlock());
	public static final RegistryObject<Block> BIRCH_TABLE = REGISTRY.register("birch_table", () -> new BirchTableBlock());
	public static final RegistryObject<Block> ACACIA_TABLE = REGISTRY.register("acacia_table", () -> new AcaciaTableBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE = REGISTRY.register("dark_oak_table", () -> new DarkOakTableBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE = REGISTRY.register("jungle_table", () -> new JungleTableBlock());
	public static final RegistryObject<Block> MANGROVE_TABLE = REGISTRY.register("mangrove_table", () -> new MangroveTableBlock());
	public static final RegistryObject<Block> CHERRY_TABLE = REGISTRY.register("cherry_table", () -> new CherryTableBlock());
	public static final RegistryObject<Block> BAMBOO_TABLE = REGISTRY.register("bamboo_table", () -> new BambooTableBlock());
	public static final RegistryObject<Block> WARPED_TABLE = REGISTRY.register("warped_table", () -> new WarpedTableBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE = REGISTRY.register("crimson_table", () -> new CrimsonTableBlock());
	public static final RegistryObject<Block> PETRIFIED_OAK_TABLE = REGISTRY.register("petrified_oak_table", () -> new PetrifiedOakTableBlock());
	public static final RegistryObject<Block> PALM_TABLE = REGISTRY.register("palm_table", () -> new PalmTableBlock());
	/**
	 * Chairs use the same thirteen-wood order as the tables, except that CATTAILS is declared
	 * between OAK_CHAIR and SPRUCE_CHAIR; it is an unrelated entry.
	 */
	public static final RegistryObject<Block> OAK_CHAIR = REGISTRY.register("oak_chair", () -> new OakChairBlock());
	/**
	 * CATTAILS' placement among the chairs does not make it part of that set; only its path and
	 * class define it.
	 */
	public static final RegistryObject<Block> CATTAILS = REGISTRY.register("cattails", () -> new CattailsBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR = REGISTRY.register("spruce_chair", () -> new SpruceChairBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR = REGISTRY.register("birch_chair", () -> new BirchChairBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR = REGISTRY.register("acacia_chair", () -> new AcaciaChairBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR = REGISTRY.register("dark_oak_chair", () -> new DarkOakChairBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR = REGISTRY.register("jungle_chair", () -> new JungleChairBlock());
	public static final RegistryObject<Block> MANGROVE_CHAIR = REGISTRY.register("mangrove_chair", () -> new MangroveChairBlock());
	public static final RegistryObject<Block> CHERRY_CHAIR = REGISTRY.register("cherry_chair", () -> new CherryChairBlock());
	public static final RegistryObject<Block> BAMBOO_CHAIR = REGISTRY.register("bamboo_chair", () -> new BambooChairBlock());
	public static final RegistryObject<Block> WARPED_CHAIR = REGISTRY.register("warped_chair", () -> new WarpedChairBlock());
	public static final RegistryObject<Block> CRIMSON_CHAIR = REGISTRY.register("crimson_chair", () -> new CrimsonChairBlock());
	public static final RegistryObject<Block> PETRIFIED_OAK_CHAIR = REGISTRY.register("petrified_oak_chair", () -> new PetrifiedOakChairBlock());
	public static final RegistryObject<Block> PALM_CHAIR = REGISTRY.register("palm_chair", () -> new PalmChairBlock());
	/**
	 * FORTUNE_FLOWER is a plain entry.
	 */
	public static final RegistryObject<Block> FORTUNE_FLOWER = REGISTRY.register("fortune_flower", () -> new FortuneFlowerBlock());
	/**
	 * VOID_LIQUID and BLOCK_OF_VOID are two IDs with no link made in this file.
	 */
	public static final RegistryObject<Block> VOID_LIQUID = REGISTRY.register("void_liquid", () -> new VoidLiquidBlock());
	public static final RegistryObject<Block> BLOCK_OF_VOID = REGISTRY.register("block_of_void", () -> new BlockOfVoidBlock());
	/**
	 * The coroite set: raw coroite, bricks, brick slab, stairs and wall, and a pillar, six IDs in
	 * all.
	 */
	public static final RegistryObject<Block> COROITE = REGISTRY.register("coroite", () -> new CoroiteBlock());
	public static final RegistryObject<Block> COROITE_BRICKS = REGISTRY.register("coroite_bricks", () -> new CoroiteBricksBlock());
	public static final RegistryObject<Block> COROITE_BRICK_SLAB = REGISTRY.register("coroite_brick_slab", () -> new CoroiteBrickSlabBlock());
	public static final RegistryObject<Block> COROITE_BRICK_STAIRS = REGISTRY.register("coroite_brick_stairs", () -> new CoroiteBrickStairsBlock());
	public static final RegistryObject<Block> COROITE_BRICK_WALL = REGISTRY.register("coroite_brick_wall", () -> new CoroiteBrickWallBlock());
	public static final RegistryObject<Block> COROITE_PILLAR = REGISTRY.register("coroite_pillar", () -> new CoroitePillarBlock());
	/**
	 * The endurite set has eleven entries: endurite with stairs, slab and wall; polished endurite
	 * with stairs and slab; polished bricks with stairs, slab and wall.
	 */
	public static final RegistryObject<Block> ENDURITE = REGISTRY.register("endurite", () -> new EnduriteBlock());
	public static final RegistryObject<Block> ENDURITE_STAIRS = REGISTRY.register("endurite_stairs", () -> new EnduriteStairsBlock());
	public static final RegistryObject<Block> ENDURITE_SLAB = REGISTRY.register("endurite_slab", () -> new EnduriteSlabBlock());
	public static final RegistryObject<Block> ENDURITE_WALL = REGISTRY.register("endurite_wall", () -> new EnduriteWallBlock());
	public static final RegistryObject<Block> POLISHED_ENDURITE = REGISTRY.register("polished_endurite", () -> new PolishedEnduriteBlock());
	public static final RegistryObject<Block> POLISHED_ENDURITE_STAIRS = REGISTRY.register("polished_endurite_stairs", () -> new PolishedEnduriteStairsBlock());
	public static final RegistryObject<Block> POLISHED_ENDURITE_SLAB = REGISTRY.register("polished_endurite_slab", () -> new PolishedEnduriteSlabBlock());
	public static final RegistryObject<Block> POLISHED_ENDURITE_BRICKS = REGISTRY.register("polished_endurite_bricks", () -> new PolishedEnduriteBricksBlock());
	public static final RegistryObject<Block> POLISHED_ENDURITE_BRICK_STAIRS = REGISTRY.register("polished_endurite_brick_stairs", () -> new PolishedEnduriteBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_ENDURITE_BRICK_SLAB = REGISTRY.register("polished_endurite_brick_slab", () -> new PolishedEnduriteBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_ENDURITE_BRICK_WALL = REGISTRY.register("polished_endurite_brick_wall", () -> new PolishedEnduriteBrickWallBlock());
	/**
	 * Four slagged end stone brick entries: bricks, stairs, slab and wall.
	 */
	public static final RegistryObject<Block> SLAGGED_END_STONE_BRICKS = REGISTRY.register("slagged_end_stone_bricks", () -> new SlaggedEndStoneBricksBlock());
	public static final RegistryObject<Block> SLAGGED_END_STONE_BRICK_STAIRS = REGISTRY.register("slagged_end_stone_brick_stairs", () -> new SlaggedEndStoneBrickStairsBlock());
	public static final RegistryObject<Block> SLAGGED_END_STONE_BRICK_SLAB = REGISTRY.register("slagged_end_stone_brick_slab", () -> new SlaggedEndStoneBrickSlabBlock());
	public static final RegistryObject<Block> SLAGGED_END_STONE_BRICK_WALL = REGISTRY.register("slagged_end_stone_brick_wall", () -> new SlaggedEndStoneBrickWallBlock());
	/**
	 * The pharloom set runs from the sapling through the bark table: sapling, log, wood, stripped
	 * log and wood, leaves, planks and their shapes and redstone parts, then a parallel "bark"
	 * plank family, and a chair and table for each. Every item is a separate ID, and
	 * PHARLOOM_LEAVES is not passed to the colour events.
	 */
	public static final RegistryObject<Block> PHARLOOM_SAPLING = REGISTRY.register("pharloom_sapling", () -> new PharloomSaplingBlock());
	public static final RegistryObject<Block> PHARLOOM_LOG = REGISTRY.register("pharloom_log", () -> new PharloomLogBlock());
	public static final RegistryObject<Block> PHARLOOM_WOOD = REGISTRY.register("pharloom_wood", () -> new PharloomWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PHARLOOM_LOG = REGISTRY.register("stripped_pharloom_log", () -> new StrippedPharloomLogBlock());
	public static final RegistryObject<Block> STRIPPED_PHARLOOM_WOOD = REGISTRY.register("stripped_pharloom_wood", () -> new StrippedPharloomWoodBlock());
	public static final RegistryObject<Block> PHARLOOM_LEAVES = REGISTRY.register("pharloom_leaves", () -> new PharloomLeavesBlock());
	public static final RegistryObject<Block> PHARLOOM_PLANKS = REGISTRY.register("pharloom_planks", () -> new PharloomPlanksBlock());
	public static final RegistryObject<Block> PHARLOOM_FENCE = REGISTRY.register("pharloom_fence", () -> new PharloomFenceBlock());
	public static final RegistryObject<Block> PHARLOOM_FENCE_GATE = REGISTRY.register("pharloom_fence_gate", () -> new PharloomFenceGateBlock());
	public static final RegistryObject<Block> PHARLOOM_SLAB = REGISTRY.register("pharloom_slab", () -> new PharloomSlabBlock());
	public static final RegistryObject<Block> PHARLOOM_STAIRS = REGISTRY.register("pharloom_stairs", () -> new PharloomStairsBlock());
	public static final RegistryObject<Block> PHARLOOM_DOOR = REGISTRY.register("pharloom_door", () -> new PharloomDoorBlock());
	public static final RegistryObject<Block> PHARLOOM_TRAPDOOR = REGISTRY.register("pharloom_trapdoor", () -> new PharloomTrapdoorBlock());
	public static final RegistryObject<Block> PHARLOOM_BUTTON = REGISTRY.register("pharloom_button", () -> new PharloomButtonBlock());
	public static final RegistryObject<Block> PHARLOOM_PRESSURE_PLATE = REGISTRY.register("pharloom_pressure_plate", () -> new PharloomPressurePlateBlock());
	/**
	 * The bark family repeats the plank shapes (fence, gate, slab, stairs, door, trapdoor, button,
	 * pressure plate) under "pharloom_bark_" paths, so each of those shapes has two IDs, one per
	 * plank kind.
	 */
	public static final RegistryObject<Block> PHARLOOM_BARK_PLANKS = REGISTRY.register("pharloom_bark_planks", () -> new PharloomBarkPlanksBlock());
	public static final RegistryObject<Block> PHARLOOM_BARK_FENCE = REGISTRY.register("pharloom_bark_fence", () -> new PharloomBarkFenceBlock());
	public static final RegistryObject<Block> PHARLOOM_BARK_FENCE_GATE = REGISTRY.register("pharloom_bark_fence_gate", () -> new PharloomBarkFenceGateBlock());
	public static final RegistryObject<Block> PHARLOOM_BARK_SLAB = REGISTRY.register("pharloom_bark_slab", () -> new PharloomBarkSlabBlock());
	public static final RegistryObject<Block> PHARLOOM_BARK_STAIRS = REGISTRY.register("pharloom_bark_stairs", () -> new PharloomBarkStairsBlock());
	public static final RegistryObject<Block> PHARLOOM_BARK_DOOR = REGISTRY.register("pharloom_bark_door", () -> new PharloomBarkDoorBlock());

	/**
	 * The blank line above changes nothing; the bark entries continue in the same sequence.
	 */
	public static final RegistryObject<Block> PHARLOOM_BARK_TRAPDOOR = REGISTRY.register("pharloom_bark_trapdoor", () -> new PharloomBarkTrapdoorBlock());
	public static final RegistryObject<Block> PHARLOOM_BARK_BUTTON = REGISTRY.register("pharloom_bark_button", () -> new PharloomBarkButtonBlock());
	public static final RegistryObject<Block> PHARLOOM_BARK_PRESSURE_PLATE = REGISTRY.register("pharloom_bark_pressure_plate", () -> new PharloomBarkPressurePlateBlock());
	/**
	 * Two chairs and two tables close the pharloom group, one of each for plain and bark planks,
	 * separate from the thirteen vanilla-wood pieces above.
	 */
	public static final RegistryObject<Block> PHARLOOM_CHAIR = REGISTRY.register("pharloom_chair", () -> new PharloomChairBlock());
	public static final RegistryObject<Block> PHARLOOM_BARK_CHAIR = REGISTRY.register("pharloom_bark_chair", () -> new PharloomBarkChairBlock());
	public static final RegistryObject<Block> PHARLOOM_TABLE = REGISTRY.register("pharloom_table", () -> new PharloomTableBlock());
	public static final RegistryObject<Block> PHARLOOM_BARK_TABLE = REGISTRY.register("pharloom_bark_table", () -> new PharloomBarkTableBlock());
	/**
	 * OVERGROWN_MUSHROOM and WARTSHROOM are plain entries.
	 */
	public static final RegistryObject<Block> OVERGROWN_MUSHROOM = REGISTRY.register("overgrown_mushroom", () -> new OvergrownMushroomBlock());
	public static final RegistryObject<Block> WARTSHROOM = REGISTRY.register("wartshroom", () -> new WartshroomBlock());
	/**
	 * The purpur set: tiles, mosaic, then stairs and slab for each, six entries in all.
	 */
	public static final RegistryObject<Block> PURPUR_TILES = REGISTRY.register("purpur_tiles", () -> new PurpurTilesBlock());
	public static final RegistryObject<Block> PURPUR_MOSAIC = REGISTRY.register("purpur_mosaic", () -> new PurpurMosaicBlock());
	public static final RegistryObject<Block> PURPUR_TILE_STAIRS = REGISTRY.register("purpur_tile_stairs", () -> new PurpurTileStairsBlock());
	public static final RegistryObject<Block> PURPUR_TILE_SLAB = REGISTRY.register("purpur_tile_slab", () -> new PurpurTileSlabBlock());
	public static final RegistryObject<Block> PURPUR_MOSAIC_STAIRS = REGISTRY.register("purpur_mosaic_stairs", () -> new PurpurMosaicStairsBlock());
	public static final RegistryObject<Block> PURPUR_MOSAIC_SLAB = REGISTRY.register("purpur_mosaic_slab", () -> new PurpurMosaicSlabBlock());
	/**
	 * PRESENT, FORGED_CHAIN, REDSTONE_CRYSTAL and CANDLESTICK are plain entries.
	 */
	public static final RegistryObject<Block> PRESENT = REGISTRY.register("present", () -> new PresentBlock());
	public static final RegistryObject<Block> FORGED_CHAIN = REGISTRY.register("forged_chain", () -> new ForgedChainBlock());
	public static final RegistryObject<Block> REDSTONE_CRYSTAL = REGISTRY.register("redstone_crystal", () -> new RedstoneCrystalBlock());
	public static final RegistryObject<Block> CANDLESTICK = REGISTRY.register("candlestick", () -> new CandlestickBlock());
	/**
	 * CHANDELIER is one entry; the sixteen candle entries after it are separate blocks.
	 */
	public static final RegistryObject<Block> CHANDELIER = REGISTRY.register("chandelier", () -> new ChandelierBlock());
	/**
	 * Eight numbered candle blocks, each followed by a "lit" entry: 8 × 2 = 16 IDs through
	 * CHANDELIER_CANDLE_LIT_8. Each number and each lit form has its own class, so going from
	 * CHANDELIER_CANDLE_3 to CHANDELIER_CANDLE_LIT_3 means replacing the block, not changing a
	 * state property. Worked example: the second of these registers
	 * "redev:chandelier_candle_lit_1".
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
	 * Two skull pairs follow, each a plain and a "lit" entry, four IDs in all; as with the
	 * candles, the lit form is its own block.
	 */
	public static final RegistryObject<Block> WAXED_SKULL = REGISTRY.register("waxed_skull", () -> new WaxedSkullBlock());
	public static final RegistryObject<Block> WAXED_SKULL_LIT = REGISTRY.register("waxed_skull_lit", () -> new WaxedSkullLitBlock());
	public static final RegistryObject<Block> WAXED_WITHERED_SKULL = REGISTRY.register("waxed_withered_skull", () -> new WaxedWitheredSkullBlock());
	public static final RegistryObject<Block> WAXED_WITHERED_SKULL_LIT = REGISTRY.register("waxed_withered_skull_lit", () -> new WaxedWitheredSkullLitBlock());
	/**
	 * SOUL_CANDLE, SACK, WARNING_BELL and WAX_PILLAR are plain entries.
	 */
	public static final RegistryObject<Block> SOUL_CANDLE = REGISTRY.register("soul_candle", () -> new SoulCandleBlock());
	public static final RegistryObject<Block> SACK = REGISTRY.register("sack", () -> new SackBlock());
	public static final RegistryObject<Block> WARNING_BELL = REGISTRY.register("warning_bell", () -> new WarningBellBlock());
	public static final RegistryObject<Block> WAX_PILLAR = REGISTRY.register("wax_pillar", () -> new WaxPillarBlock());
	/**
	 * CANDLE_WICK and CANDLE_WICK_LIT form another plain and lit pair of separate IDs.
	 */
	public static final RegistryObject<Block> CANDLE_WICK = REGISTRY.register("candle_wick", () -> new CandleWickBlock());
	public static final RegistryObject<Block> CANDLE_WICK_LIT = REGISTRY.register("candle_wick_lit", () -> new CandleWickLitBlock());
	/**
	 * Golden bars and chain, then copper bars and chain: four entries, each its own ID, with the
	 * material only in the path and class.
	 */
	public static final RegistryObject<Block> GOLDEN_BARS = REGISTRY.register("golden_bars", () -> new GoldenBarsBlock());
	public static final RegistryObject<Block> GOLDEN_CHAIN = REGISTRY.register("golden_chain", () -> new GoldenChainBlock());
	public static final RegistryObject<Block> COPPER_BARS = REGISTRY.register("copper_bars", () -> new CopperBarsBlock());
	public static final RegistryObject<Block> COPPER_CHAIN = REGISTRY.register("copper_chain", () -> new CopperChainBlock());
	/**
	 * The gold set: bricks with stairs, slab and wall, then a polished gold block with stairs and
	 * slab, a chiseled gold block and a polished pillar, nine entries through
	 * POLISHED_GOLD_PILLAR.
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
	/**
	 * The iron set runs 24 lines through POLISHED_IRON_PILLAR: bricks, sheets and tiles with their
	 * shapes, a chiseled block, a polished block, polished bricks and polished sheets with their
	 * shapes, and a chiseled polished block and a pillar. The shapes do not always follow their
	 * bases in the same order; each line stands alone.
	 */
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
	/**
	 * POLISHED_IRON_SHEETS is declared between the polished brick stairs and the polished brick
	 * wall; the interleaving only changes the order in which the suppliers run.
	 */
	public static final RegistryObject<Block> POLISHED_IRON_SHEETS = REGISTRY.register("polished_iron_sheets", () -> new PolishedIronSheetsBlock());
	public static final RegistryObject<Block> POLISHED_IRON_BRICK_WALL = REGISTRY.register("polished_iron_brick_wall", () -> new PolishedIronBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_IRON_SHEET_STAIRS = REGISTRY.register("polished_iron_sheet_stairs", () -> new PolishedIronSheetStairsBlock());
	public static final RegistryObject<Block> POLISHED_IRON_SHEET_SLAB = REGISTRY.register("polished_iron_sheet_slab", () -> new PolishedIronSheetSlabBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_IRON_BLOCK = REGISTRY.register("chiseled_polished_iron_block", () -> new ChiseledPolishedIronBlockBlock());
	public static final RegistryObject<Block> POLISHED_IRON_PILLAR = REGISTRY.register("polished_iron_pillar", () -> new PolishedIronPillarBlock());
	/**
	 * OBSERVER_ORCHIDS, BLOODTHORN and STOUTSHROOM are plain entries.
	 */
	public static final RegistryObject<Block> OBSERVER_ORCHIDS = REGISTRY.register("observer_orchids", () -> new ObserverOrchidsBlock());
	public static final RegistryObject<Block> BLOODTHORN = REGISTRY.register("bloodthorn", () -> new BloodthornBlock());
	public static final RegistryObject<Block> STOUTSHROOM = REGISTRY.register("stoutshroom", () -> new StoutshroomBlock());
	/**
	 * ACID is a plain entry here; any fluid it relies on would need its own registration, which
	 * this file does not do.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	/**
	 * BUDDING_SULPHUR, SULPHUR_CLUSTER and SULPHUR_BLOCK are three separate IDs with three
	 * classes.
	 */
	public static final RegistryObject<Block> BUDDING_SULPHUR = REGISTRY.register("budding_sulphur", () -> new BuddingSulphurBlock());
	public static final RegistryObject<Block> SULPHUR_CLUSTER = REGISTRY.register("sulphur_cluster", () -> new SulphurClusterBlock());
	public static final RegistryObject<Block> SULPHUR_BLOCK = REGISTRY.register("sulphur_block", () -> new SulphurBlockBlock());
	/**
	 * COIN_BLOCK and COIN_PILLAR are two entries.
	 */
	public static final RegistryObject<Block> COIN_BLOCK = REGISTRY.register("coin_block", () -> new CoinBlockBlock());
	public static final RegistryObject<Block> COIN_PILLAR = REGISTRY.register("coin_pillar", () -> new CoinPillarBlock());
	/**
	 * CORPSEFLOWER, BOUNCECAP, SPEED_WHEAT and SPIDER_EGG are plain entries.
	 */
	public static final RegistryObject<Block> CORPSEFLOWER = REGISTRY.register("corpseflower", () -> new CorpseflowerBlock());
	public static final RegistryObject<Block> BOUNCECAP = REGISTRY.register("bouncecap", () -> new BouncecapBlock());
	public static final RegistryObject<Block> SPEED_WHEAT = REGISTRY.register("speed_wheat", () -> new SpeedWheatBlock());
	public static final RegistryObject<Block> SPIDER_EGG = REGISTRY.register("spider_egg", () -> new SpiderEggBlock());
	/**
	 * TERMITE_MOUND and THRIVING_TERMITE_MOUND are two IDs, not two states of one block.
	 */
	public static final RegistryObject<Block> TERMITE_MOUND = REGISTRY.register("termite_mound", () -> new TermiteMoundBlock());
	public static final RegistryObject<Block> THRIVING_TERMITE_MOUND = REGISTRY.register("thriving_termite_mound", () -> new ThrivingTermiteMoundBlock());
	/**
	 * Stone and deepslate doors and trapdoors, four entries; each door ID covers both of its
	 * halves.
	 */
	public static final RegistryObject<Block> STONE_DOOR = REGISTRY.register("stone_door", () -> new StoneDoorBlock());
	public static final RegistryObject<Block> STONE_TRAPDOOR = REGISTRY.register("stone_trapdoor", () -> new StoneTrapdoorBlock());
	public static final RegistryObject<Block> DEEPSLATE_DOOR = REGISTRY.register("deepslate_door", () -> new DeepslateDoorBlock());
	public static final RegistryObject<Block> DEEPSLATE_TRAPDOOR = REGISTRY.register("deepslate_trapdoor", () -> new DeepslateTrapdoorBlock());
	/**
	 * The red and brown shelf mushrooms are separate blocks with separate classes.
	 */
	public static final RegistryObject<Block> RED_SHELF_MUSHROOM = REGISTRY.register("red_shelf_mushroom", () -> new RedShelfMushroomBlock());
	public static final RegistryObject<Block> BROWN_SHELF_MUSHROOM = REGISTRY.register("brown_shelf_mushroom", () -> new BrownShelfMushroomBlock());
	/**
	 * PEAT and BOG_IRON_ORE are plain entries.
	 */
	public static final RegistryObject<Block> PEAT = REGISTRY.register("peat", () -> new PeatBlock());
	public static final RegistryObject<Block> BOG_IRON_ORE = REGISTRY.register("bog_iron_ore", () -> new BogIronOreBlock());
	/**
	 * EMBEDDED_PETRIFIED_LOG is its own ID, apart from the petrified oak log set near the top.
	 */
	public static final RegistryObject<Block> EMBEDDED_PETRIFIED_LOG = REGISTRY.register("embedded_petrified_log", () -> new EmbeddedPetrifiedLogBlock());
	/**
	 * White pumpkin, carved white pumpkin and the slashed white pumpkin a few lines below are
	 * three IDs; the two cass_i lanterns declared between them are separate entries.
	 */
	public static final RegistryObject<Block> WHITE_PUMPKIN = REGISTRY.register("white_pumpkin", () -> new WhitePumpkinBlock());
	public static final RegistryObject<Block> CARVED_WHITE_PUMPKIN = REGISTRY.register("carved_white_pumpkin", () -> new CarvedWhitePumpkinBlock());
	/**
	 * CASS_I_LANTERN and SOUL_CASS_I_LANTERN are two entries; the names are kept exactly as the
	 * paths spell them.
	 */
	public static final RegistryObject<Block> CASS_I_LANTERN = REGISTRY.register("cass_i_lantern", () -> new CassILanternBlock());
	public static final RegistryObject<Block> SOUL_CASS_I_LANTERN = REGISTRY.register("soul_cass_i_lantern", () -> new SoulCassILanternBlock());
	public static final RegistryObject<Block> SLASHED_WHITE_PUMPKIN = REGISTRY.register("slashed_white_pumpkin", () -> new SlashedWhitePumpkinBlock());
	/**
	 * Prismarine pillar, then cracked elder and cracked dark prismarine bricks, three IDs
	 * completing the prismarine families named earlier.
	 */
	public static final RegistryObject<Block> PRISMARINE_PILLAR = REGISTRY.register("prismarine_pillar", () -> new PrismarinePillarBlock());
	public static final RegistryObject<Block> CRACKED_ELDER_PRISMARINE_BRICKS = REGISTRY.register("cracked_elder_prismarine_bricks", () -> new CrackedElderPrismarineBricksBlock());
	public static final RegistryObject<Block> CRACKED_DARK_PRISMARINE_BRICKS = REGISTRY.register("cracked_dark_prismarine_bricks", () -> new CrackedDarkPrismarineBricksBlock());
	/**
	 * PLANTER_POT is a plain entry.
	 */
	public static final RegistryObject<Block> PLANTER_POT = REGISTRY.register("planter_pot", () -> new PlanterPotBlock());
	/**
	 * LEAF_LITTER is one of the eight blocks whose colour hooks the client handler calls; CLOVERS,
	 * PEBBLES and POPFLOWER beside it are not in those lists.
	 */
	public static final RegistryObject<Block> LEAF_LITTER = REGISTRY.register("leaf_litter", () -> new LeafLitterBlock());
	public static final RegistryObject<Block> CLOVERS = REGISTRY.register("clovers", () -> new CloversBlock());
	public static final RegistryObject<Block> PEBBLES = REGISTRY.register("pebbles", () -> new PebblesBlock());
	public static final RegistryObject<Block> POPFLOWER = REGISTRY.register("popflower", () -> new PopflowerBlock());
	/**
	 * CANDLE_STUMP is a plain entry.
	 */
	public static final RegistryObject<Block> CANDLE_STUMP = REGISTRY.register("candle_stump", () -> new CandleStumpBlock());
	/**
	 * TURF_BLOCK's class supplies both colour hooks called below; PERMAFROST on the next line is
	 * not tinted by this file.
	 */
	public static final RegistryObject<Block> TURF_BLOCK = REGISTRY.register("turf_block", () -> new TurfBlockBlock());
	public static final RegistryObject<Block> PERMAFROST = REGISTRY.register("permafrost", () -> new PermafrostBlock());
	/**
	 * LILYPAD_BLOCK's colour hooks are called from the handler; LILY_ROOT and WATER_LILY are
	 * separate entries that the handler does not reference.
	 */
	public static final RegistryObject<Block> LILYPAD_BLOCK = REGISTRY.register("lilypad_block", () -> new LilypadBlockBlock());
	public static final RegistryObject<Block> LILY_ROOT = REGISTRY.register("lily_root", () -> new LilyRootBlock());
	public static final RegistryObject<Block> WATER_LILY = REGISTRY.register("water_lily", () -> new WaterLilyBlock());
	/**
	 * SNOWFLAKES is a plain entry.
	 */
	public static final RegistryObject<Block> SNOWFLAKES = REGISTRY.register("snowflakes", () -> new SnowflakesBlock());
	/**
	 * Three rooting logs (oak, dark oak, spruce), with BRAMBLE declared between the first two;
	 * BRAMBLE's class is one of those the colour handler calls.
	 */
	public static final RegistryObject<Block> ROOTING_OAK_LOG = REGISTRY.register("rooting_oak_log", () -> new RootingOakLogBlock());
	public static final RegistryObject<Block> BRAMBLE = REGISTRY.register("bramble", () -> new BrambleBlock());
	public static final RegistryObject<Block> ROOTING_DARK_OAK_LOG = REGISTRY.register("rooting_dark_oak_log", () -> new RootingDarkOakLogBlock());
	public static final RegistryObject<Block> ROOTING_SPRUCE_LOG = REGISTRY.register("rooting_spruce_log", () -> new RootingSpruceLogBlock());
	/**
	 * Six chopped logs in the order oak, spruce, dark oak, birch, jungle, acacia; the hollow logs
	 * below repeat the same order, giving 6 + 6 = 12 IDs.
	 */
	public static final RegistryObject<Block> CHOPPED_OAK_LOG = REGISTRY.register("chopped_oak_log", () -> new ChoppedOakLogBlock());
	public static final RegistryObject<Block> CHOPPED_SPRUCE_LOG = REGISTRY.register("chopped_spruce_log", () -> new ChoppedSpruceLogBlock());
	public static final RegistryObject<Block> CHOPPED_DARK_OAK_LOG = REGISTRY.register("chopped_dark_oak_log", () -> new ChoppedDarkOakLogBlock());
	public static final RegistryObject<Block> CHOPPED_BIRCH_LOG = REGISTRY.register("chopped_birch_log", () -> new ChoppedBirchLogBlock());
	public static final RegistryObject<Block> CHOPPED_JUNGLE_LOG = REGISTRY.register("chopped_jungle_log", () -> new ChoppedJungleLogBlock());
	public static final RegistryObject<Block> CHOPPED_ACACIA_LOG = REGISTRY.register("chopped_acacia_log", () -> new ChoppedAcaciaLogBlock());
	/**
	 * Hollow logs are separate from the chopped logs above and from the vanilla logs, so
	 * conversion between them needs code or data that names each ID.
	 */
	public static final RegistryObject<Block> HOLLOW_OAK_LOG = REGISTRY.register("hollow_oak_log", () -> new HollowOakLogBlock());
	public static final RegistryObject<Block> HOLLOW_SPRUCE_LOG = REGISTRY.register("hollow_spruce_log", () -> new HollowSpruceLogBlock());
	public static final RegistryObject<Block> HOLLOW_DARK_OAK_LOG = REGISTRY.register("hollow_dark_oak_log", () -> new HollowDarkOakLogBlock());
	public static final RegistryObject<Block> HOLLOW_BIRCH_LOG = REGISTRY.register("hollow_birch_log", () -> new HollowBirchLogBlock());
	public static final RegistryObject<Block> HOLLOW_JUNGLE_LOG = REGISTRY.register("hollow_jungle_log", () -> new HollowJungleLogBlock());
	public static final RegistryObject<Block> HOLLOW_ACACIA_LOG = REGISTRY.register("hollow_acacia_log", () -> new HollowAcaciaLogBlock());
	/**
	 * Crimson feelers, warped feelers and warped fumes are three plain entries.
	 */
	public static final RegistryObject<Block> CRIMSON_FEELERS = REGISTRY.register("crimson_feelers", () -> new CrimsonFeelersBlock());
	public static final RegistryObject<Block> WARPED_FEELERS = REGISTRY.register("warped_feelers", () -> new WarpedFeelersBlock());
	public static final RegistryObject<Block> WARPED_FUMES = REGISTRY.register("warped_fumes", () -> new WarpedFumesBlock());
	/**
	 * OPUNTIA is a plain entry.
	 */
	public static final RegistryObject<Block> OPUNTIA = REGISTRY.register("opuntia", () -> new OpuntiaBlock());
	/**
	 * PUMICE and BUBBLING_PUMICE are two IDs, not two states of one block.
	 */
	public static final RegistryObject<Block> PUMICE = REGISTRY.register("pumice", () -> new PumiceBlock());
	public static final RegistryObject<Block> BUBBLING_PUMICE = REGISTRY.register("bubbling_pumice", () -> new BubblingPumiceBlock());
	/**
	 * TALL_CLOVER is its own ID, separate from CLOVERS above.
	 */
	public static final RegistryObject<Block> TALL_CLOVER = REGISTRY.register("tall_clover", () -> new TallCloverBlock());
	/**
	 * BUBBLE_BLOCK and SEAFOAM are plain entries.
	 */
	public static final RegistryObject<Block> BUBBLE_BLOCK = REGISTRY.register("bubble_block", () -> new BubbleBlockBlock());
	public static final RegistryObject<Block> SEAFOAM = REGISTRY.register("seafoam", () -> new SeafoamBlock());
	/**
	 * GLASS_DOOR and GLASS_TRAPDOOR are two entries; the door covers both halves under one ID.
	 */
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	public static final RegistryObject<Block> GLASS_TRAPDOOR = REGISTRY.register("glass_trapdoor", () -> new GlassTrapdoorBlock());
	/**
	 * SMOOTH_STONE_BRICKS and SMOOTH_SLATE are plain entries.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_BRICKS = REGISTRY.register("smooth_stone_bricks", () -> new SmoothStoneBricksBlock());
	public static final RegistryObject<Block> SMOOTH_SLATE = REGISTRY.register("smooth_slate", () -> new SmoothSlateBlock());
	/**
	 * COARSE_SAND and COARSE_GRAVEL are two entries; whatever behaviour they share with sand or
	 * gravel is in their classes.
	 */
	public static final RegistryObject<Block> COARSE_SAND = REGISTRY.register("coarse_sand", () -> new CoarseSandBlock());
	public static final RegistryObject<Block> COARSE_GRAVEL = REGISTRY.register("coarse_gravel", () -> new CoarseGravelBlock());
	/**
	 * CORN_CROP is registered as a block; any seed item that plants it is not made here.
	 */
	public static final RegistryObject<Block> CORN_CROP = REGISTRY.register("corn_crop", () -> new CornCropBlock());
	/**
	 * Four pineapple entries: crop, block, crown and a plain "pineapple" block, each with its own
	 * class and ID.
	 */
	public static final RegistryObject<Block> PINEAPPLE_CROP = REGISTRY.register("pineapple_crop", () -> new PineappleCropBlock());
	public static final RegistryObject<Block> PINEAPPLE_BLOCK = REGISTRY.register("pineapple_block", () -> new PineappleBlockBlock());
	public static final RegistryObject<Block> PINEAPPLE_CROWN = REGISTRY.register("pineapple_crown", () -> new PineappleCrownBlock());
	public static final RegistryObject<Block> PINEAPPLE = REGISTRY.register("pineapple", () -> new PineappleBlock());
	/**
	 * MAGNETITE and MAGNETIC_CORE are two plain entries.
	 */
	public static final RegistryObject<Block> MAGNETITE = REGISTRY.register("magnetite", () -> new MagnetiteBlock());
	public static final RegistryObject<Block> MAGNETIC_CORE = REGISTRY.register("magnetic_core", () -> new MagneticCoreBlock());
	/**
	 * PLACER is a plain entry.
	 */
	public static final RegistryObject<Block> PLACER = REGISTRY.register("placer", () -> new PlacerBlock());
	/**
	 * FLOWING_MUD is a plain entry.
	 */
	public static final RegistryObject<Block> FLOWING_MUD = REGISTRY.register("flowing_mud", () -> new FlowingMudBlock());
	/**
	 * Tall soul and tall lanterns, then ominous and blazing lanterns: four IDs, each its own
	 * class.
	 */
	public static final RegistryObject<Block> TALL_SOUL_LANTERN = REGISTRY.register("tall_soul_lantern", () -> new TallSoulLanternBlock());
	public static final RegistryObject<Block> TALL_LANTERN = REGISTRY.register("tall_lantern", () -> new TallLanternBlock());
	public static final RegistryObject<Block> OMINOUS_LANTERN = REGISTRY.register("ominous_lantern", () -> new OminousLanternBlock());
	public static final RegistryObject<Block> BLAZING_LANTERN = REGISTRY.register("blazing_lantern", () -> new BlazingLanternBlock());
	/**
	 * OMINOUS_IRON_BARS and TEAPOT are plain entries.
	 */
	public static final RegistryObject<Block> OMINOUS_IRON_BARS = REGISTRY.register("ominous_iron_bars", () -> new OminousIronBarsBlock());
	public static final RegistryObject<Block> TEAPOT = REGISTRY.register("teapot", () -> new TeapotBlock());
	/**
	 * The dark andesite set has eleven entries through DARK_ANDESITE_PILLAR: raw and polished,
	 * polished stairs and slab, raw stairs, slab and wall, bricks with stairs, slab and wall, and
	 * a pillar.
	 */
	public static final RegistryObject<Block> DARK_ANDESITE = REGISTRY.register("dark_andesite", () -> new DarkAndesiteBlock());
	public static final RegistryObject<Block> POLISHED_DARK_ANDESITE = REGISTRY.register("polished_dark_andesite", () -> new PolishedDarkAndesiteBlock());
	public static final RegistryObject<Block> POLISHED_DARK_ANDESITE_STAIRS = REGISTRY.register("polished_dark_andesite_stairs", () -> new PolishedDarkAndesiteStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARK_ANDESITE_SLAB = REGISTRY.register("polished_dark_andesite_slab", () -> new PolishedDarkAndesiteSlabBlock());
	public static final RegistryObject<Block> DARK_ANDESITE_STAIRS = REGISTRY.register("dark_andesite_stairs", () -> new DarkAndesiteStairsBlock());
	public static final RegistryObject<Block> DARK_ANDESITE_SLAB = REGISTRY.register("dark_andesite_slab", () -> new DarkAndesiteSlabBlock());
	public static final RegistryObject<Block> DARK_ANDESITE_WALL = REGISTRY.register("dark_andesite_wall", () -> new DarkAndesiteWallBlock());
	public static final RegistryObject<Block> DARK_ANDESITE_BRICKS = REGISTRY.register("dark_andesite_bricks", () -> new DarkAndesiteBricksBlock());
	/**
	 * From here some registrations wrap the supplier onto the following line; the split is
	 * formatting only and each statement still registers one entry.
	 */
	public static final RegistryObject<Block> DARK_ANDESITE_BRICK_STAIRS = REGISTRY.register("dark_andesite_brick_stairs",
			() -> new DarkAndesiteBrickStairsBlock());
	public static final RegistryObject<Block> DARK_ANDESITE_BRICK_SLAB = REGISTRY.register("dark_andesite_brick_slab",
			() -> new DarkAndesiteBrickSlabBlock());
	public static final RegistryObject<Block> DARK_ANDESITE_BRICK_WALL = REGISTRY.register("dark_andesite_brick_wall",
			() -> new DarkAndesiteBrickWallBlock());
	public static final RegistryObject<Block> DARK_ANDESITE_PILLAR = REGISTRY.register("dark_andesite_pillar",
			() -> new DarkAndesitePillarBlock());
	/**
	 * The light granite set has thirteen entries through CHISELED_LIGHT_GRANITE_BRICKS, the same
	 * pattern as dark andesite plus a chiseled brick block.
	 */
	public static final RegistryObject<Block> LIGHT_GRANITE = REGISTRY.register("light_granite",
			() -> new LightGraniteBlock());
	public static final RegistryObject<Block> POLISHED_LIGHT_GRANITE = REGISTRY.register("polished_light_granite",
			() -> new PolishedLightGraniteBlock());
	public static final RegistryObject<Block> POLISHED_LIGHT_GRANITE_STAIRS = REGISTRY.register("polished_light_granite_stairs",
			() -> new PolishedLightGraniteStairsBlock());
	public static final RegistryObject<Block> POLISHED_LIGHT_GRANITE_SLAB = REGISTRY.register("polished_light_granite_slab",
			() -> new PolishedLightGraniteSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRANITE_STAIRS = REGISTRY.register("light_granite_stairs",
			() -> new LightGraniteStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRANITE_SLAB = REGISTRY.register("light_granite_slab",
			() -> new LightGraniteSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRANITE_WALL = REGISTRY.register("light_granite_wall",
			() -> new LightGraniteWallBlock());
	public static final RegistryObject<Block> LIGHT_GRANITE_BRICKS = REGISTRY.register("light_granite_bricks",
			() -> new LightGraniteBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRANITE_BRICK_STAIRS = REGISTRY.register("light_granite_brick_stairs",
			() -> new LightGraniteBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRANITE_BRICK_SLAB = REGISTRY.register("light_granite_brick_slab",
			() -> new LightGraniteBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRANITE_BRICK_WALL = REGISTRY.register("light_granite_brick_wall",
			() -> new LightGraniteBrickWallBlock());
	public static final RegistryObject<Block> LIGHT_GRANITE_PILLAR = REGISTRY.register("light_granite_pillar",
			() -> new LightGranitePillarBlock());
	public static final RegistryObject<Block> CHISELED_LIGHT_GRANITE_BRICKS = REGISTRY.register("chiseled_light_granite_bricks",
			() -> new ChiseledLightGraniteBricksBlock());
	/**
	 * The jade set runs to JADE_BLOCK: raw jade block with stairs, slab and wall, smooth jade with
	 * the same three shapes, polished jade with stairs and slab, polished bricks with stairs, slab
	 * and wall, polished tiles and shingles with stairs and slab each, chiseled bricks, and a jade
	 * block. Worked count: 4 + 4 + 3 + 4 + 3 + 3 + 1 + 1 = 23 IDs.
	 */
	public static final RegistryObject<Block> RAW_JADE_BLOCK = REGISTRY.register("raw_jade_block",
			() -> new RawJadeBlockBlock());
	public static final RegistryObject<Block> RAW_JADE_STAIRS = REGISTRY.register("raw_jade_stairs",
			() -> new RawJadeStairsBlock());
	public static final RegistryObject<Block> RAW_JADE_SLAB = REGISTRY.register("raw_jade_slab",
			() -> new RawJadeSlabBlock());
	public static final RegistryObject<Block> RAW_JADE_WALL = REGISTRY.register("raw_jade_wall",
			() -> new RawJadeWallBlock());
	public static final RegistryObject<Block> SMOOTH_JADE = REGISTRY.register("smooth_jade",
			() -> new SmoothJadeBlock());
	public static final RegistryObject<Block> SMOOTH_JADE_STAIRS = REGISTRY.register("smooth_jade_stairs",
			() -> new SmoothJadeStairsBlock());
	public static final RegistryObject<Block> SMOOTH_JADE_SLAB = REGISTRY.register("smooth_jade_slab",
			() -> new SmoothJadeSlabBlock());
	public static final RegistryObject<Block> SMOOTH_JADE_WALL = REGISTRY.register("smooth_jade_wall",
			() -> new SmoothJadeWallBlock());
	public static final RegistryObject<Block> POLISHED_JADE = REGISTRY.register("polished_jade",
			() -> new PolishedJadeBlock());
	public static final RegistryObject<Block> POLISHED_JADE_STAIRS = REGISTRY.register("polished_jade_stairs",
			() -> new PolishedJadeStairsBlock());
	public static final RegistryObject<Block> POLISHED_JADE_SLAB = REGISTRY.register("polished_jade_slab",
			() -> new PolishedJadeSlabBlock());
	public static final RegistryObject<Block> POLISHED_JADE_BRICKS = REGISTRY.register("polished_jade_bricks",
			() -> new PolishedJadeBricksBlock());
	public static final RegistryObject<Block> POLISHED_JADE_BRICK_STAIRS = REGISTRY.register("polished_jade_brick_stairs",
			() -> new PolishedJadeBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_JADE_BRICK_SLAB = REGISTRY.register("polished_jade_brick_slab",
			() -> new PolishedJadeBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_JADE_BRICK_WALL = REGISTRY.register("polished_jade_brick_wall",
			() -> new PolishedJadeBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_JADE_TILES = REGISTRY.register("polished_jade_tiles",
			() -> new PolishedJadeTilesBlock());
	public static final RegistryObject<Block> POLISHED_JADE_TILE_STAIRS = REGISTRY.register("polished_jade_tile_stairs",
			() -> new PolishedJadeTileStairsBlock());
	public static final RegistryObject<Block> POLISHED_JADE_TILE_SLAB = REGISTRY.register("polished_jade_tile_slab",
			() -> new PolishedJadeTileSlabBlock());
	public static final RegistryObject<Block> POLISHED_JADE_SHINGLES = REGISTRY.register("polished_jade_shingles",
			() -> new PolishedJadeShinglesBlock());
	public static final RegistryObject<Block> POLISHED_JADE_SHINGLE_STAIRS = REGISTRY.register("polished_jade_shingle_stairs",
			() -> new PolishedJadeShingleStairsBlock());
	public static final RegistryObject<Block> POLISHED_JADE_SHINGLE_SLAB = REGISTRY.register("polished_jade_shingle_slab",
			() -> new PolishedJadeShingleSlabBlock());

	/**
	 * The blank lines above change nothing; CHISELED_JADE_BRICKS and JADE_BLOCK still belong to
	 * the jade set by path.
	 */
	public static final RegistryObject<Block> CHISELED_JADE_BRICKS = REGISTRY.register("chiseled_jade_bricks",
			() -> new ChiseledJadeBricksBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	/**
	 * GILDING_TABLE, ECHOING_CHAMBER, CRUCIBLE and HEAVY_ANVIL are plain entries; any menu or
	 * block entity types they use would be registered in other registers.
	 */
	public static final RegistryObject<Block> GILDING_TABLE = REGISTRY.register("gilding_table",
			() -> new GildingTableBlock());
	public static final RegistryObject<Block> ECHOING_CHAMBER = REGISTRY.register("echoing_chamber",
			() -> new EchoingChamberBlock());
	public static final RegistryObject<Block> CRUCIBLE = REGISTRY.register("crucible", () -> new CrucibleBlock());
	public static final RegistryObject<Block> HEAVY_ANVIL = REGISTRY.register("heavy_anvil",
			() -> new HeavyAnvilBlock());
	/**
	 * URN and TALL_URN are two IDs; the tall form is its own block.
	 */
	public static final RegistryObject<Block> URN = REGISTRY.register("urn", () -> new UrnBlock());
	public static final RegistryObject<Block> TALL_URN = REGISTRY.register("tall_urn", () -> new TallUrnBlock());
	/**
	 * COOKIE_BLOCK is a plain entry.
	 */
	public static final RegistryObject<Block> COOKIE_BLOCK = REGISTRY.register("cookie_block",
			() -> new CookieBlockBlock());
	/**
	 * END_FERN and TALL_END_FERN, like the gilded coral and end grass pairs below, are a short
	 * form and a tall form registered as two blocks.
	 */
	public static final RegistryObject<Block> END_FERN = REGISTRY.register("end_fern", () -> new EndFernBlock());
	public static final RegistryObject<Block> TALL_END_FERN = REGISTRY.register("tall_end_fern",
			() -> new TallEndFernBlock());
	/**
	 * GILDED_CORAL, TALL_GILDED_CORAL and the later GILDED_CORAL_BLOCK are three separate IDs.
	 */
	public static final RegistryObject<Block> GILDED_CORAL = REGISTRY.register("gilded_coral",
			() -> new GildedCoralBlock());
	public static final RegistryObject<Block> TALL_GILDED_CORAL = REGISTRY.register("tall_gilded_coral",
			() -> new TallGildedCoralBlock());
	/**
	 * END_GRASS and TALL_END_GRASS are a pair of independent entries.
	 */
	public static final RegistryObject<Block> END_GRASS = REGISTRY.register("end_grass", () -> new EndGrassBlock());
	public static final RegistryObject<Block> TALL_END_GRASS = REGISTRY.register("tall_end_grass",
			() -> new TallEndGrassBlock());
	/**
	 * CHORUS_LEAVES is not among the blocks passed to the colour events.
	 */
	public static final RegistryObject<Block> CHORUS_LEAVES = REGISTRY.register("chorus_leaves",
			() -> new ChorusLeavesBlock());
	/**
	 * SLUDGE, END_MUD, END_MOSS and END_MOSS_CARPET are plain entries; the carpet is a block of
	 * its own, not a state of END_MOSS.
	 */
	public static final RegistryObject<Block> SLUDGE = REGISTRY.register("sludge", () -> new SludgeBlock());
	public static final RegistryObject<Block> END_MUD = REGISTRY.register("end_mud", () -> new EndMudBlock());
	public static final RegistryObject<Block> END_MOSS = REGISTRY.register("end_moss", () -> new EndMossBlock());
	public static final RegistryObject<Block> END_MOSS_CARPET = REGISTRY.register("end_moss_carpet",
			() -> new EndMossCarpetBlock());
	public static final RegistryObject<Block> GILDED_CORAL_BLOCK = REGISTRY.register("gilded_coral_block",
			() -> new GildedCoralBlockBlock());
	/**
	 * CHORUS_GRASS is a plain entry.
	 */
	public static final RegistryObject<Block> CHORUS_GRASS = REGISTRY.register("chorus_grass",
			() -> new ChorusGrassBlock());
	/**
	 * TINTED_END_STONE, CORALINE_END_STONE and CORALINE are plain entries.
	 */
	public static final RegistryObject<Block> TINTED_END_STONE = REGISTRY.register("tinted_end_stone",
			() -> new TintedEndStoneBlock());
	public static final RegistryObject<Block> CORALINE_END_STONE = REGISTRY.register("coraline_end_stone",
			() -> new CoralineEndStoneBlock());
	public static final RegistryObject<Block> CORALINE = REGISTRY.register("coraline", () -> new CoralineBlock());
	/**
	 * CHORUS_SAPLING, TALL_CHORUS_SAPLING and CHORUS_SPROUTS are three IDs.
	 */
	public static final RegistryObject<Block> CHORUS_SAPLING = REGISTRY.register("chorus_sapling",
			() -> new ChorusSaplingBlock());
	public static final RegistryObject<Block> TALL_CHORUS_SAPLING = REGISTRY.register("tall_chorus_sapling",
			() -> new TallChorusSaplingBlock());
	public static final RegistryObject<Block> CHORUS_SPROUTS = REGISTRY.register("chorus_sprouts",
			() -> new ChorusSproutsBlock());
	/**
	 * Tinted end stone bricks with stairs, slab and wall: four entries, separate from
	 * TINTED_END_STONE.
	 */
	public static final RegistryObject<Block> TINTED_END_STONE_BRICKS = REGISTRY.register("tinted_end_stone_bricks",
			() -> new TintedEndStoneBricksBlock());
	public static final RegistryObject<Block> TINTED_END_STONE_BRICK_STAIRS = REGISTRY.register("tinted_end_stone_brick_stairs",
			() -> new TintedEndStoneBrickStairsBlock());
	public static final RegistryObject<Block> TINTED_END_STONE_BRICK_SLAB = REGISTRY.register("tinted_end_stone_brick_slab",
			() -> new TintedEndStoneBrickSlabBlock());
	public static final RegistryObject<Block> TINTED_END_STONE_BRICK_WALL = REGISTRY.register("tinted_end_stone_brick_wall",
			() -> new TintedEndStoneBrickWallBlock());
	/**
	 * The echorite set: raw echorite, an echorite block, bricks with stairs, slab and wall, and a
	 * cluster, seven entries through ECHORITE_CLUSTER.
	 */
	public static final RegistryObject<Block> ECHORITE = REGISTRY.register("echorite", () -> new EchoriteBlock());
	public static final RegistryObject<Block> ECHORITE_BLOCK = REGISTRY.register("echorite_block",
			() -> new EchoriteBlockBlock());
	public static final RegistryObject<Block> ECHORITE_BRICKS = REGISTRY.register("echorite_bricks",
			() -> new EchoriteBricksBlock());
	public static final RegistryObject<Block> ECHORITE_BRICK_STAIRS = REGISTRY.register("echorite_brick_stairs",
			() -> new EchoriteBrickStairsBlock());
	public static final RegistryObject<Block> ECHORITE_BRICK_SLAB = REGISTRY.register("echorite_brick_slab",
			() -> new EchoriteBrickSlabBlock());
	public static final RegistryObject<Block> ECHORITE_BRICK_WALL = REGISTRY.register("echorite_brick_wall",
			() -> new EchoriteBrickWallBlock());
	public static final RegistryObject<Block> ECHORITE_CLUSTER = REGISTRY.register("echorite_cluster",
			() -> new EchoriteClusterBlock());
	/**
	 * Three totem entries: nurturing, unbreaking and protection, each with its own class. These
	 * are the last registrations, so they are added to REGISTRY last; that order does not change
	 * their IDs.
	 */
	public static final RegistryObject<Block> NURTURING_TOTEM = REGISTRY.register("nurturing_totem",
			() -> new NurturingTotemBlock());
	public static final RegistryObject<Block> UNBREAKING_TOTEM = REGISTRY.register("unbreaking_totem",
			() -> new UnbreakingTotemBlock());
	public static final RegistryObject<Block> PROTECTION_TOTEM = REGISTRY.register("protection_totem",
			() -> new ProtectionTotemBlock());

	/**
	 * Forge registers this nested class on the mod event bus, and only on the physical client
	 * because of Dist.CLIENT, so the client-only colour event types it names are never used on a
	 * dedicated server. The annotation alone registers it; no code here calls it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once when Forge fires the block-colour registration event. It hands the same event
		 * object to each listed class's static hook, and each hook registers its own block
		 * colours, so the order of the eight calls changes nothing unless two hooks register
		 * colours for the same block.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The eight classes named here are AliveBush, AgedOakLeaves, WaterBlock, BaobabLeaves,
			// LeafLitter, TurfBlock, LilypadBlock and Bramble. Each must declare a static
			// blockColorLoad taking this event type or the file will not compile. A block left out
			// of this list gets no block-colour handler from this file.
			AliveBushBlock.blockColorLoad(event);
			AgedOakLeavesBlock.blockColorLoad(event);
			WaterBlockBlock.blockColorLoad(event);
			BaobabLeavesBlock.blockColorLoad(event);
			LeafLitterBlock.blockColorLoad(event);
			TurfBlockBlock.blockColorLoad(event);
			LilypadBlockBlock.blockColorLoad(event);
			// BrambleBlock is the last of the eight block-colour calls; the item list below
			// repeats all eight classes in the same order.
			BrambleBlock.blockColorLoad(event);
		}

		/**
		 * Runs once when Forge fires the item-colour registration event, passing it to the same
		 * eight classes' itemColorLoad hooks. Block and item tints are separate events, so adding
		 * a tinted block means adding one call here and one in blockColorLoad.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The calls match blockColorLoad's list one for one; dropping a class from only one
			// list would tint that block in the world but not as an item, or the other way round.
			AliveBushBlock.itemColorLoad(event);
			AgedOakLeavesBlock.itemColorLoad(event);
			WaterBlockBlock.itemColorLoad(event);
			BaobabLeavesBlock.itemColorLoad(event);
			LeafLitterBlock.itemColorLoad(event);
			TurfBlockBlock.itemColorLoad(event);
			LilypadBlockBlock.itemColorLoad(event);
			// The last item-colour call; each of the eight classes must also declare a static
			// itemColorLoad for this event type, which the compiler checks.
			BrambleBlock.itemColorLoad(event);
		}
	}
}
