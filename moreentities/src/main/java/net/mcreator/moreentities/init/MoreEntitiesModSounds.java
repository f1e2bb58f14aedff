/*
 * Registers three sound events in the more_entities namespace through one deferred register, each
 * created only when the sound-event registry fires.
 */
package net.mcreator.moreentities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreEntitiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "more_entities");
	/**
	 * createVariableRangeEvent lets hearing distance grow with playback volume instead of using a
	 * fixed range; the location passed in repeats the registered name, and each entry below keeps
	 * the two identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_SOUND_EFFECT = REGISTRY.register("hit_sound_effect", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_entities", "hit_sound_effect")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDER_VILLAGER_SOUND = REGISTRY.register("ender_villager_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_entities", "ender_villager_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDER_HOGLIN_SOUND = REGISTRY.register("ender_hoglin_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_entities", "ender_hoglin_sound")));
}
