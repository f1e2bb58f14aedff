/*
 * Renders WifiesEntity mobs with the shared humanoid setup and the skin
 * more_entities:textures/entities/wifies.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.WifiesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WifiesRenderer extends HumanoidEntityRenderer<WifiesEntity> {
	public WifiesRenderer(EntityRendererProvider.Context context) {
		super(context, "wifies");
	}
}
