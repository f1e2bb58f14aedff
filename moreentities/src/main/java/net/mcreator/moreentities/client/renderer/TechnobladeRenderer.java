/*
 * Renders TechnobladeEntity mobs with the shared humanoid model, taking the skin from
 * more_entities:textures/entities/technoblade.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.TechnobladeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TechnobladeRenderer extends HumanoidEntityRenderer<TechnobladeEntity> {
	public TechnobladeRenderer(EntityRendererProvider.Context context) {
		super(context, "technoblade");
	}
}
