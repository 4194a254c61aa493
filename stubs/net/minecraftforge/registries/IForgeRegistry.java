// Stand-in for Forge (Minecraft 1.15.2), not its code: a registry of one kind of entry.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V> {
	void register(V value);

	void registerAll(V... values);

	Collection<V> getValues();
}
