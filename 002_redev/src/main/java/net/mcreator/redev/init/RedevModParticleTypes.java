/*
 * Registers five simple particle types under the redev namespace, whose client providers are bound
 * in RedevModParticles.
 */
package net.mcreator.redev.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedevModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "redev");
	/**
	 * The true argument sets the override-limiter flag, letting vanilla spawning code skip its
	 * usual particle-setting limits for these types, and each type carries no data beyond its id.
	 */
	public static final RegistryObject<SimpleParticleType> NETHER_SPORE = REGISTRY.register("nether_spore", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PUTRID_STINK = REGISTRY.register("putrid_stink", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ACID_BUBBLE = REGISTRY.register("acid_bubble", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ACID_DRIP = REGISTRY.register("acid_drip", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SUFFOCATING_STINK = REGISTRY.register("suffocating_stink", () -> new SimpleParticleType(true));
}
