// Stand-in for Minecraft 1.15.2, not its code: a buffer source, one buffer a texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.ResourceLocation;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(ResourceLocation texture);
}
