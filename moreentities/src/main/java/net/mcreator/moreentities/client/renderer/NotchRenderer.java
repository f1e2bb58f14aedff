/*
 * Renders NotchEntity mobs with the shared humanoid setup and the skin
 * more_entities:textures/entities/notch.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.NotchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NotchRenderer extends HumanoidEntityRenderer<NotchEntity> {
	public NotchRenderer(EntityRendererProvider.Context context) {
		super(context, "notch");
	}
}
