/*
 * A CreatureEntity subtype that adds nothing; it only gives Kim a distinct entity type.
 */
package net.mcreator.moreentities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KimEntity extends CreatureEntity {
	public KimEntity(EntityType<KimEntity> type, Level world) {
		super(type, world);
	}
}
