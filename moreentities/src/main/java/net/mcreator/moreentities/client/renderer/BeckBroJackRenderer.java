/*
 * Renders BeckBroJackEntity mobs with the shared humanoid model, taking the skin from
 * more_entities:textures/entities/beck_bro_jack.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.BeckBroJackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeckBroJackRenderer extends HumanoidEntityRenderer<BeckBroJackEntity> {
	public BeckBroJackRenderer(EntityRendererProvider.Context context) {
		super(context, "beck_bro_jack");
	}
}
