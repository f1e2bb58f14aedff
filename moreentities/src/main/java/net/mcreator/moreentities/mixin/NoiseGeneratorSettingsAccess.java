/*
 * Gives other code write access to the surface rule source of a NoiseGeneratorSettings instance,
 * through a Mixin accessor.
 */
package net.mcreator.moreentities.mixin;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Mixin applies this interface to NoiseGeneratorSettings, so instances can be cast to it to call
 * the setter.
 */
@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
	// Replaces the final surfaceRule field; @Mutable allows writing to it
	@Accessor(value = "surfaceRule")
	@Mutable
	void addSurfaceRule(SurfaceRules.RuleSource surfaceRuleSource);
}
