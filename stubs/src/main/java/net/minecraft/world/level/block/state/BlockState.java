// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Carries no properties; each block has only its one default state.
 */
public class BlockState {
	private final Block owner;
	public BlockState(Block owner) { this.owner = owner; }
	public Block getBlock() { return owner; }
	public boolean is(Block block) { return owner == block; }
	public boolean isAir() { return owner == Blocks.AIR; }
	public int getLightEmission() { return owner.properties.lightEmission.applyAsInt(this); }
	public void entityInside(Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) { owner.entityInside(this, level, pos, entity, effectApplier); }
}
