// Stand-in for Forge's ForgeRegistry: two maps in registration order; optionally makes an entry on first request.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<?> superType;
	private final Function<ResourceLocation, V> missing;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(Class<?> superType, Function<ResourceLocation, V> missing) {
		this.superType = superType;
		this.missing = missing;
	}

	@Override public Class<?> getRegistrySuperType() {
		return superType;
	}

	/**
	 * Accepts entries at any time, where Forge refuses them once a registry is locked after
	 * loading.
	 */
	@Override public void register(V value) {
		ResourceLocation name = ((IForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalStateException("no registry name for " + value + " in the " + superType.getSimpleName() + " registry");
		if (byName.containsKey(name))
			throw new IllegalStateException("duplicate registry name " + name + " in the " + superType.getSimpleName() + " registry");
		if (byValue.containsKey(value))
			throw new IllegalStateException(name + " is already registered as " + byValue.get(value));
		byName.put(name, value);
		byValue.put(value, name);
	}

	@SafeVarargs
	@Override public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	@Override public boolean containsKey(ResourceLocation key) {
		return byName.containsKey(key);
	}

	@SuppressWarnings("unchecked")
	@Override public V getValue(ResourceLocation key) {
		V v = byName.get(key);
		// Forge adds nothing on lookup; an absent key gives null or the registry's default entry.
		if (v == null && missing != null) {
			v = missing.apply(key);
			((IForgeRegistryEntry<V>) v).setRegistryName(key);
			register(v);
		}
		return v;
	}

	@Override public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byName.keySet());
	}

	@Override public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byName.values());
	}
}
