// Stand-in.
package net.minecraft.world;

public interface InteractionResult {
	InteractionResult SUCCESS = new InteractionResult() {};
	InteractionResult FAIL = new InteractionResult() {};
	InteractionResult PASS = new InteractionResult() {};
}
