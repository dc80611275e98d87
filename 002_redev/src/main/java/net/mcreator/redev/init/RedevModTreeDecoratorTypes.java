/*
 * Registers the mod's two tree decorator types, branch and shelf_mushroom, under the "redev"
 * namespace through a Forge DeferredRegister. Each type wraps its decorator's CODEC. register must
 * be handed the mod event bus, or the entries are never created.
 */
package net.mcreator.redev.init;

import net.mcreator.redev.world.feature.treedecorators.BranchDecorator;
import net.mcreator.redev.world.feature.treedecorators.ShelfMushroomDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedevModTreeDecoratorTypes {
	/**
	 * One register serves both entries, so both become redev:branch and redev:shelf_mushroom once
	 * the bus fires.
	 */
	public static final DeferredRegister<TreeDecoratorType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TREE_DECORATOR_TYPES, "redev");

	public static void register(IEventBus eventBus) {
		REGISTRY.register(eventBus);
	}


	/**
	 * The lambda is deferred: the type is built only during registration, so BRANCH resolves only
	 * after that.
	 */
	public static final RegistryObject<TreeDecoratorType<BranchDecorator>> BRANCH = REGISTRY.register("branch", ()-> new TreeDecoratorType<BranchDecorator>(BranchDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<ShelfMushroomDecorator>> SHELF_MUSHROOM = REGISTRY.register("shelf_mushroom", ()-> new TreeDecoratorType<ShelfMushroomDecorator>(ShelfMushroomDecorator.CODEC));
}
