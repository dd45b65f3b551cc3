// Stand-in for Minecraft's MatrixStack: a stack of 4x4 transforms, with JOML doing the maths.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class MatrixStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new Matrix4f());
	}

	// push: a copy of the current transform goes on top.
	public void func_227860_a_() {
		stack.push(new Matrix4f(stack.peek()));
	}

	// pop
	public void func_227865_b_() {
		stack.pop();
	}

	// translate, in blocks
	public void func_227861_a_(double x, double y, double z) {
		stack.peek().translate((float) x, (float) y, (float) z);
	}

	// rotate
	public void func_227863_a_(Quaternionf rotation) {
		stack.peek().rotate(rotation);
	}

	// The current transform; the game hands it out through getLast().getMatrix().
	public Matrix4f func_227866_c_() {
		return stack.peek();
	}
}
