/*
 * Client renderer for the rock steve mob whose only addition is its texture, one fixed path shared
 * by every instance.
 */
package net.obvorio.therockmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.obvorio.therockmod.entity.RockSteveEntity;

public class RockSteveRenderer extends EntityRenderer<RockSteveEntity> {
	public RockSteveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(RockSteveEntity entity) {
		// The argument is unused; every rock steve gets this path.
		return new ResourceLocation("the_rock_mod", "textures/entities/rock_steve.png");
	}
}
