// Stand-in for Minecraft 1.15.2, not its code: takes the vertices a renderer draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z, float u, float v);
}
