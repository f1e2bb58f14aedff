/*
 * A CreatureEntity subtype with no behaviour of its own; it only gives DaquavisMC a distinct
 * entity type.
 */
package net.mcreator.moreentities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DaquavisMCEntity extends CreatureEntity {
	public DaquavisMCEntity(EntityType<DaquavisMCEntity> type, Level world) {
		super(type, world);
	}
}
