package net.mcreator.moreentities.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sound events with ids more_entities:ender_villager_sound and more_entities:ender_hoglin_sound.
 */
public class MoreEntitiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_entities");
	/**
	 * The registry name and the ResourceLocation path must be the same string, or the event id
	 * will not match its registry key.
	 */
	public static final RegistryObject<SoundEvent> ENDER_VILLAGER_SOUND = REGISTRY.register("ender_villager_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_entities", "ender_villager_sound")));
	public static final RegistryObject<SoundEvent> ENDER_HOGLIN_SOUND = REGISTRY.register("ender_hoglin_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_entities", "ender_hoglin_sound")));
}
