// Stand-in for Minecraft 1.21.8; see stubs/README.md.
package net.minecraft.world;

public interface InteractionResult {
	InteractionResult SUCCESS = new InteractionResult() {
	};
	InteractionResult FAIL = new InteractionResult() {
	};
	InteractionResult PASS = new InteractionResult() {
	};
}
