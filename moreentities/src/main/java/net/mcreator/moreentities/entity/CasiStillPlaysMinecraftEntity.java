/*
 * A CreatureEntity subtype with no behaviour of its own; it only gives CasiStillPlaysMinecraft a
 * distinct type for registration and rendering.
 */
package net.mcreator.moreentities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CasiStillPlaysMinecraftEntity extends CreatureEntity {
	public CasiStillPlaysMinecraftEntity(EntityType<CasiStillPlaysMinecraftEntity> type, Level world) {
		super(type, world);
	}
}
