/*
 * Melee monster type that spawns on the ground at the surface heightmap position, wherever the
 * vanilla hostile-mob check passes.
 */
package net.mcreator.moreentities.entity;

import net.mcreator.moreentities.init.MoreEntitiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class StalkerEntity extends MeleeMonsterEntity {
	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// checkMonsterSpawnRules adds the usual hostile conditions, such as a non-peaceful
		// difficulty and darkness, on top of the basic mob check.
		event.register(MoreEntitiesModEntities.STALKER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
