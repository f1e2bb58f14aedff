/*
 * A CreatureEntity subtype that adds nothing; it only gives KC a distinct entity type.
 */
package net.mcreator.moreentities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KCEntity extends CreatureEntity {
	public KCEntity(EntityType<KCEntity> type, Level world) {
		super(type, world);
	}
}
