// Stand-in.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceKey<T>> byValue = new LinkedHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		byValue.put(value, key);
		// A second value under a taken id keeps the first holder here, while the game refuses the
		// duplicate with an exception.
		return byLocation.computeIfAbsent(key.location(), id -> new Holder.Reference<>(key, value));
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T getValue(ResourceLocation id) { return byLocation.containsKey(id) ? byLocation.get(id).value() : null; }
	public T getValue(ResourceKey<T> key) { return getValue(key.location()); }
	/**
	 * An unregistered key gives null here, where the game's registry throws instead.
	 */
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) { return byLocation.get(key.location()); }
	public ResourceLocation getKey(T value) { return byValue.get(value).location(); }
	public Optional<ResourceKey<T>> getResourceKey(T value) { return Optional.ofNullable(byValue.get(value)); }
	public Set<ResourceLocation> keySet() { return byLocation.keySet(); }
	public Iterator<T> iterator() { return byValue.keySet().iterator(); }
}
