/*
 * A CreatureEntity subtype with no behaviour of its own; it only gives Meowbah a distinct entity
 * type.
 */
package net.mcreator.moreentities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MeowbahEntity extends CreatureEntity {
	public MeowbahEntity(EntityType<MeowbahEntity> type, Level world) {
		super(type, world);
	}
}
