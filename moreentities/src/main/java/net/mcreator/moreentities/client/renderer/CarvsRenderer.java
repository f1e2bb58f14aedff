/*
 * Renders CarvsEntity mobs with the shared humanoid setup and the skin
 * more_entities:textures/entities/carvs.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.CarvsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CarvsRenderer extends HumanoidEntityRenderer<CarvsEntity> {
	public CarvsRenderer(EntityRendererProvider.Context context) {
		super(context, "carvs");
	}
}
