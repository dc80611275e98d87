// Stand-in for the game: the vanilla particle kinds the mod names (ids as their use shows, else the SRG name).
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame", new SimpleParticleType(false));
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame", new SimpleParticleType(false));
	public static final SimpleParticleType f_123750_ = register("f_123750_", new SimpleParticleType(false));
	public static final SimpleParticleType f_123755_ = register("f_123755_", new SimpleParticleType(false));
	public static final SimpleParticleType f_123759_ = register("f_123759_", new SimpleParticleType(false));
	public static final SimpleParticleType f_123760_ = register("f_123760_", new SimpleParticleType(false));
	public static final SimpleParticleType f_123762_ = register("f_123762_", new SimpleParticleType(false));
	public static final SimpleParticleType f_123766_ = register("f_123766_", new SimpleParticleType(false));
	public static final SimpleParticleType f_123767_ = register("f_123767_", new SimpleParticleType(false));
	public static final SimpleParticleType f_123777_ = register("f_123777_", new SimpleParticleType(false));
	public static final SimpleParticleType f_123784_ = register("f_123784_", new SimpleParticleType(false));
	public static final SimpleParticleType f_123785_ = register("f_123785_", new SimpleParticleType(false));
	public static final SimpleParticleType f_123797_ = register("f_123797_", new SimpleParticleType(false));
	public static final SimpleParticleType f_123799_ = register("f_123799_", new SimpleParticleType(false));
	public static final SimpleParticleType f_123800_ = register("f_123800_", new SimpleParticleType(false));
	public static final SimpleParticleType f_123803_ = register("f_123803_", new SimpleParticleType(false));
	public static final SimpleParticleType f_123809_ = register("f_123809_", new SimpleParticleType(false));
	public static final SimpleParticleType f_123810_ = register("f_123810_", new SimpleParticleType(false));
	public static final SimpleParticleType f_123811_ = register("f_123811_", new SimpleParticleType(false));
	public static final SimpleParticleType f_175821_ = register("f_175821_", new SimpleParticleType(false));
	public static final SimpleParticleType f_175828_ = register("f_175828_", new SimpleParticleType(false));
	public static final SimpleParticleType f_175829_ = register("f_175829_", new SimpleParticleType(false));
	public static final SimpleParticleType f_175831_ = register("f_175831_", new SimpleParticleType(false));
	public static final SimpleParticleType f_175834_ = register("f_175834_", new SimpleParticleType(false));
	public static final SimpleParticleType f_235900_ = register("f_235900_", new SimpleParticleType(false));
	public static final SimpleParticleType f_235902_ = register("f_235902_", new SimpleParticleType(false));
	/**
	 * These kinds carry no codec or options reader here, while the game's kinds supply a codec and
	 * pass a deserializer to the ParticleType constructor.
	 */
	public static final ParticleType<BlockParticleOption> f_123794_ = register("block", new ParticleType<>(false) {
	});
	public static final ParticleType<DustParticleOptions> f_123790_ = register("dust", new ParticleType<>(false) {
	});
	public static final ParticleType<DustColorTransitionOptions> f_175836_ = register("dust_color_transition", new ParticleType<>(false) {
	});

	private static <T extends ParticleType<?>> T register(String id, T type) {
		BuiltInRegistries.registry(Registries.PARTICLE_TYPE).add(new ResourceLocation("minecraft", id), type);
		return type;
	}
}
