/*
 * A CreatureEntity subtype with no behaviour of its own; it only gives Camman18 a distinct entity
 * type.
 */
package net.mcreator.moreentities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Camman18Entity extends CreatureEntity {
	public Camman18Entity(EntityType<Camman18Entity> type, Level world) {
		super(type, world);
	}
}
