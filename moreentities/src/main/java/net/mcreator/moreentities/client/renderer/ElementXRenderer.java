/*
 * Renders ElementXEntity mobs with the shared humanoid setup and the skin
 * more_entities:textures/entities/element_x.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.ElementXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElementXRenderer extends HumanoidEntityRenderer<ElementXEntity> {
	public ElementXRenderer(EntityRendererProvider.Context context) {
		super(context, "element_x");
	}
}
