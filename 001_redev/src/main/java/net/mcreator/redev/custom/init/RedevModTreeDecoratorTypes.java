/*
 * Registers two tree decorator types, branch and shelf_mushroom, under "redev". Each wraps its
 * decorator's codec, so a tree configuration can list redev:branch or redev:shelf_mushroom and
 * have its fields decoded. Both entries are created only after register(eventBus) attaches
 * REGISTRY to the mod event bus and the registry event fires.
 */
package net.mcreator.redev.custom.init;

import net.mcreator.redev.world.feature.treedecorators.BranchDecorator;
import net.mcreator.redev.world.feature.treedecorators.ShelfMushroomDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedevModTreeDecoratorTypes {
	public static final DeferredRegister<TreeDecoratorType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TREE_DECORATOR_TYPES, "redev");

	public static final RegistryObject<TreeDecoratorType<BranchDecorator>> BRANCH = REGISTRY.register("branch", () -> new TreeDecoratorType<>(BranchDecorator.CODEC));

	public static final RegistryObject<TreeDecoratorType<ShelfMushroomDecorator>> SHELF_MUSHROOM = REGISTRY.register("shelf_mushroom", () -> new TreeDecoratorType<>(ShelfMushroomDecorator.CODEC));

	public static void register(IEventBus eventBus) {
		REGISTRY.register(eventBus);
	}
}
