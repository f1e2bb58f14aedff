/*
 * A CreatureEntity subtype with no behaviour of its own; it only gives AkitaNeru a distinct entity
 * type.
 */
package net.mcreator.moreentities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AkitaNeruEntity extends CreatureEntity {
	public AkitaNeruEntity(EntityType<AkitaNeruEntity> type, Level world) {
		super(type, world);
	}
}
