/*
 * A CreatureEntity subtype that adds nothing; it only gives Carvs a distinct entity type.
 */
package net.mcreator.moreentities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CarvsEntity extends CreatureEntity {
	public CarvsEntity(EntityType<CarvsEntity> type, Level world) {
		super(type, world);
	}
}
