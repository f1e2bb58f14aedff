/*
 * Renders ZaneEntity mobs with the shared humanoid setup and the skin
 * more_entities:textures/entities/zane.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.ZaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZaneRenderer extends HumanoidEntityRenderer<ZaneEntity> {
	public ZaneRenderer(EntityRendererProvider.Context context) {
		super(context, "zane");
	}
}
