/*
 * A CreatureEntity subtype that adds nothing; it only gives Dream a distinct entity type.
 */
package net.mcreator.moreentities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DreamEntity extends CreatureEntity {
	public DreamEntity(EntityType<DreamEntity> type, Level world) {
		super(type, world);
	}
}
