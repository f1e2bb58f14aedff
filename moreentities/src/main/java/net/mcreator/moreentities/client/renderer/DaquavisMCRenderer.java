/*
 * Renders DaquavisMCEntity mobs with the shared humanoid model, taking the skin from
 * more_entities:textures/entities/daquavis_mc.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.DaquavisMCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DaquavisMCRenderer extends HumanoidEntityRenderer<DaquavisMCEntity> {
	public DaquavisMCRenderer(EntityRendererProvider.Context context) {
		super(context, "daquavis_mc");
	}
}
