/*
 * A CreatureEntity subtype that adds nothing; it only gives Guiny a distinct entity type.
 */
package net.mcreator.moreentities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GuinyEntity extends CreatureEntity {
	public GuinyEntity(EntityType<GuinyEntity> type, Level world) {
		super(type, world);
	}
}
