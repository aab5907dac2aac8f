// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<V> type;
	public final Map<String, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		// Null names are accepted here, whereas Forge's registry throws on them.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}
}
