/*
 * Defines the rekkas_ability item and the MISC entity type of its projectile; the projectile's
 * entities render as that item through the IRendersAsItem hook.
 */
package net.mcreator.fireforcecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RekkasAbilityItem {
	public static final Item item = new Item(new Item.Properties()).setRegistryName("fireforcecraft", "rekkas_ability");
	public static EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("entitybulletrekkas_ability").setRegistryName("fireforcecraft", "entitybulletrekkas_ability");

	/** The projectile, shown as a stack of the ability item. */
	public static class ArrowCustomEntity extends Entity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Returns a fresh stack of the item on each call; the sprite renderer uses it both to pick
		 * the texture and to draw.
		 */
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(item);
		}
	}
}
