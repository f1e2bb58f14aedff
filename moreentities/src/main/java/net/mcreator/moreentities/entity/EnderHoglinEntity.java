/*
 * Hostile melee mob built on MeleeMonsterEntity. It plays its own registered ambient sound, and
 * its init method registers ground spawn rules that use the monster spawn check.
 */
package net.mcreator.moreentities.entity;

import net.mcreator.moreentities.init.MoreEntitiesModEntities;
import net.mcreator.moreentities.init.MoreEntitiesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class EnderHoglinEntity extends MeleeMonsterEntity {
	public EnderHoglinEntity(EntityType<EnderHoglinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Read from the deferred holder on each call, so the sound register must already have been
		// bound to the event bus; before that, get() fails.
		return MoreEntitiesModSounds.ENDER_HOGLIN_SOUND.get();
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// checkMonsterSpawnRules adds the game's monster conditions, such as darkness and a
		// difficulty above peaceful, to the ground placement; REPLACE discards any earlier
		// placement for this type.
		event.register(MoreEntitiesModEntities.ENDER_HOGLIN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
