/*
 * A CreatureEntity subtype with no behaviour of its own; it only gives BeckBroJack a distinct
 * entity type.
 */
package net.mcreator.moreentities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BeckBroJackEntity extends CreatureEntity {
	public BeckBroJackEntity(EntityType<BeckBroJackEntity> type, Level world) {
		super(type, world);
	}
}
