// Stand-in for Minecraft's Registry: names to objects in a map, or read through to a Forge registry.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> {
	// the dimension registry's key
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	// the biome registry's key
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	// the rule test type registry
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));

	private final ResourceKey<? extends Registry<T>> key;
	private final IForgeRegistry<?> forge;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this(key, null);
	}

	// A registry whose entries are those of a Forge registry.
	public Registry(ResourceKey<? extends Registry<T>> key, IForgeRegistry<?> forge) {
		this.key = key;
		this.forge = forge;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.forge != null)
			throw new IllegalStateException("register through the Forge registry " + registry.key.m_135782_());
		if (registry.byName.containsKey(id))
			throw new IllegalStateException("duplicate id " + id + " in " + registry.key.m_135782_());
		registry.byName.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	// The name of a registered object, or null
	@SuppressWarnings({"unchecked", "rawtypes"})
	public ResourceLocation m_7981_(T value) {
		return forge != null ? ((IForgeRegistry) forge).getKey(value) : byValue.get(value);
	}

	// The object of that name, or null
	@SuppressWarnings("unchecked")
	public T m_7745_(ResourceLocation id) {
		return forge != null ? (T) forge.getValue(id) : byName.get(id);
	}
}
