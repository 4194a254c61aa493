// Stand-in for Forge (Minecraft 1.15.2), not its code: the game's registries used here.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
}
