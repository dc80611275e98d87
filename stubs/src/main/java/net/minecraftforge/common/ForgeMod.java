// Stand-in for Forge: Forge's own registry entries that the mod names (its extra entity attributes).
package net.minecraftforge.common;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed", new RangedAttribute("forge.swim_speed", 1.0D, 0.0D, 1024.0D));
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = attribute("step_height_addition", new RangedAttribute("forge.step_height", 0.0D, -512.0D, 512.0D));
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = attribute("entity_gravity", new RangedAttribute("forge.entity_gravity", 0.08D, -8.0D, 8.0D));
	public static final RegistryObject<Attribute> BLOCK_REACH = attribute("block_reach", new RangedAttribute("forge.block_reach", 4.5D, 0.0D, 1024.0D));

	/** Puts the attribute into the game's attribute registry as forge:name and returns its handle. */
	private static RegistryObject<Attribute> attribute(String name, Attribute attribute) {
		// The attribute is registered as soon as the class loads; Forge registers its attributes
		// through its registry events.
		MappedRegistry<Attribute> registry = BuiltInRegistries.registry(ResourceKey.m_135788_(new ResourceLocation("attribute")));
		ResourceLocation id = new ResourceLocation("forge", name);
		registry.add(id, attribute);
		return RegistryObject.create(id, registry);
	}
}
