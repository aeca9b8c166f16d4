/*
 * Client renderer for the rock man mob that adds only a texture lookup, so every rock man gets the
 * same fixed texture.
 */
package net.obvorio.therockmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.obvorio.therockmod.entity.RockManEntity;

public class RockManRenderer extends EntityRenderer<RockManEntity> {
	public RockManRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(RockManEntity entity) {
		// The entity argument is never read here.
		return new ResourceLocation("the_rock_mod", "textures/entities/rock_man.png");
	}
}
