// Stand-in for Forge: Forge's names for the game's registries.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = BuiltInRegistries.registry(Registries.SOUND_EVENT);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = BuiltInRegistries.registry(Registries.PAINTING_VARIANT);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = BuiltInRegistries.registry(Registries.PARTICLE_TYPE);
}
