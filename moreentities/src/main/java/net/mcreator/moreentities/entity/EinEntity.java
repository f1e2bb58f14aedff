/*
 * A CreatureEntity subtype that adds nothing; it only gives Ein a distinct entity type.
 */
package net.mcreator.moreentities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EinEntity extends CreatureEntity {
	public EinEntity(EntityType<EinEntity> type, Level world) {
		super(type, world);
	}
}
