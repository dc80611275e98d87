// Stand-in for the game: the sounds and their volume and pitch for a kind of block.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/**
	 * Each constant carries only a label, with no volume, pitch or sounds, unlike the game's sound
	 * types.
	 */
	public static final SoundType f_154653_ = new SoundType("f_154653_");
	public static final SoundType f_154654_ = new SoundType("f_154654_");
	public static final SoundType f_154659_ = new SoundType("f_154659_");
	public static final SoundType f_154660_ = new SoundType("f_154660_");
	public static final SoundType f_154663_ = new SoundType("f_154663_");
	public static final SoundType f_154680_ = new SoundType("f_154680_");
	public static final SoundType f_222471_ = new SoundType("f_222471_");
	public static final SoundType f_244244_ = new SoundType("f_244244_");
	public static final SoundType f_56711_ = new SoundType("f_56711_");
	public static final SoundType f_56712_ = new SoundType("f_56712_");
	public static final SoundType f_56718_ = new SoundType("f_56718_");
	public static final SoundType f_56725_ = new SoundType("f_56725_");
	public static final SoundType f_56726_ = new SoundType("f_56726_");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56747_ = new SoundType("snow");
	public static final SoundType f_56749_ = new SoundType("f_56749_");
	public static final SoundType f_56750_ = new SoundType("f_56750_");
	public static final SoundType f_56752_ = new SoundType("f_56752_");
	public static final SoundType f_56762_ = new SoundType("lantern");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	/**
	 * Every argument is ignored and nothing is kept, while the game's constructor stores them for
	 * its getters.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.name = null;
	}

	@Override
	public String toString() {
		return name != null ? "SoundType{" + name + "}" : super.toString();
	}
}
