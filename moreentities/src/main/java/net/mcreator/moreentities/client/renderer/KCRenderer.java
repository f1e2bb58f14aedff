/*
 * Renders KCEntity mobs with the shared humanoid setup and the skin
 * more_entities:textures/entities/kc.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.KCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KCRenderer extends HumanoidEntityRenderer<KCEntity> {
	public KCRenderer(EntityRendererProvider.Context context) {
		super(context, "kc");
	}
}
