/*
 * Defines this mod's brewable potion types as deferred registry entries under the "redev"
 * namespace, each wrapping one or more timed mob effects. Every entry is a supplier, so no Potion
 * object exists until Forge fires the potion registry event for REGISTRY; from then on each
 * RegistryObject field resolves to its built potion. Entries come in families sharing one effect:
 * a base form, a "long" form with a longer duration, a "strong" form with a higher amplifier and
 * usually a shorter duration, and for some a "potent" form with a still higher amplifier. Potions
 * built on mod effects read them from RedevModMobEffects, so those effects must be registered
 * first.
 */
package net.mcreator.redev.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedevModPotions {
	/**
	 * Entry ids combine this namespace with each path below, so "nausea" becomes redev:nausea;
	 * these ids are what saved items and brewing recipes refer to, so renaming a path breaks
	 * existing references. Entries are only created once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "redev");
	/**
	 * MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and visible;
	 * at 20 ticks a second, 1800 gives 90 seconds, and amplifier 0 is level I. Every instance here
	 * passes ambient false and visible true.
	 */
	public static final RegistryObject<Potion> NAUSEA = REGISTRY.register("nausea", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> MINING_FATIGUE = REGISTRY.register("mining_fatigue", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> BLINDNESS = REGISTRY.register("blindness", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> DARKNESS = REGISTRY.register("darkness", () -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 900, 0, false, true)));
	public static final RegistryObject<Potion> BAD_LUCK = REGISTRY.register("bad_luck", () -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 4800, 0, false, true)));
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 300, 0, false, true)));
	/**
	 * 7200 ticks is six minutes, the longest base duration among the vanilla-effect families in
	 * this file.
	 */
	public static final RegistryObject<Potion> HEROISM = REGISTRY.register("heroism", () -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 7200, 0, false, true)));
	public static final RegistryObject<Potion> OMEN = REGISTRY.register("omen", () -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, true)));
	/**
	 * Long variants keep amplifier 0 and only extend time: 4800 ticks is four minutes against the
	 * base nausea's 1800 (90 seconds).
	 */
	public static final RegistryObject<Potion> LONG_NAUSEA = REGISTRY.register("long_nausea", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 4800, 0, false, true)));
	public static final RegistryObject<Potion> LONG_MINING_FATIGUE = REGISTRY.register("long_mining_fatigue", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 6000, 0, false, true)));
	/**
	 * Strong variants trade time for level: amplifier 1 (level II) for 1800 ticks, half of the
	 * base mining fatigue's 3600.
	 */
	public static final RegistryObject<Potion> STRONG_MINING_FATIGUE = REGISTRY.register("strong_mining_fatigue", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> LONG_HASTE = REGISTRY.register("long_haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 6000, 0, false, true)));
	/**
	 * The strong haste uses amplifier 2 (level III), one step above the strong mining fatigue on
	 * the line before.
	 */
	public static final RegistryObject<Potion> STRONG_HASTE = REGISTRY.register("strong_haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1800, 2, false, true)));
	public static final RegistryObject<Potion> LONG_BLINDNESS = REGISTRY.register("long_blindness", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_LEVITATION = REGISTRY.register("strong_levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 140, 2, false, true)));
	/**
	 * 19200 ticks is sixteen minutes.
	 */
	public static final RegistryObject<Potion> LONG_HEROISM = REGISTRY.register("long_heroism", () -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 19200, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_HEROISM = REGISTRY.register("strong_heroism", () -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 4800, 2, false, true)));
	/**
	 * 800 ticks is 40 seconds; the long form doubles it plus 40 ticks (1640, 82 seconds) and the
	 * strong form uses 440 ticks (22 seconds) at level II.
	 */
	public static final RegistryObject<Potion> DECAY = REGISTRY.register("decay", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 800, 0, false, true)));
	public static final RegistryObject<Potion> LONG_DECAY = REGISTRY.register("long_decay", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 1640, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_DECAY = REGISTRY.register("strong_decay", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 440, 1, false, true)));
	public static final RegistryObject<Potion> FEEDING = REGISTRY.register("feeding", () -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> LONG_FEEDING = REGISTRY.register("long_feeding", () -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_FEEDING = REGISTRY.register("strong_feeding", () -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> STARVING = REGISTRY.register("starving", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> LONG_STARVING = REGISTRY.register("long_starving", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 4800, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_STARVING = REGISTRY.register("strong_starving", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 900, 2, false, true)));
	public static final RegistryObject<Potion> FUNGAL_FRENZY = REGISTRY.register("fungal_frenzy", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 800, 2, false, true), new MobEffectInstance(MobEffects.f_19612_, 1200, 1, false, true), new MobEffectInstance(MobEffects.f_19604_, 800, 0, false, true)));
	/**
	 * Potent variants sit above the strong ones, mostly at amplifier 2 and short durations such as
	 * 440 ticks (22 seconds) or 240 ticks (12 seconds).
	 */
	public static final RegistryObject<Potion> POTENT_STRENGTH = REGISTRY.register("potent_strength", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 440, 2, false, true)));
	public static final RegistryObject<Potion> POTENT_SPEED = REGISTRY.register("potent_speed", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 440, 2, false, true)));
	public static final RegistryObject<Potion> POTENT_REGENERATION = REGISTRY.register("potent_regeneration", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 240, 2, false, true)));
	public static final RegistryObject<Potion> POTENT_JUMP_BOOST = REGISTRY.register("potent_jump_boost", () -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 440, 2, false, true)));
	public static final RegistryObject<Potion> POTENT_INSTANT_HEALTH = REGISTRY.register("potent_instant_health", () -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 440, 2, false, true)));
	/**
	 * Amplifier 5 is level VI, the highest amplifier in this file, paired with 240 ticks (12
	 * seconds).
	 */
	public static final RegistryObject<Potion> POTENT_SLOWNESS = REGISTRY.register("potent_slowness", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 240, 5, false, true)));
	public static final RegistryObject<Potion> POTENT_POISON = REGISTRY.register("potent_poison", () -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 240, 2, false, true)));
	/**
	 * Potent haste and mining fatigue go to amplifier 3 (level IV), with 600 ticks (30 seconds)
	 * and 900 ticks (45 seconds) respectively.
	 */
	public static final RegistryObject<Potion> POTENT_HASTE = REGISTRY.register("potent_haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 600, 3, false, true)));
	public static final RegistryObject<Potion> POTENT_MINING_FATIGUE = REGISTRY.register("potent_mining_fatigue", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 900, 3, false, true)));
	/**
	 * The get() call sits inside the supplier so it runs only when the potion is built; the
	 * weighted effect must already be registered by then, or get() has nothing to return.
	 */
	public static final RegistryObject<Potion> ANCHORING = REGISTRY.register("anchoring", () -> new Potion(new MobEffectInstance(RedevModMobEffects.WEIGHTED.get(), 900, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_ANCHORING = REGISTRY.register("strong_anchoring", () -> new Potion(new MobEffectInstance(RedevModMobEffects.WEIGHTED.get(), 440, 1, false, true)));
	/**
	 * This family runs base 900, strong 440, potent 180 and long 1800 ticks, so each step up in
	 * amplifier roughly halves the time.
	 */
	public static final RegistryObject<Potion> POTENT_ANCHORING = REGISTRY.register("potent_anchoring", () -> new Potion(new MobEffectInstance(RedevModMobEffects.WEIGHTED.get(), 180, 2, false, true)));
	public static final RegistryObject<Potion> LONG_ANCHORING = REGISTRY.register("long_anchoring", () -> new Potion(new MobEffectInstance(RedevModMobEffects.WEIGHTED.get(), 1800, 0, false, true)));
	/**
	 * 900 ticks (45 seconds) at amplifier 2.
	 */
	public static final RegistryObject<Potion> STRONG_NAUSEA = REGISTRY.register("strong_nausea", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 900, 2, false, true)));
	public static final RegistryObject<Potion> LONG_BAD_LUCK = REGISTRY.register("long_bad_luck", () -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_BAD_LUCK = REGISTRY.register("strong_bad_luck", () -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 2400, 1, false, true)));
	/**
	 * 9600 ticks is eight minutes, the same long duration used by the bad luck, feeding and
	 * striding families.
	 */
	public static final RegistryObject<Potion> LONG_OMEN = REGISTRY.register("long_omen", () -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_OMEN = REGISTRY.register("strong_omen", () -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> LONG_LEVITATION = REGISTRY.register("long_levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 600, 0, false, true)));
	/**
	 * The resistance family follows the usual pattern: 1800 ticks base, doubled to 3600 for long,
	 * halved to 900 at level II for strong.
	 */
	public static final RegistryObject<Potion> RESISTANCE = REGISTRY.register("resistance", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> LONG_RESISTANCE = REGISTRY.register("long_resistance", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_RESISTANCE = REGISTRY.register("strong_resistance", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 900, 1, false, true)));
	/**
	 * The drowning family uses the mod's swimming fatigue effect, reaching amplifier 4 (level V)
	 * in its potent form for 240 ticks.
	 */
	public static final RegistryObject<Potion> DROWNING = REGISTRY.register("drowning", () -> new Potion(new MobEffectInstance(RedevModMobEffects.SWIMMING_FATIGUE.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_DROWNING = REGISTRY.register("strong_drowning", () -> new Potion(new MobEffectInstance(RedevModMobEffects.SWIMMING_FATIGUE.get(), 800, 2, false, true)));
	public static final RegistryObject<Potion> POTENT_DROWNING = REGISTRY.register("potent_drowning", () -> new Potion(new MobEffectInstance(RedevModMobEffects.SWIMMING_FATIGUE.get(), 240, 4, false, true)));
	public static final RegistryObject<Potion> LONG_DROWNING = REGISTRY.register("long_drowning", () -> new Potion(new MobEffectInstance(RedevModMobEffects.SWIMMING_FATIGUE.get(), 4800, 0, false, true)));
	/**
	 * The weakening family uses the mod's vulnerability effect; its base lasts 2000 ticks (100
	 * seconds) and its strong form 540 ticks (27 seconds) at level III.
	 */
	public static final RegistryObject<Potion> WEAKENING = REGISTRY.register("weakening", () -> new Potion(new MobEffectInstance(RedevModMobEffects.VULNERABILITY.get(), 2000, 0, false, true)));
	public static final RegistryObject<Potion> LONG_WEAKENING = REGISTRY.register("long_weakening", () -> new Potion(new MobEffectInstance(RedevModMobEffects.VULNERABILITY.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_WEAKENING = REGISTRY.register("strong_weakening", () -> new Potion(new MobEffectInstance(RedevModMobEffects.VULNERABILITY.get(), 540, 2, false, true)));
	/**
	 * 2100 ticks in the strong shielding form is 105 seconds at amplifier 2.
	 */
	public static final RegistryObject<Potion> SHIELDING = REGISTRY.register("shielding", () -> new Potion(new MobEffectInstance(RedevModMobEffects.PROJECTILE_RESISTANCE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LONG_SHIELDING = REGISTRY.register("long_shielding", () -> new Potion(new MobEffectInstance(RedevModMobEffects.PROJECTILE_RESISTANCE.get(), 7200, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_SHIELDING = REGISTRY.register("strong_shielding", () -> new Potion(new MobEffectInstance(RedevModMobEffects.PROJECTILE_RESISTANCE.get(), 2100, 2, false, true)));
	/**
	 * The striding family uses the mod's frost vessel effect, following the 3600, 9600 and
	 * 1800-tick pattern of the feeding family.
	 */
	public static final RegistryObject<Potion> STRIDING = REGISTRY.register("striding", () -> new Potion(new MobEffectInstance(RedevModMobEffects.FROST_VESSEL.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LONG_STRIDING = REGISTRY.register("long_striding", () -> new Potion(new MobEffectInstance(RedevModMobEffects.FROST_VESSEL.get(), 9600, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_STRIDING = REGISTRY.register("strong_striding", () -> new Potion(new MobEffectInstance(RedevModMobEffects.FROST_VESSEL.get(), 1800, 2, false, true)));
	/**
	 * The charging family uses the mod's electrified effect: 720 ticks (36 seconds), 1560 ticks
	 * (78 seconds) when long, 280 ticks (14 seconds) at level II when strong.
	 */
	public static final RegistryObject<Potion> CHARGING = REGISTRY.register("charging", () -> new Potion(new MobEffectInstance(RedevModMobEffects.ELECTRIFIED.get(), 720, 0, false, true)));
	public static final RegistryObject<Potion> LONG_CHARGING = REGISTRY.register("long_charging", () -> new Potion(new MobEffectInstance(RedevModMobEffects.ELECTRIFIED.get(), 1560, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_CHARGING = REGISTRY.register("strong_charging", () -> new Potion(new MobEffectInstance(RedevModMobEffects.ELECTRIFIED.get(), 280, 1, false, true)));
	/**
	 * 38400 ticks is 32 minutes and the long form's 62400 is 52 minutes, the longest durations in
	 * this file; this family has no strong variant.
	 */
	public static final RegistryObject<Potion> SLEEPWALKING = REGISTRY.register("sleepwalking", () -> new Potion(new MobEffectInstance(RedevModMobEffects.LUCIDITY.get(), 38400, 0, false, true)));
	public static final RegistryObject<Potion> LONG_SLEEPWALKING = REGISTRY.register("long_sleepwalking", () -> new Potion(new MobEffectInstance(RedevModMobEffects.LUCIDITY.get(), 62400, 0, false, true)));
	/**
	 * The void touch family is the shortest-lived mod family here: 280 ticks (14 seconds), 640
	 * when long, 160 at level II when strong.
	 */
	public static final RegistryObject<Potion> VOID_TOUCH = REGISTRY.register("void_touch", () -> new Potion(new MobEffectInstance(RedevModMobEffects.VOID_TOUCHED.get(), 280, 0, false, true)));
	public static final RegistryObject<Potion> LONG_VOID_TOUCH = REGISTRY.register("long_void_touch", () -> new Potion(new MobEffectInstance(RedevModMobEffects.VOID_TOUCHED.get(), 640, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_VOID_TOUCH = REGISTRY.register("strong_void_touch", () -> new Potion(new MobEffectInstance(RedevModMobEffects.VOID_TOUCHED.get(), 160, 1, false, true)));
}
