/*
 * Builds a block with destroy time 1 and explosion resistance 10, giving no light.
 */
package net.mcreator.moreentities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeownismBlockBlock extends Block {
	public MeownismBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
