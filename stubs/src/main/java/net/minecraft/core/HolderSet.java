// Stand-in for Minecraft 1.21.8; see stubs/README.md. Only named (tag) sets are needed.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.tags.TagKey;

public interface HolderSet<T> {
	Optional<TagKey<T>> unwrapKey();

	class Named<T> implements HolderSet<T> {
		private final TagKey<T> key;

		Named(TagKey<T> key) {
			this.key = key;
		}

		public TagKey<T> key() {
			return key;
		}

		@Override
		public Optional<TagKey<T>> unwrapKey() {
			return Optional.of(key);
		}
	}
}
