// Stand-in for Minecraft 1.21.8; see stubs/README.md.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
