// Forge 1.12.2 stand-in, see README.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Takes each entry under its registry name, once. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null || entries.containsKey(name)) {
			throw new IllegalArgumentException("No registry name, or one registered twice: " + name);
		}
		entries.put(name, value);
	}

	public V getValue(ResourceLocation name) { return entries.get(name); }

	public Collection<V> getValuesCollection() { return entries.values(); }
}
