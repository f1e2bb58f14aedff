package net.mcreator.moreentities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreEntitiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "more_entities");
	/**
	 * The event id repeats the registry name. Variable range means how far away the sound is heard
	 * scales with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_SOUND_EFFECT = REGISTRY.register("hit_sound_effect", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_entities", "hit_sound_effect")));
}
