// Stand-in for Minecraft 1.18.2, not the game: a vanilla registry; only the rule-test types are here.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/**
 * Keeps ids in insertion order, and m_122965_ throws IllegalArgumentException when an id is
 * already present.
 */
public class Registry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalArgumentException("duplicate registry id " + id);
		return value;
	}

	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> keys() {
		return entries.keySet();
	}
}
