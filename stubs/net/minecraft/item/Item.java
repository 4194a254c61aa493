// Stand-in for Minecraft 1.15.2, not its code: an item.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
