/*
 * Declares the mod's custom enchantments and hands them to Forge's deferred registration under the
 * "redev" namespace. REGISTRY collects one named supplier per enchantment, and each public
 * constant is the handle other code uses to reach the registered instance. No enchantment object
 * is constructed while this class loads. The suppliers run only when REGISTRY, once attached to
 * the mod event bus, receives the enchantment registry event, and only after that can the
 * constants be resolved. Every entry pairs a lowercase id with a no-argument constructor of its
 * enchantment class.
 */
package net.mcreator.redev.init;

import net.mcreator.redev.enchantment.AmbushingEnchantment;
import net.mcreator.redev.enchantment.BacklashEnchantment;
import net.mcreator.redev.enchantment.BeheadingEnchantment;
import net.mcreator.redev.enchantment.BossRushEnchantment;
import net.mcreator.redev.enchantment.BreachEnchantment;
import net.mcreator.redev.enchantment.ButcherEnchantment;
import net.mcreator.redev.enchantment.ChaindownEnchantment;
import net.mcreator.redev.enchantment.CleavingEnchantment;
import net.mcreator.redev.enchantment.CowardiceEnchantment;
import net.mcreator.redev.enchantment.CriticalGuardEnchantment;
import net.mcreator.redev.enchantment.DashEnchantment;
import net.mcreator.redev.enchantment.DouseEnchantment;
import net.mcreator.redev.enchantment.DrawbackEnchantment;
import net.mcreator.redev.enchantment.DynamoEnchantment;
import net.mcreator.redev.enchantment.EchoingEnchantment;
import net.mcreator.redev.enchantment.EncrustEnchantment;
import net.mcreator.redev.enchantment.ExplodingEnchantment;
import net.mcreator.redev.enchantment.FleeEnchantment;
import net.mcreator.redev.enchantment.FrenzyEnchantment;
import net.mcreator.redev.enchantment.FuseShotEnchantment;
import net.mcreator.redev.enchantment.GravitalEnchantment;
import net.mcreator.redev.enchantment.HarvestEnchantment;
import net.mcreator.redev.enchantment.IllagerBaneEnchantment;
import net.mcreator.redev.enchantment.InertiaEnchantment;
import net.mcreator.redev.enchantment.LeechingEnchantment;
import net.mcreator.redev.enchantment.MagnetizeEnchantment;
import net.mcreator.redev.enchantment.MomentumEnchantment;
import net.mcreator.redev.enchantment.OverchargeEnchantment;
import net.mcreator.redev.enchantment.OverwhelmEnchantment;
import net.mcreator.redev.enchantment.ParryEnchantment;
import net.mcreator.redev.enchantment.PotionousPointEnchantment;
import net.mcreator.redev.enchantment.ProspectorEnchantment;
import net.mcreator.redev.enchantment.PunctureEnchantment;
import net.mcreator.redev.enchantment.RampagingEnchantment;
import net.mcreator.redev.enchantment.RechantingEnchantment;
import net.mcreator.redev.enchantment.ReinforceEnchantment;
import net.mcreator.redev.enchantment.RicochetEnchantment;
import net.mcreator.redev.enchantment.RushdownEnchantment;
import net.mcreator.redev.enchantment.SearingTouchEnchantment;
import net.mcreator.redev.enchantment.SharedPainEnchantment;
import net.mcreator.redev.enchantment.StoneStanceEnchantment;
import net.mcreator.redev.enchantment.StunningEnchantment;
import net.mcreator.redev.enchantment.SwashbucklingEnchantment;
import net.mcreator.redev.enchantment.SwirlingEnchantment;
import net.mcreator.redev.enchantment.ThunderingEnchantment;
import net.mcreator.redev.enchantment.TrailblazerEnchantment;
import net.mcreator.redev.enchantment.TurbulenceEnchantment;
import net.mcreator.redev.enchantment.UnchantingEnchantment;
import net.mcreator.redev.enchantment.VaultingEnchantment;
import net.mcreator.redev.enchantment.WaterweightEnchantment;
import net.mcreator.redev.enchantment.WoundingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Touching any field initialises all of them in declaration order,
 * which queues every entry on REGISTRY before anything can read them.
 */
