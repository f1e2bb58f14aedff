/*
 * Renders GuinyEntity mobs with the shared humanoid setup and the skin
 * more_entities:textures/entities/guiny.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.GuinyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuinyRenderer extends HumanoidEntityRenderer<GuinyEntity> {
	public GuinyRenderer(EntityRendererProvider.Context context) {
		super(context, "guiny");
	}
}
