/*
 * Builds a block with destroy time 1, explosion resistance 10 and light level 2 in every state.
 */
package net.mcreator.moreentities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).lightLevel(s -> 2));
	}
}
