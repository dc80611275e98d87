/*
 * Declares the mod's eleven mob effects as deferred entries in the Forge mob-effect registry under
 * the redev namespace. Each field pairs a name with a supplier, and Forge calls the supplier only
 * while registration runs, so no effect object exists when the class loads. Other code reaches an
 * effect through its RegistryObject field, which resolves only after registration has happened.
 */
package net.mcreator.redev.init;

import net.mcreator.redev.potion.ElectrifiedMobEffect;
import net.mcreator.redev.potion.FrostVesselMobEffect;
import net.mcreator.redev.potion.HypnosisMobEffect;
import net.mcreator.redev.potion.ImmunityMobEffect;
import net.mcreator.redev.potion.InvulnerabilityMobEffect;
import net.mcreator.redev.potion.LucidityMobEffect;
import net.mcreator.redev.potion.ProjectileResistanceMobEffect;
import net.mcreator.redev.potion.SwimmingFatigueMobEffect;
import net.mcreator.redev.potion.VoidTouchedMobEffect;
import net.mcreator.redev.potion.VulnerabilityMobEffect;
import net.mcreator.redev.potion.WeightedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedevModMobEffects {
	/**
	 * Entries are created only once REGISTRY has been registered with the mod event bus; calling
	 * get() on any field below before registration completes fails instead of returning an effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "redev");
	/**
	 * The registered name becomes the path of the registry id, so this entry is redev:weighted,
	 * and renaming it changes the id that any lookup by name must use.
	 */
	public static final RegistryObject<MobEffect> WEIGHTED = REGISTRY.register("weighted", () -> new WeightedMobEffect());
	public static final RegistryObject<MobEffect> VOID_TOUCHED = REGISTRY.register("void_touched", () -> new VoidTouchedMobEffect());
	public static final RegistryObject<MobEffect> SWIMMING_FATIGUE = REGISTRY.register("swimming_fatigue", () -> new SwimmingFatigueMobEffect());
	public static final RegistryObject<MobEffect> VULNERABILITY = REGISTRY.register("vulnerability", () -> new VulnerabilityMobEffect());
	public static final RegistryObject<MobEffect> PROJECTILE_RESISTANCE = REGISTRY.register("projectile_resistance", () -> new ProjectileResistanceMobEffect());
	public static final RegistryObject<MobEffect> INVULNERABILITY = REGISTRY.register("invulnerability", () -> new InvulnerabilityMobEffect());
	public static final RegistryObject<MobEffect> FROST_VESSEL = REGISTRY.register("frost_vessel", () -> new FrostVesselMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIFIED = REGISTRY.register("electrified", () -> new ElectrifiedMobEffect());
	public static final RegistryObject<MobEffect> HYPNOSIS = REGISTRY.register("hypnosis", () -> new HypnosisMobEffect());
	public static final RegistryObject<MobEffect> LUCIDITY = REGISTRY.register("lucidity", () -> new LucidityMobEffect());
	public static final RegistryObject<MobEffect> IMMUNITY = REGISTRY.register("immunity", () -> new ImmunityMobEffect());
}
