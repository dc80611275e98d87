package net.mcreator.redev.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's five villager professions. RedevModTrades compares a trade event's profession with
 * these by identity, so each must be registered once. No job-site block is named for them, so
 * no point-of-interest type is registered and no villager takes one up by itself.
 */
public class RedevModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "redev");
	public static final RegistryObject<VillagerProfession> CERAMIST = register("ceramist");
	public static final RegistryObject<VillagerProfession> BEEKEEPER = register("beekeeper");
	public static final RegistryObject<VillagerProfession> CARPENTER = register("carpenter");
	public static final RegistryObject<VillagerProfession> ENGINEER = register("engineer");
	public static final RegistryObject<VillagerProfession> HUNTER = register("hunter");

	private static RegistryObject<VillagerProfession> register(String name) {
		return REGISTRY.register(name, () -> new VillagerProfession("redev:" + name, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
