/*
 * A CreatureEntity subtype with no behaviour of its own; it only gives HatsuneMiku a distinct
 * entity type.
 */
package net.mcreator.moreentities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HatsuneMikuEntity extends CreatureEntity {
	public HatsuneMikuEntity(EntityType<HatsuneMikuEntity> type, Level world) {
		super(type, world);
	}
}
