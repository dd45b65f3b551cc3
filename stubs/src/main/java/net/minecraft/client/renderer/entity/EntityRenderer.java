// Stand-in for Minecraft's EntityRenderer. Its render takes the one vertex builder that the
// host hands it, in place of the game's buffer of render types, and returns the texture it drew with.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	// getEntityTexture
	public abstract ResourceLocation func_110775_a(T entity);

	// render
	public abstract ResourceLocation func_225623_a_(T entity, MatrixStack matrixStack, IVertexBuilder buffer);
}
