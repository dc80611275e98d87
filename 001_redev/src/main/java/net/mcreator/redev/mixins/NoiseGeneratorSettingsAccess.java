package net.mcreator.redev.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Accessor mixin on the noise settings: writes their (final) surface rule. The caller passes the
 * whole new rule, already sequenced with the old one, so this replaces the rule as given.
 */
@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
	@Mutable
	@Accessor("surfaceRule")
	void addSurfaceRule(SurfaceRules.RuleSource surfaceRule);
}
