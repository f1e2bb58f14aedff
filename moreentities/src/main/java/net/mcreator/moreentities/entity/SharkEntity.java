/*
 * Melee monster type with a water spawn placement. It allows a spawn only where the block at the
 * chosen position is plain water.
 */
package net.mcreator.moreentities.entity;

import net.mcreator.moreentities.init.MoreEntitiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SharkEntity extends MeleeMonsterEntity {
	public SharkEntity(EntityType<SharkEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// The lambda reads only the world and the position, so spawn type, reason and random have
		// no effect. REPLACE overrides any placement registered earlier for SHARK.
		event.register(MoreEntitiesModEntities.SHARK.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.getBlockState(pos).is(Blocks.WATER), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
