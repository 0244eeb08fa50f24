// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> missing;

	public ForgeRegistry(Function<ResourceLocation, V> missing) { this.missing = missing; }

	public void register(ResourceLocation key, V value) { entries.put(key, value); }

	public V getValue(ResourceLocation key) {
		V value = entries.get(key);
		return value != null ? value : missing.apply(key);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
