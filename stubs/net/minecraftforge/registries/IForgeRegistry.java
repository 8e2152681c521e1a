// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	public final Class<V> type;
	public final Map<String, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void registerAll(V... values) {
		for (V value : values)
			entries.put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName().toString(), value);
	}
}
