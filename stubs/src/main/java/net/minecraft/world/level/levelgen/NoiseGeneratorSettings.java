// Stand-in for the game: a dimension's noise settings, reduced to the surface rule they hold.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
	private SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource f_188871_() {
		return surfaceRule;
	}
}
