/*
 * Renders KasaneTetoEntity mobs with the shared humanoid model, taking the skin from
 * more_entities:textures/entities/kasane_teto.png.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.entity.KasaneTetoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KasaneTetoRenderer extends HumanoidEntityRenderer<KasaneTetoEntity> {
	public KasaneTetoRenderer(EntityRendererProvider.Context context) {
		super(context, "kasane_teto");
	}
}
