/*
 * Renders BellaTheWolfEntity mobs with the shared humanoid model, taking the skin from
 * more_entities:textures/entities/bella_the_wolf.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.BellaTheWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BellaTheWolfRenderer extends HumanoidEntityRenderer<BellaTheWolfEntity> {
	public BellaTheWolfRenderer(EntityRendererProvider.Context context) {
		super(context, "bella_the_wolf");
	}
}
