/*
 * Renders MeowbahEntity mobs with the shared humanoid setup and the skin
 * more_entities:textures/entities/meowbah.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.MeowbahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MeowbahRenderer extends HumanoidEntityRenderer<MeowbahEntity> {
	public MeowbahRenderer(EntityRendererProvider.Context context) {
		super(context, "meowbah");
	}
}
