// Stand-in for Forge (Minecraft 1.15.2), not its code: entries by registry name, in order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * A repeated registry name replaces the old entry here, where Forge throws.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	@Override
	public void register(V value) {
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@Override
	public void registerAll(V... values) {
		for (V value : values) {
			register(value);
		}
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
