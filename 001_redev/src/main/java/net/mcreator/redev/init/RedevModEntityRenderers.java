/*
 * Tells the Forge client which renderer draws each of the mod's entity types. A single static
 * handler, found through the annotation on the class, receives the renderer-registration event on
 * the mod event bus. It pairs each entity type held in RedevModEntities with a renderer factory.
 * Most pairs use a renderer class of the mod's own, while several item-like projectiles share the
 * vanilla ThrownItemRenderer. Because the class is bound to the client side, none of the imported
 * renderer classes are loaded on a dedicated server.
 */
package net.mcreator.redev.init;

import net.mcreator.redev.client.renderer.AmethystArrowProjectileRenderer;
import net.mcreator.redev.client.renderer.AmethystShardProjectileRenderer;
import net.mcreator.redev.client.renderer.ApparitionArrowProjectileRenderer;
import net.mcreator.redev.client.renderer.ArmadilloRenderer;
import net.mcreator.redev.client.renderer.BadgerRenderer;
import net.mcreator.redev.client.renderer.BarnacleRenderer;
import net.mcreator.redev.client.renderer.BigBeakRenderer;
import net.mcreator.redev.client.renderer.BlastlingFireProjectileRenderer;
import net.mcreator.redev.client.renderer.BlastlingRenderer;
import net.mcreator.redev.client.renderer.BoltProjectileRenderer;
import net.mcreator.redev.client.renderer.BoneSpiderRenderer;
import net.mcreator.redev.client.renderer.BoulderingRenderer;
import net.mcreator.redev.client.renderer.BrilliantBeetleRenderer;
import net.mcreator.redev.client.renderer.ConjuredSlimeRenderer;
import net.mcreator.redev.client.renderer.CopperGolemRenderer;
import net.mcreator.redev.client.renderer.CrabRenderer;
import net.mcreator.redev.client.renderer.DiamondBoltProjectileRenderer;
import net.mcreator.redev.client.renderer.DripstoneArrowProjectileRenderer;
import net.mcreator.redev.client.renderer.EmeraldBoltProjectileRenderer;
import net.mcreator.redev.client.renderer.EnchanterRenderer;
import net.mcreator.redev.client.renderer.EndersentRenderer;
import net.mcreator.redev.client.renderer.EvocationArrowProjectileRenderer;
import net.mcreator.redev.client.renderer.ExplodingArrowProjectileRenderer;
import net.mcreator.redev.client.renderer.FallingIceRenderer;
import net.mcreator.redev.client.renderer.FearlessFrogRenderer;
import net.mcreator.redev.client.renderer.FerretRenderer;
import net.mcreator.redev.client.renderer.FireflyRenderer;
import net.mcreator.redev.client.renderer.FlamingArrowProjectileRenderer;
import net.mcreator.redev.client.renderer.GeomancerRenderer;
import net.mcreator.redev.client.renderer.GlareRenderer;
import net.mcreator.redev.client.renderer.GlimRenderer;
import net.mcreator.redev.client.renderer.GoldenBoltProjectileRenderer;
import net.mcreator.redev.client.renderer.GrindstoneGolemRenderer;
import net.mcreator.redev.client.renderer.HedgehogRenderer;
import net.mcreator.redev.client.renderer.IceologerRenderer;
import net.mcreator.redev.client.renderer.InfernoSkullProjectileRenderer;
import net.mcreator.redev.client.renderer.KeyGolemRenderer;
import net.mcreator.redev.client.renderer.LobberRenderer;
import net.mcreator.redev.client.renderer.MagicOrbRenderer;
import net.mcreator.redev.client.renderer.MagmaShotRenderer;
import net.mcreator.redev.client.renderer.MeerkatRenderer;
import net.mcreator.redev.client.renderer.MonkeyRenderer;
import net.mcreator.redev.client.renderer.MoobloomRenderer;
import net.mcreator.redev.client.renderer.MossyGolemRenderer;
import net.mcreator.redev.client.renderer.MunchkinRenderer;
import net.mcreator.redev.client.renderer.NecromancerRenderer;
import net.mcreator.redev.client.renderer.NetheriteBoltProjectileRenderer;
import net.mcreator.redev.client.renderer.OracleRenderer;
import net.mcreator.redev.client.renderer.OstrichRenderer;
import net.mcreator.redev.client.renderer.PearlArrowProjectileRenderer;
import net.mcreator.redev.client.renderer.PenguinRenderer;
import net.mcreator.redev.client.renderer.PillarRenderer;
import net.mcreator.redev.client.renderer.PlankGolemRenderer;
import net.mcreator.redev.client.renderer.PlayerIllusionRenderer;
import net.mcreator.redev.client.renderer.PortalGuardRenderer;
import net.mcreator.redev.client.renderer.PrismaticArrowProjectileRenderer;
import net.mcreator.redev.client.renderer.PygmadilloRenderer;
import net.mcreator.redev.client.renderer.RascalRenderer;
import net.mcreator.redev.client.renderer.RavagerArrowProjectileRenderer;
import net.mcreator.redev.client.renderer.RedPandaRenderer;
import net.mcreator.redev.client.renderer.RedstoneGolemRenderer;
import net.mcreator.redev.client.renderer.RedstoneMineRenderer;
import net.mcreator.redev.client.renderer.RegalTigerRenderer;
import net.mcreator.redev.client.renderer.SeekerRenderer;
import net.mcreator.redev.client.renderer.SkunkRenderer;
import net.mcreator.redev.client.renderer.SlimyArrowProjectileRenderer;
import net.mcreator.redev.client.renderer.SnarelingGoopProjectileRenderer;
import net.mcreator.redev.client.renderer.SnarelingRenderer;
import net.mcreator.redev.client.renderer.SporebackRenderer;
import net.mcreator.redev.client.renderer.StickyArrowProjectileRenderer;
import net.mcreator.redev.client.renderer.StoneGolemRenderer;
import net.mcreator.redev.client.renderer.TrollRenderer;
import net.mcreator.redev.client.renderer.TuffGolemRenderer;
import net.mcreator.redev.client.renderer.VanguardRenderer;
import net.mcreator.redev.client.renderer.VultureRenderer;
import net.mcreator.redev.client.renderer.WatchlingRenderer;
import net.mcreator.redev.client.renderer.WhispererRenderer;
import net.mcreator.redev.client.renderer.WildfireRenderer;
import net.mcreator.redev.client.renderer.WindcallerRenderer;
import net.mcreator.redev.client.renderer.WispRenderer;
import net.mcreator.redev.client.renderer.WraithRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes this class's static methods to the mod-specific event bus rather than the game bus,
 * because renderer registration is a mod-lifecycle event. Dist.CLIENT keeps Forge from loading the
 * class on a dedicated server, where the client renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedevModEntityRenderers {
	/**
	 * Forge finds this handler by its parameter type, so the method has to stay static and keep
	 * EntityRenderersEvent.RegisterRenderers as its only argument.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes a constructor reference, not a renderer. The factory is stored and run
		// later with a rendering context when the client builds its renderers on a resource
		// reload, so renderer constructors must not rely on a loaded world. The get() calls need
		// the entity types to be registered already, which holds by the time this event fires.
		// Each call adds one independent mapping, so the order of the lines carries no meaning.
		event.registerEntityRenderer(RedevModEntities.BOULDERING.get(), BoulderingRenderer::new);
		event.registerEntityRenderer(RedevModEntities.LOBBER.get(), LobberRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item the
		// entity supplies, so a projectile paired with it needs no model or texture of its own.
		// The generic bounds of this call only compile if the entity class implements
		// ItemSupplier.
		event.registerEntityRenderer(RedevModEntities.LOBBER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RedevModEntities.TROLL.get(), TrollRenderer::new);
		event.registerEntityRenderer(RedevModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		event.registerEntityRenderer(RedevModEntities.BONE_SPIDER.get(), BoneSpiderRenderer::new);
		// Same vanilla item renderer as the lobber projectile above. The bone spider projectile
		// therefore looks like whatever item it reports, and changing that item changes its
		// appearance without touching this file.
		event.registerEntityRenderer(RedevModEntities.BONE_SPIDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RedevModEntities.MONKEY.get(), MonkeyRenderer::new);
		event.registerEntityRenderer(RedevModEntities.WILDFIRE.get(), WildfireRenderer::new);
		event.registerEntityRenderer(RedevModEntities.VANGUARD.get(), VanguardRenderer::new);
		event.registerEntityRenderer(RedevModEntities.VANGUARD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RedevModEntities.MUNCHKIN.get(), MunchkinRenderer::new);
		event.registerEntityRenderer(RedevModEntities.BARNACLE.get(), BarnacleRenderer::new);
		event.registerEntityRenderer(RedevModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(RedevModEntities.OSTRICH.get(), OstrichRenderer::new);
		event.registerEntityRenderer(RedevModEntities.VULTURE.get(), VultureRenderer::new);
		event.registerEntityRenderer(RedevModEntities.PLANK_GOLEM.get(), PlankGolemRenderer::new);
		event.registerEntityRenderer(RedevModEntities.MEERKAT.get(), MeerkatRenderer::new);
		event.registerEntityRenderer(RedevModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
		event.registerEntityRenderer(RedevModEntities.GRINDSTONE_GOLEM.get(), GrindstoneGolemRenderer::new);
		event.registerEntityRenderer(RedevModEntities.GLIM.get(), GlimRenderer::new);
		event.registerEntityRenderer(RedevModEntities.KEY_GOLEM.get(), KeyGolemRenderer::new);
		event.registerEntityRenderer(RedevModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(RedevModEntities.ARMADILLO.get(), ArmadilloRenderer::new);
		event.registerEntityRenderer(RedevModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(RedevModEntities.WISP.get(), WispRenderer::new);
		event.registerEntityRenderer(RedevModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
		// The nether pearl, dynamite and coconut projectiles use the item renderer, while the
		// inferno skull between them has a renderer class of its own. Switching a line from one
		// kind to the other means the entity must then meet the other renderer's type constraint.
		event.registerEntityRenderer(RedevModEntities.NETHER_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RedevModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RedevModEntities.INFERNO_SKULL_PROJECTILE.get(), InfernoSkullProjectileRenderer::new);
		event.registerEntityRenderer(RedevModEntities.COCONUT_ITEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RedevModEntities.RASCAL.get(), RascalRenderer::new);
		event.registerEntityRenderer(RedevModEntities.RED_PANDA.get(), RedPandaRenderer::new);
		event.registerEntityRenderer(RedevModEntities.FERRET.get(), FerretRenderer::new);
		event.registerEntityRenderer(RedevModEntities.SKUNK.get(), SkunkRenderer::new);
		event.registerEntityRenderer(RedevModEntities.BADGER.get(), BadgerRenderer::new);
		event.registerEntityRenderer(RedevModEntities.GLARE.get(), GlareRenderer::new);
		event.registerEntityRenderer(RedevModEntities.WATCHLING.get(), WatchlingRenderer::new);
		event.registerEntityRenderer(RedevModEntities.ENDERSENT.get(), EndersentRenderer::new);
		event.registerEntityRenderer(RedevModEntities.BLASTLING.get(), BlastlingRenderer::new);
		// Mob and projectile pairs such as blastling and blastling fire are registered separately.
		// A projectile type gets no renderer from the mob that fires it, so each projectile type
		// needs its own line.
		event.registerEntityRenderer(RedevModEntities.BLASTLING_FIRE_PROJECTILE.get(), BlastlingFireProjectileRenderer::new);
		event.registerEntityRenderer(RedevModEntities.SNARELING.get(), SnarelingRenderer::new);
		event.registerEntityRenderer(RedevModEntities.SNARELING_GOOP_PROJECTILE.get(), SnarelingGoopProjectileRenderer::new);
		event.registerEntityRenderer(RedevModEntities.MAGMA_SHOT.get(), MagmaShotRenderer::new);
		event.registerEntityRenderer(RedevModEntities.STINK_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		// FLAMESHOT, though named without the _PROJECTILE suffix, is paired with the item
		// renderer, so its entity class has to supply an item. MAGMA_SHOT, two lines above, uses a
		// renderer class of its own instead.
		event.registerEntityRenderer(RedevModEntities.FLAMESHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RedevModEntities.BIG_BEAK.get(), BigBeakRenderer::new);
		event.registerEntityRenderer(RedevModEntities.REGAL_TIGER.get(), RegalTigerRenderer::new);
		event.registerEntityRenderer(RedevModEntities.BRILLIANT_BEETLE.get(), BrilliantBeetleRenderer::new);
		event.registerEntityRenderer(RedevModEntities.FEARLESS_FROG.get(), FearlessFrogRenderer::new);
		event.registerEntityRenderer(RedevModEntities.ENCHANTER.get(), EnchanterRenderer::new);
		event.registerEntityRenderer(RedevModEntities.PILLAR.get(), PillarRenderer::new);
		event.registerEntityRenderer(RedevModEntities.GEOMANCER.get(), GeomancerRenderer::new);
		event.registerEntityRenderer(RedevModEntities.FALLING_ICE.get(), FallingIceRenderer::new);
		event.registerEntityRenderer(RedevModEntities.ICEOLOGER.get(), IceologerRenderer::new);
		event.registerEntityRenderer(RedevModEntities.TUFF_GOLEM.get(), TuffGolemRenderer::new);
		event.registerEntityRenderer(RedevModEntities.MAGIC_ORB.get(), MagicOrbRenderer::new);
		event.registerEntityRenderer(RedevModEntities.NECROMANCER.get(), NecromancerRenderer::new);
		event.registerEntityRenderer(RedevModEntities.WINDCALLER.get(), WindcallerRenderer::new);
		event.registerEntityRenderer(RedevModEntities.WHISPERER.get(), WhispererRenderer::new);
		event.registerEntityRenderer(RedevModEntities.WRAITH.get(), WraithRenderer::new);
		// The bolt and arrow projectiles from here down to the evocation arrow each get a separate
		// renderer class, one per type. A new arrow variant needs both its entity type and a
		// matching line here, or the client has no renderer for it.
		event.registerEntityRenderer(RedevModEntities.BOLT_PROJECTILE.get(), BoltProjectileRenderer::new);
		event.registerEntityRenderer(RedevModEntities.PRISMATIC_ARROW_PROJECTILE.get(), PrismaticArrowProjectileRenderer::new);
		event.registerEntityRenderer(RedevModEntities.GOLDEN_BOLT_PROJECTILE.get(), GoldenBoltProjectileRenderer::new);
		event.registerEntityRenderer(RedevModEntities.EMERALD_BOLT_PROJECTILE.get(), EmeraldBoltProjectileRenderer::new);
		event.registerEntityRenderer(RedevModEntities.DIAMOND_BOLT_PROJECTILE.get(), DiamondBoltProjectileRenderer::new);
		event.registerEntityRenderer(RedevModEntities.NETHERITE_BOLT_PROJECTILE.get(), NetheriteBoltProjectileRenderer::new);
		event.registerEntityRenderer(RedevModEntities.DRIPSTONE_ARROW_PROJECTILE.get(), DripstoneArrowProjectileRenderer::new);
		event.registerEntityRenderer(RedevModEntities.FLAMING_ARROW_PROJECTILE.get(), FlamingArrowProjectileRenderer::new);
		event.registerEntityRenderer(RedevModEntities.EXPLODING_ARROW_PROJECTILE.get(), ExplodingArrowProjectileRenderer::new);
		event.registerEntityRenderer(RedevModEntities.SLIMY_ARROW_PROJECTILE.get(), SlimyArrowProjectileRenderer::new);
		event.registerEntityRenderer(RedevModEntities.STICKY_ARROW_PROJECTILE.get(), StickyArrowProjectileRenderer::new);
		event.registerEntityRenderer(RedevModEntities.AMETHYST_ARROW_PROJECTILE.get(), AmethystArrowProjectileRenderer::new);
		event.registerEntityRenderer(RedevModEntities.AMETHYST_SHARD_PROJECTILE.get(), AmethystShardProjectileRenderer::new);
		event.registerEntityRenderer(RedevModEntities.PEARL_ARROW_PROJECTILE.get(), PearlArrowProjectileRenderer::new);
		event.registerEntityRenderer(RedevModEntities.APPARITION_ARROW_PROJECTILE.get(), ApparitionArrowProjectileRenderer::new);
		event.registerEntityRenderer(RedevModEntities.RAVAGER_ARROW_PROJECTILE.get(), RavagerArrowProjectileRenderer::new);
		event.registerEntityRenderer(RedevModEntities.EVOCATION_ARROW_PROJECTILE.get(), EvocationArrowProjectileRenderer::new);
		event.registerEntityRenderer(RedevModEntities.PLAYER_ILLUSION.get(), PlayerIllusionRenderer::new);
		event.registerEntityRenderer(RedevModEntities.MOSSY_GOLEM.get(), MossyGolemRenderer::new);
		event.registerEntityRenderer(RedevModEntities.HEDGEHOG.get(), HedgehogRenderer::new);
		event.registerEntityRenderer(RedevModEntities.SPOREBACK.get(), SporebackRenderer::new);
		// The blast fungus projectile uses the vanilla item renderer, as does the cactus ball
		// projectile further down, so the look of each follows the item it supplies.
		event.registerEntityRenderer(RedevModEntities.BLAST_FUNGUS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RedevModEntities.SEEKER.get(), SeekerRenderer::new);
		event.registerEntityRenderer(RedevModEntities.PORTAL_GUARD.get(), PortalGuardRenderer::new);
		event.registerEntityRenderer(RedevModEntities.PYGMADILLO.get(), PygmadilloRenderer::new);
		event.registerEntityRenderer(RedevModEntities.CACTUS_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RedevModEntities.ORACLE.get(), OracleRenderer::new);
		// Like every other type here, these are looked up through a RegistryObject field of
		// RedevModEntities. A misspelled or removed field therefore shows up as a compile error in
		// this file rather than at runtime.
		event.registerEntityRenderer(RedevModEntities.CONJURED_SLIME.get(), ConjuredSlimeRenderer::new);
		event.registerEntityRenderer(RedevModEntities.REDSTONE_GOLEM.get(), RedstoneGolemRenderer::new);
		// Last mapping. This method only registers the types listed in it, so any entity type
		// added to RedevModEntities has to be paired with a renderer here as well.
		event.registerEntityRenderer(RedevModEntities.REDSTONE_MINE.get(), RedstoneMineRenderer::new);
	}
}
