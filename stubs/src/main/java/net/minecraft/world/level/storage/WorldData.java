// Stand-in.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.levelgen.WorldOptions;

public interface WorldData {
	WorldOptions worldGenOptions();
	Difficulty getDifficulty();
}
