/*
 * A CreatureEntity subtype with no behaviour of its own; it only gives KasaneTeto a distinct
 * entity type.
 */
package net.mcreator.moreentities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KasaneTetoEntity extends CreatureEntity {
	public KasaneTetoEntity(EntityType<KasaneTetoEntity> type, Level world) {
		super(type, world);
	}
}