public class RedevModEnchantments {
	/**
	 * This must stay the first field. The entries below call REGISTRY.register during static
	 * initialisation in source order, so declaring it later would leave it null when they run. The
	 * namespace "redev" is prefixed to every id, so "cleaving" becomes redev:cleaving.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "redev");
	/**
	 * The lambda defers construction: register takes a supplier, and that supplier is invoked
	 * during the registry event rather than here, so CleavingEnchantment's constructor does not
	 * run at class load.
	 */
	public static final RegistryObject<Enchantment> CLEAVING = REGISTRY.register("cleaving", () -> new CleavingEnchantment());
	/**
	 * Ids must be unique within REGISTRY. Registering the same name twice makes
	 * DeferredRegister.register throw during static initialisation, which stops every entry in
	 * this class from loading.
	 */
	public static final RegistryObject<Enchantment> BEHEADING = REGISTRY.register("beheading", () -> new BeheadingEnchantment());
	/**
	 * Constant names mirror the id in upper case, for example ILLAGER_BANE for "illager_bane".
	 * Only the string is seen by the game, so the field can be renamed freely while the id cannot.
	 */
	public static final RegistryObject<Enchantment> ILLAGER_BANE = REGISTRY.register("illager_bane", () -> new IllagerBaneEnchantment());
	public static final RegistryObject<Enchantment> LEECHING = REGISTRY.register("leeching", () -> new LeechingEnchantment());
	/**
	 * The id also drives derived keys: Enchantment builds its translation key from it, so
	 * "trailblazer" expects a language entry enchantment.redev.trailblazer.
	 */
	public static final RegistryObject<Enchantment> TRAILBLAZER = REGISTRY.register("trailblazer", () -> new TrailblazerEnchantment());
	public static final RegistryObject<Enchantment> SEARING_TOUCH = REGISTRY.register("searing_touch", () -> new SearingTouchEnchantment());
	public static final RegistryObject<Enchantment> MOMENTUM = REGISTRY.register("momentum", () -> new MomentumEnchantment());
	public static final RegistryObject<Enchantment> RECHANTING = REGISTRY.register("rechanting", () -> new RechantingEnchantment());
	public static final RegistryObject<Enchantment> STUNNING = REGISTRY.register("stunning", () -> new StunningEnchantment());
	public static final RegistryObject<Enchantment> RUSHDOWN = REGISTRY.register("rushdown", () -> new RushdownEnchantment());
	/**
	 * Enchanted item stacks store the full id, for example redev:wounding. Renaming or removing an
	 * id therefore leaves existing items holding an enchantment the game no longer knows.
	 */
	public static final RegistryObject<Enchantment> WOUNDING = REGISTRY.register("wounding", () -> new WoundingEnchantment());
	public static final RegistryObject<Enchantment> CHAINDOWN = REGISTRY.register("chaindown", () -> new ChaindownEnchantment());
	public static final RegistryObject<Enchantment> GRAVITAL = REGISTRY.register("gravital", () -> new GravitalEnchantment());
	/**
	 * Fields are typed as the base Enchantment, so code that needs members specific to
	 * EchoingEnchantment must cast the result of get().
	 */
	public static final RegistryObject<Enchantment> ECHOING = REGISTRY.register("echoing", () -> new EchoingEnchantment());
	public static final RegistryObject<Enchantment> FUSE_SHOT = REGISTRY.register("fuse_shot", () -> new FuseShotEnchantment());
	public static final RegistryObject<Enchantment> AMBUSHING = REGISTRY.register("ambushing", () -> new AmbushingEnchantment());
	public static final RegistryObject<Enchantment> MAGNETIZE = REGISTRY.register("magnetize", () -> new MagnetizeEnchantment());
	public static final RegistryObject<Enchantment> RAMPAGING = REGISTRY.register("rampaging", () -> new RampagingEnchantment());
	public static final RegistryObject<Enchantment> SWIRLING = REGISTRY.register("swirling", () -> new SwirlingEnchantment());
	public static final RegistryObject<Enchantment> EXPLODING = REGISTRY.register("exploding", () -> new ExplodingEnchantment());
	public static final RegistryObject<Enchantment> THUNDERING = REGISTRY.register("thundering", () -> new ThunderingEnchantment());
	public static final RegistryObject<Enchantment> PROSPECTOR = REGISTRY.register("prospector", () -> new ProspectorEnchantment());
	public static final RegistryObject<Enchantment> RICOCHET = REGISTRY.register("ricochet", () -> new RicochetEnchantment());
	public static final RegistryObject<Enchantment> SHARED_PAIN = REGISTRY.register("shared_pain", () -> new SharedPainEnchantment());
	/**
	 * get() returns the single instance held by the registry, so comparing an enchantment found on
	 * a stack against BOSS_RUSH.get() by identity matches however many times get() is called.
	 */
	public static final RegistryObject<Enchantment> BOSS_RUSH = REGISTRY.register("boss_rush", () -> new BossRushEnchantment());
	public static final RegistryObject<Enchantment> SWASHBUCKLING = REGISTRY.register("swashbuckling", () -> new SwashbucklingEnchantment());
	public static final RegistryObject<Enchantment> PUNCTURE = REGISTRY.register("puncture", () -> new PunctureEnchantment());
	public static final RegistryObject<Enchantment> PARRY = REGISTRY.register("parry", () -> new ParryEnchantment());
	public static final RegistryObject<Enchantment> UNCHANTING = REGISTRY.register("unchanting", () -> new UnchantingEnchantment());
	public static final RegistryObject<Enchantment> POTIONOUS_POINT = REGISTRY.register("potionous_point", () -> new PotionousPointEnchantment());
	public static final RegistryObject<Enchantment> OVERCHARGE = REGISTRY.register("overcharge", () -> new OverchargeEnchantment());
	public static final RegistryObject<Enchantment> DYNAMO = REGISTRY.register("dynamo", () -> new DynamoEnchantment());
	public static final RegistryObject<Enchantment> BREACH = REGISTRY.register("breach", () -> new BreachEnchantment());
	public static final RegistryObject<Enchantment> WATERWEIGHT = REGISTRY.register("waterweight", () -> new WaterweightEnchantment());
	/**
	 * Calling get() on any of these before the enchantment registry event has run throws. Static
	 * initialisers or constructors elsewhere must therefore not resolve them early.
	 */
	public static final RegistryObject<Enchantment> BUTCHER = REGISTRY.register("butcher", () -> new ButcherEnchantment());
	public static final RegistryObject<Enchantment> HARVEST = REGISTRY.register("harvest", () -> new HarvestEnchantment());
	public static final RegistryObject<Enchantment> DRAWBACK = REGISTRY.register("drawback", () -> new DrawbackEnchantment());
	public static final RegistryObject<Enchantment> DOUSE = REGISTRY.register("douse", () -> new DouseEnchantment());
	public static final RegistryObject<Enchantment> CRITICAL_GUARD = REGISTRY.register("critical_guard", () -> new CriticalGuardEnchantment());
	public static final RegistryObject<Enchantment> COWARDICE = REGISTRY.register("cowardice", () -> new CowardiceEnchantment());
	public static final RegistryObject<Enchantment> FRENZY = REGISTRY.register("frenzy", () -> new FrenzyEnchantment());
	public static final RegistryObject<Enchantment> STONE_STANCE = REGISTRY.register("stone_stance", () -> new StoneStanceEnchantment());
	public static final RegistryObject<Enchantment> DASH = REGISTRY.register("dash", () -> new DashEnchantment());
	public static final RegistryObject<Enchantment> FLEE = REGISTRY.register("flee", () -> new FleeEnchantment());
	public static final RegistryObject<Enchantment> VAULTING = REGISTRY.register("vaulting", () -> new VaultingEnchantment());
	public static final RegistryObject<Enchantment> REINFORCE = REGISTRY.register("reinforce", () -> new ReinforceEnchantment());
	public static final RegistryObject<Enchantment> BACKLASH = REGISTRY.register("backlash", () -> new BacklashEnchantment());
	public static final RegistryObject<Enchantment> ENCRUST = REGISTRY.register("encrust", () -> new EncrustEnchantment());
	public static final RegistryObject<Enchantment> TURBULENCE = REGISTRY.register("turbulence", () -> new TurbulenceEnchantment());
	public static final RegistryObject<Enchantment> INERTIA = REGISTRY.register("inertia", () -> new InertiaEnchantment());
	/**
	 * A new enchantment is added by appending a line of this form with a fresh lowercase id and
	 * importing its class. No other change in this file is needed for it to be registered.
	 */
	public static final RegistryObject<Enchantment> OVERWHELM = REGISTRY.register("overwhelm", () -> new OverwhelmEnchantment());
}
