/*
 * Builds a block with destroy time 1, explosion resistance 6 and light level 2 in every state.
 */
package net.mcreator.moreentities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopyOfRedstoneBlockBlock extends Block {
	public CopyOfRedstoneBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 6f).lightLevel(s -> 2));
	}
}
