// Stand-in for Minecraft 1.15.2, not its code: a model part, its boxes and its children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import org.joml.Vector3f;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final float textureWidth;
	private final float textureHeight;
	private float pivotX, pivotY, pivotZ;
	private int textureU, textureV;
	/** Each box: its two opposite corners, then its u and v. */
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	/**
	 * This stub ignores the mirror flag, unlike Minecraft, which flips the box's texture.
	 */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta,
				textureU / textureWidth, textureV / textureHeight});
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		matrixStack.pushMatrix();
		matrixStack.translate(pivotX / 16, pivotY / 16, pivotZ / 16).rotateZ(field_78808_h).rotateY(field_78796_g).rotateX(field_78795_f);
		for (float[] box : boxes) {
			// This stub gives eight corners sharing one texture offset per box, whereas Minecraft
			// emits six four-vertex faces, each with its own texture coordinates.
			for (int corner = 0; corner < 8; corner++) {
				Vector3f point = matrixStack.transformPosition(box[(corner & 1) * 3] / 16, box[1 + (corner >> 1 & 1) * 3] / 16,
						box[2 + (corner >> 2) * 3] / 16, new Vector3f());
				buffer.vertex(point.x, point.y, point.z, box[6], box[7]);
			}
		}
		for (ModelRenderer child : children) {
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		matrixStack.popMatrix();
	}
}
