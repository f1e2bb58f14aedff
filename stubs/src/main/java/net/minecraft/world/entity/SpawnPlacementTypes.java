// Stand-in for Minecraft 1.21.8; see stubs/README.md.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType NO_RESTRICTIONS = new SpawnPlacementType() {
	};
	SpawnPlacementType IN_WATER = new SpawnPlacementType() {
	};
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
	};
}
