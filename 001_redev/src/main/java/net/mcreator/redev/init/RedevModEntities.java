/*
 * Declares each custom entity type of the redev mod in one deferred Forge registry and handles the
 * two mod-bus events that finish setting those types up. Each static field builds an
 * EntityType.Builder chain while the class loads but gives the registry only a supplier, so the
 * closing m_20712_ call runs later, when Forge fills the entity-type registry. After that,
 * registerAttributes pairs each of the 59 living types with an attribute supplier taken from its
 * own class, and init queues each of those classes' init() calls onto the main thread during
 * common setup. The 32 MISC projectile types appear in neither method, and both methods list the
 * living types in field order.
 */
package net.mcreator.redev.init;

import net.mcreator.redev.entity.AmethystArrowProjectileEntity;
import net.mcreator.redev.entity.AmethystShardProjectileEntity;
import net.mcreator.redev.entity.ApparitionArrowProjectileEntity;
import net.mcreator.redev.entity.ArmadilloEntity;
import net.mcreator.redev.entity.BadgerEntity;
import net.mcreator.redev.entity.BarnacleEntity;
import net.mcreator.redev.entity.BigBeakEntity;
import net.mcreator.redev.entity.BlastFungusProjectileEntity;
import net.mcreator.redev.entity.BlastlingEntity;
import net.mcreator.redev.entity.BlastlingFireProjectileEntity;
import net.mcreator.redev.entity.BoltProjectileEntity;
import net.mcreator.redev.entity.BoneSpiderEntity;
import net.mcreator.redev.entity.BoneSpiderEntityProjectile;
import net.mcreator.redev.entity.BoulderingEntity;
import net.mcreator.redev.entity.BrilliantBeetleEntity;
import net.mcreator.redev.entity.CactusBallProjectileEntity;
import net.mcreator.redev.entity.CoconutItemProjectileEntity;
import net.mcreator.redev.entity.ConjuredSlimeEntity;
import net.mcreator.redev.entity.CopperGolemEntity;
import net.mcreator.redev.entity.CrabEntity;
import net.mcreator.redev.entity.DiamondBoltProjectileEntity;
import net.mcreator.redev.entity.DripstoneArrowProjectileEntity;
import net.mcreator.redev.entity.DynamiteProjectileEntity;
import net.mcreator.redev.entity.EmeraldBoltProjectileEntity;
import net.mcreator.redev.entity.EnchanterEntity;
import net.mcreator.redev.entity.EndersentEntity;
import net.mcreator.redev.entity.EvocationArrowProjectileEntity;
import net.mcreator.redev.entity.ExplodingArrowProjectileEntity;
import net.mcreator.redev.entity.FallingIceEntity;
import net.mcreator.redev.entity.FearlessFrogEntity;
import net.mcreator.redev.entity.FerretEntity;
import net.mcreator.redev.entity.FireflyEntity;
import net.mcreator.redev.entity.FlameshotEntity;
import net.mcreator.redev.entity.FlamingArrowProjectileEntity;
import net.mcreator.redev.entity.GeomancerEntity;
import net.mcreator.redev.entity.GlareEntity;
import net.mcreator.redev.entity.GlimEntity;
import net.mcreator.redev.entity.GoldenBoltProjectileEntity;
import net.mcreator.redev.entity.GrindstoneGolemEntity;
import net.mcreator.redev.entity.HedgehogEntity;
import net.mcreator.redev.entity.IceologerEntity;
import net.mcreator.redev.entity.InfernoSkullProjectileEntity;
import net.mcreator.redev.entity.KeyGolemEntity;
import net.mcreator.redev.entity.LobberEntity;
import net.mcreator.redev.entity.LobberEntityProjectile;
import net.mcreator.redev.entity.MagicOrbEntity;
import net.mcreator.redev.entity.MagmaShotEntity;
import net.mcreator.redev.entity.MeerkatEntity;
import net.mcreator.redev.entity.MonkeyEntity;
import net.mcreator.redev.entity.MoobloomEntity;
import net.mcreator.redev.entity.MossyGolemEntity;
import net.mcreator.redev.entity.MunchkinEntity;
import net.mcreator.redev.entity.NecromancerEntity;
import net.mcreator.redev.entity.NetherPearlProjectileEntity;
import net.mcreator.redev.entity.NetheriteBoltProjectileEntity;
import net.mcreator.redev.entity.OracleEntity;
import net.mcreator.redev.entity.OstrichEntity;
import net.mcreator.redev.entity.PearlArrowProjectileEntity;
import net.mcreator.redev.entity.PenguinEntity;
import net.mcreator.redev.entity.PillarEntity;
import net.mcreator.redev.entity.PlankGolemEntity;
import net.mcreator.redev.entity.PlayerIllusionEntity;
import net.mcreator.redev.entity.PortalGuardEntity;
import net.mcreator.redev.entity.PrismaticArrowProjectileEntity;
import net.mcreator.redev.entity.PygmadilloEntity;
import net.mcreator.redev.entity.RascalEntity;
import net.mcreator.redev.entity.RavagerArrowProjectileEntity;
import net.mcreator.redev.entity.RedPandaEntity;
import net.mcreator.redev.entity.RedstoneGolemEntity;
import net.mcreator.redev.entity.RedstoneMineEntity;
import net.mcreator.redev.entity.RegalTigerEntity;
import net.mcreator.redev.entity.SeekerEntity;
import net.mcreator.redev.entity.SkunkEntity;
import net.mcreator.redev.entity.SlimyArrowProjectileEntity;
import net.mcreator.redev.entity.SnarelingEntity;
import net.mcreator.redev.entity.SnarelingGoopProjectileEntity;
import net.mcreator.redev.entity.SporebackEntity;
import net.mcreator.redev.entity.StickyArrowProjectileEntity;
import net.mcreator.redev.entity.StinkBombProjectileEntity;
import net.mcreator.redev.entity.StoneGolemEntity;
import net.mcreator.redev.entity.TrollEntity;
import net.mcreator.redev.entity.TuffGolemEntity;
import net.mcreator.redev.entity.VanguardEntity;
import net.mcreator.redev.entity.VanguardEntityProjectile;
import net.mcreator.redev.entity.VultureEntity;
import net.mcreator.redev.entity.WatchlingEntity;
import net.mcreator.redev.entity.WhispererEntity;
import net.mcreator.redev.entity.WildfireEntity;
import net.mcreator.redev.entity.WindcallerEntity;
import net.mcreator.redev.entity.WispEntity;
import net.mcreator.redev.entity.WraithEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedevModEntities {
	/**
	 * Every entry goes under the redev namespace, so a name passed to register such as "crab"
	 * becomes the id redev:crab. That id is what the game saves with an entity and sends over the
	 * network. Renaming a string below therefore leaves entities saved under the old name without
	 * a matching type when a world loads. DeferredRegister rejects a second entry with the same
	 * name, so each string passed to register must be unique within this class.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "redev");
	/**
	 * Field initializers run top to bottom while the class loads, so this whole builder chain runs
	 * at once; only the m_20712_ call inside register is deferred. BoulderingEntity::new is passed
	 * both to m_20704_ and to setCustomClientFactory, so the class needs a constructor that fits
	 * each of those two functional interfaces. The m_20719_ call appears on only ten entries: this
	 * one, WILDFIRE, VANGUARD, GLIM, KEY_GOLEM, WISP, PILLAR, FALLING_ICE, ORACLE and
	 * REDSTONE_GOLEM. When copying a chain to make a new type, check whether that call belongs in
	 * it.
	 */
	public static final RegistryObject<EntityType<BoulderingEntity>> BOULDERING = register("bouldering",
			EntityType.Builder.<BoulderingEntity>m_20704_(BoulderingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoulderingEntity::new).m_20719_()
					.m_20699_(0.65f, 2f));
	/**
	 * Matches BOULDERING in category, interval and tracking settings, but has no m_20719_ call and
	 * passes 0.6f rather than 0.65f as the first value to m_20699_. Apart from names, the chains
	 * in this class vary in only four places: MobCategory, update interval, the m_20719_ call and
	 * the m_20699_ pair.
	 */
	public static final RegistryObject<EntityType<LobberEntity>> LOBBER = register("lobber",
			EntityType.Builder.<LobberEntity>m_20704_(LobberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LobberEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The three mob projectiles use a projectile_ prefix (projectile_lobber,
	 * projectile_bone_spider, projectile_vanguard), while the other projectiles use a _projectile
	 * suffix or no marker at all. The name is the saved id, so keep each string exactly as it is.
	 * Like every MISC entry, this type uses update interval 1 and the pair 0.5f, 0.5f, so its
	 * position updates go to clients each tick instead of every third tick as for the living
	 * types.
	 */
	public static final RegistryObject<EntityType<LobberEntityProjectile>> LOBBER_PROJECTILE = register("projectile_lobber",
			EntityType.Builder.<LobberEntityProjectile>m_20704_(LobberEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(LobberEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * All 91 entries turn velocity updates on and use tracking range 64. Mobs and projectiles
	 * differ only in MobCategory and update interval (3 versus 1), which lets a new entry copy the
	 * nearest chain of the same group.
	 */
	public static final RegistryObject<EntityType<TrollEntity>> TROLL = register("troll",
			EntityType.Builder.<TrollEntity>m_20704_(TrollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrollEntity::new).m_20699_(1.25f, 2.625f));
	/**
	 * MobCategory decides which natural-spawn cap a type counts against. Moving a type between
	 * CREATURE, MONSTER, AMBIENT or WATER_CREATURE therefore changes how many can spawn around
	 * players, even though nothing else in this class changes.
	 */
	public static final RegistryObject<EntityType<MoobloomEntity>> MOOBLOOM = register("moobloom",
			EntityType.Builder.<MoobloomEntity>m_20704_(MoobloomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoobloomEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its attributes come from m_33815_ in registerAttributes, not from createAttributes. The pair
	 * 1.4f, 0.9f has a larger first value than second, unlike the humanoid-sized mobs such as
	 * VANGUARD at 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BoneSpiderEntity>> BONE_SPIDER = register("bone_spider",
			EntityType.Builder.<BoneSpiderEntity>m_20704_(BoneSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoneSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Built exactly like LOBBER_PROJECTILE apart from its class and name. This class does not link
	 * it to BONE_SPIDER; only the field order places them side by side.
	 */
	public static final RegistryObject<EntityType<BoneSpiderEntityProjectile>> BONE_SPIDER_PROJECTILE = register("projectile_bone_spider",
			EntityType.Builder.<BoneSpiderEntityProjectile>m_20704_(BoneSpiderEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BoneSpiderEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MonkeyEntity>> MONKEY = register("monkey",
			EntityType.Builder.<MonkeyEntity>m_20704_(MonkeyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonkeyEntity::new).m_20699_(0.6f, 1.16f));
	/**
	 * WILDFIRE is one of the ten chains that include m_20719_, here placed before its m_20699_
	 * pair of 0.875f, 2.125f.
	 */
	public static final RegistryObject<EntityType<WildfireEntity>> WILDFIRE = register("wildfire",
			EntityType.Builder.<WildfireEntity>m_20704_(WildfireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WildfireEntity::new).m_20719_()
					.m_20699_(0.875f, 2.125f));
	/**
	 * VANGUARD also includes m_20719_. VANGUARD_PROJECTILE below is a separate MISC type with its
	 * own class and id.
	 */
	public static final RegistryObject<EntityType<VanguardEntity>> VANGUARD = register("vanguard",
			EntityType.Builder.<VanguardEntity>m_20704_(VanguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VanguardEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VanguardEntityProjectile>> VANGUARD_PROJECTILE = register("projectile_vanguard",
			EntityType.Builder.<VanguardEntityProjectile>m_20704_(VanguardEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(VanguardEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MunchkinEntity>> MUNCHKIN = register("munchkin",
			EntityType.Builder.<MunchkinEntity>m_20704_(MunchkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MunchkinEntity::new).m_20699_(0.625f, 0.625f));
	/**
	 * BARNACLE is the only WATER_CREATURE entry, so it is the only type here counted against that
	 * spawn cap rather than against the land or ambient caps.
	 */
	public static final RegistryObject<EntityType<BarnacleEntity>> BARNACLE = register("barnacle",
			EntityType.Builder.<BarnacleEntity>m_20704_(BarnacleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarnacleEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * FIREFLY is one of four AMBIENT entries, along with CRAB, PENGUIN and GLARE. Each of the four
	 * still gets an init() call and attributes like the other living types.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireflyEntity::new).m_20699_(0.625f, 0.375f));
	public static final RegistryObject<EntityType<OstrichEntity>> OSTRICH = register("ostrich",
			EntityType.Builder.<OstrichEntity>m_20704_(OstrichEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OstrichEntity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<VultureEntity>> VULTURE = register("vulture",
			EntityType.Builder.<VultureEntity>m_20704_(VultureEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VultureEntity::new).m_20699_(1.5f, 0.875f));
	/**
	 * PLANK_GOLEM and the other golems (STONE, GRINDSTONE, KEY, COPPER, TUFF, MOSSY and REDSTONE)
	 * are all in the MONSTER category. Only KEY_GOLEM and REDSTONE_GOLEM add m_20719_.
	 */
	public static final RegistryObject<EntityType<PlankGolemEntity>> PLANK_GOLEM = register("plank_golem",
			EntityType.Builder.<PlankGolemEntity>m_20704_(PlankGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlankGolemEntity::new)
					.m_20699_(1f, 1.313f));
	public static final RegistryObject<EntityType<MeerkatEntity>> MEERKAT = register("meerkat",
			EntityType.Builder.<MeerkatEntity>m_20704_(MeerkatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeerkatEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem",
			EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneGolemEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GrindstoneGolemEntity>> GRINDSTONE_GOLEM = register("grindstone_golem",
			EntityType.Builder.<GrindstoneGolemEntity>m_20704_(GrindstoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrindstoneGolemEntity::new).m_20699_(1f, 1.125f));
	/**
	 * GLIM's chain places m_20719_ after setCustomClientFactory, as do the other chains that use
	 * it. Each builder setter returns the same builder, so the order of setters within a chain
	 * does not change what is built.
	 */
	public static final RegistryObject<EntityType<GlimEntity>> GLIM = register("glim",
			EntityType.Builder.<GlimEntity>m_20704_(GlimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlimEntity::new).m_20719_()
					.m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<KeyGolemEntity>> KEY_GOLEM = register("key_golem",
			EntityType.Builder.<KeyGolemEntity>m_20704_(KeyGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KeyGolemEntity::new)
					.m_20719_().m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabEntity::new).m_20699_(0.9f, 0.4f));
	public static final RegistryObject<EntityType<ArmadilloEntity>> ARMADILLO = register("armadillo",
			EntityType.Builder.<ArmadilloEntity>m_20704_(ArmadilloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmadilloEntity::new)
					.m_20699_(0.875f, 0.875f));
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin",
			EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PenguinEntity::new).m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<WispEntity>> WISP = register("wisp",
			EntityType.Builder.<WispEntity>m_20704_(WispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WispEntity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem",
			EntityType.Builder.<CopperGolemEntity>m_20704_(CopperGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperGolemEntity::new)
					.m_20699_(1f, 1.375f));
	/**
	 * From here on, projectile chains set the client factory before the velocity and tracking
	 * settings. That is the reverse of the mob chains, but the built type is unaffected because
	 * each setter only records its value on the builder.
	 */
	public static final RegistryObject<EntityType<NetherPearlProjectileEntity>> NETHER_PEARL_PROJECTILE = register("nether_pearl_projectile",
			EntityType.Builder.<NetherPearlProjectileEntity>m_20704_(NetherPearlProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NetherPearlProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("dynamite_projectile",
			EntityType.Builder.<DynamiteProjectileEntity>m_20704_(DynamiteProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfernoSkullProjectileEntity>> INFERNO_SKULL_PROJECTILE = register("inferno_skull_projectile",
			EntityType.Builder.<InfernoSkullProjectileEntity>m_20704_(InfernoSkullProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(InfernoSkullProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CoconutItemProjectileEntity>> COCONUT_ITEM_PROJECTILE = register("coconut_item_projectile",
			EntityType.Builder.<CoconutItemProjectileEntity>m_20704_(CoconutItemProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CoconutItemProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RascalEntity>> RASCAL = register("rascal",
			EntityType.Builder.<RascalEntity>m_20704_(RascalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RascalEntity::new)
					.m_20699_(1.1f, 1.5f));
	public static final RegistryObject<EntityType<RedPandaEntity>> RED_PANDA = register("red_panda",
			EntityType.Builder.<RedPandaEntity>m_20704_(RedPandaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedPandaEntity::new)
					.m_20699_(1.1f, 0.9f));
	public static final RegistryObject<EntityType<FerretEntity>> FERRET = register("ferret",
			EntityType.Builder.<FerretEntity>m_20704_(FerretEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FerretEntity::new)
					.m_20699_(1.2f, 0.5f));
	public static final RegistryObject<EntityType<SkunkEntity>> SKUNK = register("skunk",
			EntityType.Builder.<SkunkEntity>m_20704_(SkunkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkunkEntity::new)
					.m_20699_(0.9f, 0.8f));
	public static final RegistryObject<EntityType<BadgerEntity>> BADGER = register("badger",
			EntityType.Builder.<BadgerEntity>m_20704_(BadgerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BadgerEntity::new)
					.m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<GlareEntity>> GLARE = register("glare",
			EntityType.Builder.<GlareEntity>m_20704_(GlareEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlareEntity::new).m_20699_(1f, 1f));
	/**
	 * WATCHLING, ENDERSENT, BLASTLING and SNARELING are the four types whose attributes come from
	 * m_32541_ in registerAttributes.
	 */
	public static final RegistryObject<EntityType<WatchlingEntity>> WATCHLING = register("watchling",
			EntityType.Builder.<WatchlingEntity>m_20704_(WatchlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WatchlingEntity::new)
					.m_20699_(0.8f, 2.625f));
	/**
	 * Has the largest second value passed to m_20699_ in this class (4.75f). The largest first
	 * value belongs to REDSTONE_GOLEM (3f).
	 */
	public static final RegistryObject<EntityType<EndersentEntity>> ENDERSENT = register("endersent",
			EntityType.Builder.<EndersentEntity>m_20704_(EndersentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndersentEntity::new)
					.m_20699_(1.2f, 4.75f));
	public static final RegistryObject<EntityType<BlastlingEntity>> BLASTLING = register("blastling",
			EntityType.Builder.<BlastlingEntity>m_20704_(BlastlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlastlingEntity::new)
					.m_20699_(0.9f, 2.875f));
	/**
	 * Placed directly after BLASTLING, but no code in this class ties the two types together. Each
	 * is registered and looked up on its own.
	 */
	public static final RegistryObject<EntityType<BlastlingFireProjectileEntity>> BLASTLING_FIRE_PROJECTILE = register("blastling_fire_projectile",
			EntityType.Builder.<BlastlingFireProjectileEntity>m_20704_(BlastlingFireProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlastlingFireProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnarelingEntity>> SNARELING = register("snareling",
			EntityType.Builder.<SnarelingEntity>m_20704_(SnarelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnarelingEntity::new)
					.m_20699_(0.8f, 2.75f));
	public static final RegistryObject<EntityType<SnarelingGoopProjectileEntity>> SNARELING_GOOP_PROJECTILE = register("snareling_goop_projectile",
			EntityType.Builder.<SnarelingGoopProjectileEntity>m_20704_(SnarelingGoopProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SnarelingGoopProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MAGMA_SHOT and FLAMESHOT lack a projectile word in their names, yet their chains follow the
	 * MISC projectile pattern exactly: interval 1 and the pair 0.5f, 0.5f. Like the other MISC
	 * types, they get no init() call and no attributes.
	 */
	public static final RegistryObject<EntityType<MagmaShotEntity>> MAGMA_SHOT = register("magma_shot",
			EntityType.Builder.<MagmaShotEntity>m_20704_(MagmaShotEntity::new, MobCategory.MISC).setCustomClientFactory(MagmaShotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StinkBombProjectileEntity>> STINK_BOMB_PROJECTILE = register("stink_bomb_projectile",
			EntityType.Builder.<StinkBombProjectileEntity>m_20704_(StinkBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(StinkBombProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlameshotEntity>> FLAMESHOT = register("flameshot",
			EntityType.Builder.<FlameshotEntity>m_20704_(FlameshotEntity::new, MobCategory.MISC).setCustomClientFactory(FlameshotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BigBeakEntity>> BIG_BEAK = register("big_beak",
			EntityType.Builder.<BigBeakEntity>m_20704_(BigBeakEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigBeakEntity::new)
					.m_20699_(1.6875f, 2.75f));
	public static final RegistryObject<EntityType<RegalTigerEntity>> REGAL_TIGER = register("regal_tiger",
			EntityType.Builder.<RegalTigerEntity>m_20704_(RegalTigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RegalTigerEntity::new)
					.m_20699_(2.688f, 1.21875f));
	public static final RegistryObject<EntityType<BrilliantBeetleEntity>> BRILLIANT_BEETLE = register("brilliant_beetle",
			EntityType.Builder.<BrilliantBeetleEntity>m_20704_(BrilliantBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrilliantBeetleEntity::new).m_20699_(1.688f, 0.78125f));
	public static final RegistryObject<EntityType<FearlessFrogEntity>> FEARLESS_FROG = register("fearless_frog",
			EntityType.Builder.<FearlessFrogEntity>m_20704_(FearlessFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FearlessFrogEntity::new).m_20699_(1.9375f, 1.25f));
	public static final RegistryObject<EntityType<EnchanterEntity>> ENCHANTER = register("enchanter",
			EntityType.Builder.<EnchanterEntity>m_20704_(EnchanterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnchanterEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PillarEntity>> PILLAR = register("pillar",
			EntityType.Builder.<PillarEntity>m_20704_(PillarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillarEntity::new).m_20719_()
					.m_20699_(0.6f, 3.125f));
	public static final RegistryObject<EntityType<GeomancerEntity>> GEOMANCER = register("geomancer",
			EntityType.Builder.<GeomancerEntity>m_20704_(GeomancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeomancerEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Registered as a MONSTER with interval 3 and m_20719_, and it appears in both init and
	 * registerAttributes. Because event.put accepts only types whose entity class extends
	 * LivingEntity, FallingIceEntity must be a living entity for this class to compile.
	 */
	public static final RegistryObject<EntityType<FallingIceEntity>> FALLING_ICE = register("falling_ice",
			EntityType.Builder.<FallingIceEntity>m_20704_(FallingIceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallingIceEntity::new)
					.m_20719_().m_20699_(2f, 1.1f));
	public static final RegistryObject<EntityType<IceologerEntity>> ICEOLOGER = register("iceologer",
			EntityType.Builder.<IceologerEntity>m_20704_(IceologerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceologerEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TuffGolemEntity>> TUFF_GOLEM = register("tuff_golem",
			EntityType.Builder.<TuffGolemEntity>m_20704_(TuffGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TuffGolemEntity::new)
					.m_20699_(0.9f, 1.25f));
	/**
	 * MAGIC_ORB is another MISC type named without a projectile suffix. It follows the same
	 * interval-1 and 0.5f, 0.5f pattern as the other projectiles.
	 */
	public static final RegistryObject<EntityType<MagicOrbEntity>> MAGIC_ORB = register("magic_orb",
			EntityType.Builder.<MagicOrbEntity>m_20704_(MagicOrbEntity::new, MobCategory.MISC).setCustomClientFactory(MagicOrbEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NecromancerEntity>> NECROMANCER = register("necromancer",
			EntityType.Builder.<NecromancerEntity>m_20704_(NecromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecromancerEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WindcallerEntity>> WINDCALLER = register("windcaller",
			EntityType.Builder.<WindcallerEntity>m_20704_(WindcallerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindcallerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhispererEntity>> WHISPERER = register("whisperer",
			EntityType.Builder.<WhispererEntity>m_20704_(WhispererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhispererEntity::new).m_20699_(0.875f, 2.75f));
	public static final RegistryObject<EntityType<WraithEntity>> WRAITH = register("wraith",
			EntityType.Builder.<WraithEntity>m_20704_(WraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WraithEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * The five bolt types (plain, golden, emerald, diamond and netherite) have identical chains.
	 * Only the class and the registry name differ, so each of the five needs its own entity class
	 * with both constructor shapes.
	 */
	public static final RegistryObject<EntityType<BoltProjectileEntity>> BOLT_PROJECTILE = register("bolt_projectile",
			EntityType.Builder.<BoltProjectileEntity>m_20704_(BoltProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BoltProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrismaticArrowProjectileEntity>> PRISMATIC_ARROW_PROJECTILE = register("prismatic_arrow_projectile",
			EntityType.Builder.<PrismaticArrowProjectileEntity>m_20704_(PrismaticArrowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PrismaticArrowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenBoltProjectileEntity>> GOLDEN_BOLT_PROJECTILE = register("golden_bolt_projectile",
			EntityType.Builder.<GoldenBoltProjectileEntity>m_20704_(GoldenBoltProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenBoltProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EmeraldBoltProjectileEntity>> EMERALD_BOLT_PROJECTILE = register("emerald_bolt_projectile",
			EntityType.Builder.<EmeraldBoltProjectileEntity>m_20704_(EmeraldBoltProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EmeraldBoltProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondBoltProjectileEntity>> DIAMOND_BOLT_PROJECTILE = register("diamond_bolt_projectile",
			EntityType.Builder.<DiamondBoltProjectileEntity>m_20704_(DiamondBoltProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondBoltProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteBoltProjectileEntity>> NETHERITE_BOLT_PROJECTILE = register("netherite_bolt_projectile",
			EntityType.Builder.<NetheriteBoltProjectileEntity>m_20704_(NetheriteBoltProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NetheriteBoltProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DripstoneArrowProjectileEntity>> DRIPSTONE_ARROW_PROJECTILE = register("dripstone_arrow_projectile",
			EntityType.Builder.<DripstoneArrowProjectileEntity>m_20704_(DripstoneArrowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DripstoneArrowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The arrow types from here to EVOCATION_ARROW_PROJECTILE all share the projectile settings.
	 * Adding another arrow means one more field like these and nothing in init or
	 * registerAttributes, since MISC types appear in neither.
	 */
	public static final RegistryObject<EntityType<FlamingArrowProjectileEntity>> FLAMING_ARROW_PROJECTILE = register("flaming_arrow_projectile",
			EntityType.Builder.<FlamingArrowProjectileEntity>m_20704_(FlamingArrowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlamingArrowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplodingArrowProjectileEntity>> EXPLODING_ARROW_PROJECTILE = register("exploding_arrow_projectile",
			EntityType.Builder.<ExplodingArrowProjectileEntity>m_20704_(ExplodingArrowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ExplodingArrowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlimyArrowProjectileEntity>> SLIMY_ARROW_PROJECTILE = register("slimy_arrow_projectile",
			EntityType.Builder.<SlimyArrowProjectileEntity>m_20704_(SlimyArrowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SlimyArrowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StickyArrowProjectileEntity>> STICKY_ARROW_PROJECTILE = register("sticky_arrow_projectile",
			EntityType.Builder.<StickyArrowProjectileEntity>m_20704_(StickyArrowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(StickyArrowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmethystArrowProjectileEntity>> AMETHYST_ARROW_PROJECTILE = register("amethyst_arrow_projectile",
			EntityType.Builder.<AmethystArrowProjectileEntity>m_20704_(AmethystArrowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AmethystArrowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmethystShardProjectileEntity>> AMETHYST_SHARD_PROJECTILE = register("amethyst_shard_projectile",
			EntityType.Builder.<AmethystShardProjectileEntity>m_20704_(AmethystShardProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AmethystShardProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PearlArrowProjectileEntity>> PEARL_ARROW_PROJECTILE = register("pearl_arrow_projectile",
			EntityType.Builder.<PearlArrowProjectileEntity>m_20704_(PearlArrowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PearlArrowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ApparitionArrowProjectileEntity>> APPARITION_ARROW_PROJECTILE = register("apparition_arrow_projectile",
			EntityType.Builder.<ApparitionArrowProjectileEntity>m_20704_(ApparitionArrowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ApparitionArrowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RavagerArrowProjectileEntity>> RAVAGER_ARROW_PROJECTILE = register("ravager_arrow_projectile",
			EntityType.Builder.<RavagerArrowProjectileEntity>m_20704_(RavagerArrowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RavagerArrowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EvocationArrowProjectileEntity>> EVOCATION_ARROW_PROJECTILE = register("evocation_arrow_projectile",
			EntityType.Builder.<EvocationArrowProjectileEntity>m_20704_(EvocationArrowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EvocationArrowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PLAYER_ILLUSION is a MONSTER with interval 3, and it appears in both init and
	 * registerAttributes like the other living types.
	 */
	public static final RegistryObject<EntityType<PlayerIllusionEntity>> PLAYER_ILLUSION = register("player_illusion",
			EntityType.Builder.<PlayerIllusionEntity>m_20704_(PlayerIllusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerIllusionEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MossyGolemEntity>> MOSSY_GOLEM = register("mossy_golem",
			EntityType.Builder.<MossyGolemEntity>m_20704_(MossyGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MossyGolemEntity::new)
					.m_20699_(1.125f, 1f));
	public static final RegistryObject<EntityType<HedgehogEntity>> HEDGEHOG = register("hedgehog",
			EntityType.Builder.<HedgehogEntity>m_20704_(HedgehogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HedgehogEntity::new).m_20699_(0.6f, 0.5625f));
	public static final RegistryObject<EntityType<SporebackEntity>> SPOREBACK = register("sporeback",
			EntityType.Builder.<SporebackEntity>m_20704_(SporebackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SporebackEntity::new)
					.m_20699_(1.4f, 2f));
	/**
	 * Follows SPOREBACK, just as CACTUS_BALL_PROJECTILE follows PYGMADILLO. These projectile types
	 * are independent entries whose place in the list has no effect on how they are built.
	 */
	public static final RegistryObject<EntityType<BlastFungusProjectileEntity>> BLAST_FUNGUS_PROJECTILE = register("blast_fungus_projectile",
			EntityType.Builder.<BlastFungusProjectileEntity>m_20704_(BlastFungusProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlastFungusProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SeekerEntity>> SEEKER = register("seeker",
			EntityType.Builder.<SeekerEntity>m_20704_(SeekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeekerEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PortalGuardEntity>> PORTAL_GUARD = register("portal_guard",
			EntityType.Builder.<PortalGuardEntity>m_20704_(PortalGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PortalGuardEntity::new).m_20699_(1.6f, 2.5625f));
	public static final RegistryObject<EntityType<PygmadilloEntity>> PYGMADILLO = register("pygmadillo",
			EntityType.Builder.<PygmadilloEntity>m_20704_(PygmadilloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PygmadilloEntity::new).m_20699_(1.5f, 2.25f));
	public static final RegistryObject<EntityType<CactusBallProjectileEntity>> CACTUS_BALL_PROJECTILE = register("cactus_ball_projectile",
			EntityType.Builder.<CactusBallProjectileEntity>m_20704_(CactusBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CactusBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OracleEntity>> ORACLE = register("oracle",
			EntityType.Builder.<OracleEntity>m_20704_(OracleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OracleEntity::new).m_20719_()
					.m_20699_(1f, 2.625f));
	/**
	 * Both values passed to m_20699_ are 2.04f. Any size change for this type is made through that
	 * pair and nowhere else in this class.
	 */
	public static final RegistryObject<EntityType<ConjuredSlimeEntity>> CONJURED_SLIME = register("conjured_slime",
			EntityType.Builder.<ConjuredSlimeEntity>m_20704_(ConjuredSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConjuredSlimeEntity::new).m_20699_(2.04f, 2.04f));
	/**
	 * Has the largest pair here (3f, 3.75f) and is the last chain to include m_20719_.
	 */
	public static final RegistryObject<EntityType<RedstoneGolemEntity>> REDSTONE_GOLEM = register("redstone_golem",
			EntityType.Builder.<RedstoneGolemEntity>m_20704_(RedstoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedstoneGolemEntity::new).m_20719_().m_20699_(3f, 3.75f));
	/**
	 * Despite its name, REDSTONE_MINE is a MONSTER-category living type. It is the final entry in
	 * both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<RedstoneMineEntity>> REDSTONE_MINE = register("redstone_mine",
			EntityType.Builder.<RedstoneMineEntity>m_20704_(RedstoneMineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedstoneMineEntity::new).m_20699_(0.75f, 0.3125f));

	/**
	 * Every field calls this generic helper. It wraps the builder in a lambda and returns the
	 * RegistryObject handle at once, so the field can be declared before any registry exists. The
	 * lambda passes the same registryname to m_20712_, so each entry writes its name once and the
	 * registry key and built type can never disagree. Each supplier finishes only its own captured
	 * builder, so a builder instance should not be passed to two register calls.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// For example, register("crab", builder) stores a supplier under redev:crab. Calling
		// CRAB.get() before Forge runs that supplier finds no value, and afterward it returns the
		// EntityType built from the crab builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge may dispatch FMLCommonSetupEvent to mods in parallel, so this handler does not make
	 * the init() calls itself. It hands them to enqueueWork instead.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the runnable on the main thread after parallel setup finishes, so the
		// init() calls do not overlap with other mods' setup. The calls run one after another in
		// the order written. If any init() throws, the calls after it in this runnable do not run.
		event.enqueueWork(() -> {
			// Only the 59 living types have an init() line, listed in the same order as their
			// fields. None of the 32 MISC projectile types appears here.
			BoulderingEntity.init();
			LobberEntity.init();
			TrollEntity.init();
			MoobloomEntity.init();
			BoneSpiderEntity.init();
			MonkeyEntity.init();
			WildfireEntity.init();
			VanguardEntity.init();
			MunchkinEntity.init();
			BarnacleEntity.init();
			FireflyEntity.init();
			OstrichEntity.init();
			VultureEntity.init();
			PlankGolemEntity.init();
			MeerkatEntity.init();
			StoneGolemEntity.init();
			GrindstoneGolemEntity.init();
			GlimEntity.init();
			KeyGolemEntity.init();
			CrabEntity.init();
			ArmadilloEntity.init();
			PenguinEntity.init();
			WispEntity.init();
			CopperGolemEntity.init();
			RascalEntity.init();
			RedPandaEntity.init();
			FerretEntity.init();
			SkunkEntity.init();
			BadgerEntity.init();
			GlareEntity.init();
			WatchlingEntity.init();
			EndersentEntity.init();
			BlastlingEntity.init();
			SnarelingEntity.init();
			BigBeakEntity.init();
			RegalTigerEntity.init();
			BrilliantBeetleEntity.init();
			FearlessFrogEntity.init();
			EnchanterEntity.init();
			PillarEntity.init();
			GeomancerEntity.init();
			FallingIceEntity.init();
			IceologerEntity.init();
			TuffGolemEntity.init();
			NecromancerEntity.init();
			WindcallerEntity.init();
			WhispererEntity.init();
			WraithEntity.init();
			PlayerIllusionEntity.init();
			MossyGolemEntity.init();
			HedgehogEntity.init();
			SporebackEntity.init();
			SeekerEntity.init();
			PortalGuardEntity.init();
			PygmadilloEntity.init();
			OracleEntity.init();
			ConjuredSlimeEntity.init();
			RedstoneGolemEntity.init();
			// A new living type added to the fields needs its own init() line here to get the same
			// common-setup treatment as the others.
			RedstoneMineEntity.init();
		});
	}

	/**
	 * Forge posts this event after the entity-type registry is filled, so every .get() below
	 * returns a built type instead of failing. event.put takes a type whose entity class extends
	 * LivingEntity and an attribute supplier. Each line therefore passes the result of m_22265_ on
	 * the builder returned by that class's factory method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BOULDERING and LOBBER both take their attributes from m_34328_ instead of
		// createAttributes. Of the 59 lines here, 49 call createAttributes and 10 call one of six
		// other methods, and the names are used exactly as they stand. Switching a line to
		// createAttributes compiles only if that class has such a method.
		event.put(BOULDERING.get(), BoulderingEntity.m_34328_().m_22265_());
		event.put(LOBBER.get(), LobberEntity.m_34328_().m_22265_());
		event.put(TROLL.get(), TrollEntity.createAttributes().m_22265_());
		// MOOBLOOM uses m_28307_, and no other type here uses it.
		event.put(MOOBLOOM.get(), MoobloomEntity.m_28307_().m_22265_());
		// BONE_SPIDER uses m_33815_, and no other type here uses it.
		event.put(BONE_SPIDER.get(), BoneSpiderEntity.m_33815_().m_22265_());
		event.put(MONKEY.get(), MonkeyEntity.createAttributes().m_22265_());
		event.put(WILDFIRE.get(), WildfireEntity.createAttributes().m_22265_());
		event.put(VANGUARD.get(), VanguardEntity.createAttributes().m_22265_());
		event.put(MUNCHKIN.get(), MunchkinEntity.createAttributes().m_22265_());
		// BARNACLE uses m_29988_, and no other type here uses it.
		event.put(BARNACLE.get(), BarnacleEntity.m_29988_().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(OSTRICH.get(), OstrichEntity.createAttributes().m_22265_());
		event.put(VULTURE.get(), VultureEntity.createAttributes().m_22265_());
		event.put(PLANK_GOLEM.get(), PlankGolemEntity.createAttributes().m_22265_());
		event.put(MEERKAT.get(), MeerkatEntity.createAttributes().m_22265_());
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().m_22265_());
		event.put(GRINDSTONE_GOLEM.get(), GrindstoneGolemEntity.createAttributes().m_22265_());
		event.put(GLIM.get(), GlimEntity.createAttributes().m_22265_());
		event.put(KEY_GOLEM.get(), KeyGolemEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(ARMADILLO.get(), ArmadilloEntity.createAttributes().m_22265_());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
		event.put(WISP.get(), WispEntity.createAttributes().m_22265_());
		event.put(COPPER_GOLEM.get(), CopperGolemEntity.createAttributes().m_22265_());
		event.put(RASCAL.get(), RascalEntity.createAttributes().m_22265_());
		event.put(RED_PANDA.get(), RedPandaEntity.createAttributes().m_22265_());
		event.put(FERRET.get(), FerretEntity.createAttributes().m_22265_());
		event.put(SKUNK.get(), SkunkEntity.createAttributes().m_22265_());
		event.put(BADGER.get(), BadgerEntity.createAttributes().m_22265_());
		event.put(GLARE.get(), GlareEntity.createAttributes().m_22265_());
		// This line and the next three share m_32541_. The four types (WATCHLING, ENDERSENT,
		// BLASTLING and SNARELING) are also adjacent in the field list and in init.
		event.put(WATCHLING.get(), WatchlingEntity.m_32541_().m_22265_());
		event.put(ENDERSENT.get(), EndersentEntity.m_32541_().m_22265_());
		event.put(BLASTLING.get(), BlastlingEntity.m_32541_().m_22265_());
		event.put(SNARELING.get(), SnarelingEntity.m_32541_().m_22265_());
		event.put(BIG_BEAK.get(), BigBeakEntity.createAttributes().m_22265_());
		event.put(REGAL_TIGER.get(), RegalTigerEntity.createAttributes().m_22265_());
		event.put(BRILLIANT_BEETLE.get(), BrilliantBeetleEntity.createAttributes().m_22265_());
		event.put(FEARLESS_FROG.get(), FearlessFrogEntity.createAttributes().m_22265_());
		event.put(ENCHANTER.get(), EnchanterEntity.createAttributes().m_22265_());
		event.put(PILLAR.get(), PillarEntity.createAttributes().m_22265_());
		event.put(GEOMANCER.get(), GeomancerEntity.createAttributes().m_22265_());
		event.put(FALLING_ICE.get(), FallingIceEntity.createAttributes().m_22265_());
		event.put(ICEOLOGER.get(), IceologerEntity.createAttributes().m_22265_());
		event.put(TUFF_GOLEM.get(), TuffGolemEntity.createAttributes().m_22265_());
		event.put(NECROMANCER.get(), NecromancerEntity.createAttributes().m_22265_());
		event.put(WINDCALLER.get(), WindcallerEntity.createAttributes().m_22265_());
		event.put(WHISPERER.get(), WhispererEntity.createAttributes().m_22265_());
		event.put(WRAITH.get(), WraithEntity.createAttributes().m_22265_());
		event.put(PLAYER_ILLUSION.get(), PlayerIllusionEntity.createAttributes().m_22265_());
		event.put(MOSSY_GOLEM.get(), MossyGolemEntity.createAttributes().m_22265_());
		event.put(HEDGEHOG.get(), HedgehogEntity.createAttributes().m_22265_());
		event.put(SPOREBACK.get(), SporebackEntity.createAttributes().m_22265_());
		// SEEKER is the last type that uses neither createAttributes nor another type's factory
		// method, calling m_32318_ instead.
		event.put(SEEKER.get(), SeekerEntity.m_32318_().m_22265_());
		event.put(PORTAL_GUARD.get(), PortalGuardEntity.createAttributes().m_22265_());
		event.put(PYGMADILLO.get(), PygmadilloEntity.createAttributes().m_22265_());
		event.put(ORACLE.get(), OracleEntity.createAttributes().m_22265_());
		event.put(CONJURED_SLIME.get(), ConjuredSlimeEntity.createAttributes().m_22265_());
		event.put(REDSTONE_GOLEM.get(), RedstoneGolemEntity.createAttributes().m_22265_());
		// With this line, each of the 59 types that has an init() call above also has attributes
		// here, in the same order. Comparing the two lists line by line shows at once whether a
		// living type has been left out of either method.
		event.put(REDSTONE_MINE.get(), RedstoneMineEntity.createAttributes().m_22265_());
	}
}
