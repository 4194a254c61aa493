// Stand-in for Minecraft 1.15.2, not its code: a stack of JOML matrices.
package com.mojang.blaze3d.matrix;

import org.joml.Matrix4fStack;

public class MatrixStack extends Matrix4fStack {
	public MatrixStack() {
		super(16);
	}
}
