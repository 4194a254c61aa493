// Stand-in for Minecraft 1.15.2, not its code: draws an item stack as one flat quad.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import org.joml.Vector3f;

public class ItemRenderer {
	public ResourceLocation textureOf(ItemStack stack) {
		ResourceLocation name = stack.getItem().getRegistryName();
		return new ResourceLocation(name.getNamespace() + ":textures/items/" + name.getPath() + ".png");
	}

	/**
	 * Minecraft draws the item's baked model; this stub emits one unit quad instead.
	 */
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffers) {
		IVertexBuilder buffer = buffers.getBuffer(textureOf(stack));
		for (int corner = 0; corner < 4; corner++) {
			float u = corner == 1 || corner == 2 ? 1 : 0, v = corner / 2;
			Vector3f point = matrixStack.transformPosition(u - 0.5F, v - 0.5F, 0, new Vector3f());
			buffer.vertex(point.x, point.y, point.z, u, v);
		}
	}
}
