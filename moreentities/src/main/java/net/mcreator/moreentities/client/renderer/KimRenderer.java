/*
 * Renders KimEntity mobs with the shared humanoid setup and the skin
 * more_entities:textures/entities/kim.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.KimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KimRenderer extends HumanoidEntityRenderer<KimEntity> {
	public KimRenderer(EntityRendererProvider.Context context) {
		super(context, "kim");
	}
}
