/*
 * A CreatureEntity subtype with no behaviour of its own; it only gives BanjeeRL a distinct entity
 * type.
 */
package net.mcreator.moreentities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BanjeeRLEntity extends CreatureEntity {
	public BanjeeRLEntity(EntityType<BanjeeRLEntity> type, Level world) {
		super(type, world);
	}
}
