// Stand-in for the game: the vanilla sounds the mod names, registered under their SRG names as ids.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11678_ = register("f_11678_");
	public static final SoundEvent f_11688_ = register("f_11688_");
	public static final SoundEvent f_11705_ = register("f_11705_");
	public static final SoundEvent f_11772_ = register("f_11772_");
	public static final SoundEvent f_11780_ = register("f_11780_");
	public static final SoundEvent f_11781_ = register("f_11781_");
	public static final SoundEvent f_11838_ = register("f_11838_");
	public static final SoundEvent f_11852_ = register("f_11852_");
	public static final SoundEvent f_11857_ = register("f_11857_");
	public static final SoundEvent f_11871_ = register("f_11871_");
	public static final SoundEvent f_11874_ = register("f_11874_");
	public static final SoundEvent f_11877_ = register("f_11877_");
	public static final SoundEvent f_11911_ = register("f_11911_");
	public static final SoundEvent f_11912_ = register("f_11912_");
	public static final SoundEvent f_11913_ = register("f_11913_");
	public static final SoundEvent f_11936_ = register("f_11936_");
	public static final SoundEvent f_11937_ = register("f_11937_");
	public static final SoundEvent f_11949_ = register("f_11949_");
	public static final SoundEvent f_11964_ = register("f_11964_");
	public static final SoundEvent f_11967_ = register("f_11967_");
	public static final SoundEvent f_11983_ = register("f_11983_");
	public static final SoundEvent f_12009_ = register("f_12009_");
	public static final SoundEvent f_12019_ = register("f_12019_");
	public static final SoundEvent f_12030_ = register("f_12030_");
	public static final SoundEvent f_12031_ = register("f_12031_");
	public static final SoundEvent f_12032_ = register("f_12032_");
	public static final SoundEvent f_12090_ = register("f_12090_");
	public static final SoundEvent f_12098_ = register("f_12098_");
	public static final SoundEvent f_12130_ = register("f_12130_");
	public static final Holder.Reference<SoundEvent> f_12210_ = registerHolder("f_12210_");
	public static final SoundEvent f_12296_ = register("f_12296_");
	public static final SoundEvent f_12317_ = register("f_12317_");
	public static final SoundEvent f_12344_ = register("f_12344_");
	public static final SoundEvent f_12346_ = register("f_12346_");
	public static final SoundEvent f_12347_ = register("f_12347_");
	public static final Holder.Reference<SoundEvent> f_12355_ = registerHolder("f_12355_");
	public static final SoundEvent f_12388_ = register("f_12388_");
	public static final SoundEvent f_12437_ = register("f_12437_");
	public static final SoundEvent f_12444_ = register("f_12444_");
	public static final SoundEvent f_12457_ = register("f_12457_");
	public static final SoundEvent f_12471_ = register("f_12471_");
	public static final SoundEvent f_12473_ = register("f_12473_");
	public static final SoundEvent f_12558_ = register("f_12558_");
	public static final SoundEvent f_12569_ = register("f_12569_");
	public static final SoundEvent f_144050_ = register("f_144050_");
	public static final SoundEvent f_144059_ = register("f_144059_");
	public static final SoundEvent f_144167_ = register("f_144167_");
	public static final SoundEvent f_144178_ = register("f_144178_");
	public static final SoundEvent f_184214_ = register("f_184214_");
	public static final SoundEvent f_184215_ = register("f_184215_");
	public static final SoundEvent f_184216_ = register("f_184216_");
	public static final SoundEvent f_215740_ = register("f_215740_");

	/** Vanilla sounds the mod looks up by their ids (no field of its own names them). */
	static {
		for (String id : new String[] { "block.bell.use" })
			register(id);
	}

	private static SoundEvent register(String id) {
		ResourceLocation location = new ResourceLocation("minecraft", id);
		// The game registers its sounds under dotted ids, so looking one up by such a name finds
		// only those the static block adds.
		return BuiltInRegistries.registry(Registries.SOUND_EVENT).add(location, SoundEvent.m_262824_(location));
	}

	private static Holder.Reference<SoundEvent> registerHolder(String id) {
		SoundEvent sound = register(id);
		return new Holder.Reference<>(ResourceKey.m_135785_(Registries.SOUND_EVENT, sound.m_11660_()), () -> sound);
	}
}
