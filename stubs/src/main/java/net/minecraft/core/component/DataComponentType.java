// Stand-in for Minecraft 1.21.8; see stubs/README.md.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
