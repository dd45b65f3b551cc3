// Stand-in for Minecraft's ModelRenderer: a model part with a pivot, three angles, boxes and
// children. Drawing it hands the eight corners of each box to the vertex builder, in blocks.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	private float pivotX;
	private float pivotY;
	private float pivotZ;
	// Angles about x, y and z, in radians.
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	// Each box as its lowest and highest corner: x1, y1, z1, x2, y2, z2, in model units.
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	// setRotationPoint
	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	// addChild
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	// setTextureOffset: the stand-in draws no texture, so it keeps no offset.
	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	// addBox: origin, size, inflation on every side, and a mirror flag that only flips the texture.
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth,
			float delta, boolean mirror) {
		boxes.add(new float[] { x - delta, y - delta, z - delta, x + width + delta, y + height + delta,
				z + depth + delta });
		return this;
	}

	// render: the part's pivot and angles, then its boxes and children, in its parent's frame.
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(pivotX / 16.0F, pivotY / 16.0F, pivotZ / 16.0F);
		matrixStack.func_227863_a_(new Quaternionf().rotateZYX(field_78808_h, field_78796_g, field_78795_f));
		Matrix4f matrix = matrixStack.func_227866_c_();
		Vector3f corner = new Vector3f();
		for (float[] box : boxes) {
			for (int i = 0; i < 8; i++) {
				matrix.transformPosition(box[(i & 1) * 3] / 16.0F, box[1 + (i >> 1 & 1) * 3] / 16.0F,
						box[2 + (i >> 2) * 3] / 16.0F, corner);
				buffer.func_225582_a_(corner.x, corner.y, corner.z);
			}
		}
		for (ModelRenderer child : children) {
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		matrixStack.func_227865_b_();
	}
}
