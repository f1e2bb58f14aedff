/*
 * Renders BedlessnoobEntity mobs with the shared humanoid model, taking the skin from
 * more_entities:textures/entities/bedlessnoob.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.BedlessnoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BedlessnoobRenderer extends HumanoidEntityRenderer<BedlessnoobEntity> {
	public BedlessnoobRenderer(EntityRendererProvider.Context context) {
		super(context, "bedlessnoob");
	}
}
