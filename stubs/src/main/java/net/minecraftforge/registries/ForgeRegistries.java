// Stand-in for Forge: Forge's names for the game's registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Fifteen registries stand here and Keys holds only two keys; Forge's class names more registries
 * and a key for each, so code that reaches for any other does not compile against this stub.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = BuiltInRegistries.registry(key("block"));
	public static final IForgeRegistry<Fluid> FLUIDS = BuiltInRegistries.registry(key("fluid"));
	public static final IForgeRegistry<Item> ITEMS = BuiltInRegistries.registry(key("item"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = BuiltInRegistries.registry(key("mob_effect"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = BuiltInRegistries.registry(Registries.SOUND_EVENT);
	public static final IForgeRegistry<Potion> POTIONS = BuiltInRegistries.registry(key("potion"));
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = BuiltInRegistries.registry(key("enchantment"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = BuiltInRegistries.registry(key("entity_type"));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = BuiltInRegistries.registry(key("block_entity_type"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = BuiltInRegistries.registry(Registries.PARTICLE_TYPE);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = BuiltInRegistries.registry(key("menu"));
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = BuiltInRegistries.registry(Registries.PAINTING_VARIANT);
	public static final IForgeRegistry<Feature<?>> FEATURES = BuiltInRegistries.registry(key("worldgen/feature"));
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = BuiltInRegistries.registry(Keys.TREE_DECORATOR_TYPES);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = BuiltInRegistries.registry(key("villager_profession"));

	public static final class Keys {
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}

	/** The key of the game's registry with this name (keys are shared, so equal names give the same registry). */
	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
