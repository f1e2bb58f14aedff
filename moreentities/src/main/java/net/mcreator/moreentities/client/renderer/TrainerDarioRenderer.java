/*
 * Renders TrainerDarioEntity mobs with the shared humanoid model, taking the skin from
 * more_entities:textures/entities/trainer_dario.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.TrainerDarioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TrainerDarioRenderer extends HumanoidEntityRenderer<TrainerDarioEntity> {
	public TrainerDarioRenderer(EntityRendererProvider.Context context) {
		super(context, "trainer_dario");
	}
}
