/*
 * Builds a block whose destroy time and explosion resistance are both set to 1.
 */
package net.mcreator.moreentities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopyofBedrockBlock extends Block {
	public CopyofBedrockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}
