/*
 * Declares the mod's painting variants in a deferred register under the redev namespace, each with
 * a fixed pixel size. The variants reach the game registry only once REGISTRY is attached to the
 * mod event bus, and each supplier is run at that point to build its variant.
 */
package net.mcreator.redev.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedevModPaintings {
	/**
	 * The namespace joins each name below to form ids such as redev:water, which also locate each
	 * painting's texture.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "redev");
	/**
	 * Sizes are width then height in pixels, with 16 pixels per block, so 32 by 32 covers two by
	 * two blocks.
	 */
	public static final RegistryObject<PaintingVariant> WATER = REGISTRY.register("water", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WIND = REGISTRY.register("wind", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EARTH = REGISTRY.register("earth", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FIRE = REGISTRY.register("fire", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PACK = REGISTRY.register("pack", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SHARD = REGISTRY.register("shard", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TAIGA = REGISTRY.register("taiga", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SAVANNAH = REGISTRY.register("savannah", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DESERT = REGISTRY.register("desert", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BADLANDS = REGISTRY.register("badlands", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SWAMP = REGISTRY.register("swamp", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MOUNTAIN = REGISTRY.register("mountain", () -> new PaintingVariant(16, 16));
	/**
	 * Birch is one block wide and two tall, while dark below is two wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> BIRCH = REGISTRY.register("birch", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> AXOLOTL = REGISTRY.register("axolotl", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DARK = REGISTRY.register("dark", () -> new PaintingVariant(32, 16));
}
