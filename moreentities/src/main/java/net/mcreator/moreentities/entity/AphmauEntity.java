/*
 * A CreatureEntity subtype that adds nothing; it only gives Aphmau a distinct entity type.
 */
package net.mcreator.moreentities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AphmauEntity extends CreatureEntity {
	public AphmauEntity(EntityType<AphmauEntity> type, Level world) {
		super(type, world);
	}
}
