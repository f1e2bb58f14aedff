/*
 * Renders QBedwarsEntity mobs with the shared humanoid setup and the skin
 * more_entities:textures/entities/q_bedwars.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.QBedwarsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class QBedwarsRenderer extends HumanoidEntityRenderer<QBedwarsEntity> {
	public QBedwarsRenderer(EntityRendererProvider.Context context) {
		super(context, "q_bedwars");
	}
}
