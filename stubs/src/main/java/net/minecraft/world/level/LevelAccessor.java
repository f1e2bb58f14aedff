// Stand-in for Minecraft 1.21.8; see stubs/README.md.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public interface LevelAccessor extends BlockGetter {
	Difficulty getDifficulty();

	int getMaxLocalRawBrightness(BlockPos pos);
}
