/*
 * A CreatureEntity subtype with no behaviour of its own; it only gives Bedlessnoob a distinct
 * entity type.
 */
package net.mcreator.moreentities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BedlessnoobEntity extends CreatureEntity {
	public BedlessnoobEntity(EntityType<BedlessnoobEntity> type, Level world) {
		super(type, world);
	}
}
