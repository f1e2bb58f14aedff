/*
 * A CreatureEntity subtype with no behaviour of its own; it only gives ElementX a distinct entity
 * type.
 */
package net.mcreator.moreentities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ElementXEntity extends CreatureEntity {
	public ElementXEntity(EntityType<ElementXEntity> type, Level world) {
		super(type, world);
	}
}
