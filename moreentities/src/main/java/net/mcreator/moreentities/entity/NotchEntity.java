/*
 * Entity type class that passes its type and level unchanged to CreatureEntity.
 */
package net.mcreator.moreentities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NotchEntity extends CreatureEntity {
	public NotchEntity(EntityType<NotchEntity> type, Level world) {
		super(type, world);
	}
}
