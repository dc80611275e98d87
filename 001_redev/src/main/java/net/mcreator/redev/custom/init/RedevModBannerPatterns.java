/*
 * Registers 22 banner patterns under the "redev" namespace through a Forge DeferredRegister. Each
 * field pairs a registry id with a supplier that builds the BannerPattern only when the register
 * fires. RedevModBannerPatternTagsProvider reads each field's key to place the pattern in its tag.
 */
package net.mcreator.redev.custom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RedevModBannerPatterns {
	/**
	 * The entries exist in the game only once REGISTRY itself is registered on the mod event bus;
	 * this class offers no helper method for that, so callers pass REGISTRY directly.
	 */
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "redev");
	/**
	 * The first string is the registry id that forms the key used by the tags provider, and the
	 * second is a separate value handed to the BannerPattern constructor. The two differ for many
	 * entries, such as "royal" and "royl". Ids must be unique within REGISTRY, since a
	 * DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<BannerPattern> ROYAL = REGISTRY.register("royal", () -> new BannerPattern("royl"));
	public static final RegistryObject<BannerPattern> PICK = REGISTRY.register("pick", () -> new BannerPattern("pick"));
	public static final RegistryObject<BannerPattern> BLADE = REGISTRY.register("blade", () -> new BannerPattern("blde"));
	public static final RegistryObject<BannerPattern> SWIRL = REGISTRY.register("swirl", () -> new BannerPattern("swrl"));
	public static final RegistryObject<BannerPattern> FLAME = REGISTRY.register("flame", () -> new BannerPattern("flme"));
	public static final RegistryObject<BannerPattern> GATEWAY = REGISTRY.register("gateway", () -> new BannerPattern("gtwy"));
	public static final RegistryObject<BannerPattern> ADVENTURE = REGISTRY.register("adventure", () -> new BannerPattern("advn"));
	public static final RegistryObject<BannerPattern> APOCALYPSE = REGISTRY.register("apocalypse", () -> new BannerPattern("apoc"));
	public static final RegistryObject<BannerPattern> EYE = REGISTRY.register("eye", () -> new BannerPattern("eye"));
	public static final RegistryObject<BannerPattern> MAW = REGISTRY.register("maw", () -> new BannerPattern("maw"));
	public static final RegistryObject<BannerPattern> HEX = REGISTRY.register("hex", () -> new BannerPattern("hex"));
	public static final RegistryObject<BannerPattern> LAYER = REGISTRY.register("layer", () -> new BannerPattern("layr"));
	public static final RegistryObject<BannerPattern> BIRD = REGISTRY.register("bird", () -> new BannerPattern("bird"));
	public static final RegistryObject<BannerPattern> SPAWN = REGISTRY.register("spawn", () -> new BannerPattern("spwn"));
	public static final RegistryObject<BannerPattern> SHOCK = REGISTRY.register("shock", () -> new BannerPattern("shck"));
	public static final RegistryObject<BannerPattern> HEART = REGISTRY.register("heart", () -> new BannerPattern("hart"));
	public static final RegistryObject<BannerPattern> ENCHANT = REGISTRY.register("enchant", () -> new BannerPattern("ench"));
	public static final RegistryObject<BannerPattern> VERTICAL = REGISTRY.register("vertical", () -> new BannerPattern("vert"));
	public static final RegistryObject<BannerPattern> HORIZONTAL = REGISTRY.register("horizontal", () -> new BannerPattern("horz"));
	public static final RegistryObject<BannerPattern> BREW = REGISTRY.register("brew", () -> new BannerPattern("brew"));
	public static final RegistryObject<BannerPattern> GHOST = REGISTRY.register("ghost", () -> new BannerPattern("ghst"));
	public static final RegistryObject<BannerPattern> PEACE = REGISTRY.register("peace", () -> new BannerPattern("pece"));
}
