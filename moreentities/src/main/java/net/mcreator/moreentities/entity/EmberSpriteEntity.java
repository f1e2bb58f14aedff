/*
 * Mob built on WanderingCreatureEntity. Its init method takes the spawn placement registration
 * event and sets the rules that natural spawns of this type must meet.
 */
package net.mcreator.moreentities.entity;

import net.mcreator.moreentities.init.MoreEntitiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class EmberSpriteEntity extends WanderingCreatureEntity {
	public EmberSpriteEntity(EntityType<EmberSpriteEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement already registered for this type. Spawns must be on the
		// ground at the motion-blocking height that ignores leaves, and must pass the game's
		// generic mob spawn check.
		event.register(MoreEntitiesModEntities.EMBER_SPRITE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
