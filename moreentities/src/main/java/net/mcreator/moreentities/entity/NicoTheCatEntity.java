/*
 * A CreatureEntity subtype with no behaviour of its own; it only gives NicoTheCat a distinct
 * entity type.
 */
package net.mcreator.moreentities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NicoTheCatEntity extends CreatureEntity {
	public NicoTheCatEntity(EntityType<NicoTheCatEntity> type, Level world) {
		super(type, world);
	}
}
