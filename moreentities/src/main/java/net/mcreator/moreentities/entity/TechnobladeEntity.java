/*
 * Entity type class whose constructor only hands its type and level to CreatureEntity.
 */
package net.mcreator.moreentities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TechnobladeEntity extends CreatureEntity {
	public TechnobladeEntity(EntityType<TechnobladeEntity> type, Level world) {
		super(type, world);
	}
}
