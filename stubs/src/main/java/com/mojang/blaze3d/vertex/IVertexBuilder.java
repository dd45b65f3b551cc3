// Stand-in for Minecraft's IVertexBuilder: it takes only the position of each vertex.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	// pos: one vertex position, in blocks.
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
