// Stand-in.
package net.minecraft.client.model.geom;

/**
 * Holds no offset, rotation or scale, unlike Minecraft's.
 */
public final class PartPose {
	public static final PartPose ZERO = new PartPose();
}
