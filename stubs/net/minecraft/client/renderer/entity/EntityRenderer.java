// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Returns null in this stub; Minecraft declares it abstract.
	 */
	public net.minecraft.resources.ResourceLocation getTextureLocation(T entity) { return null; }
}
