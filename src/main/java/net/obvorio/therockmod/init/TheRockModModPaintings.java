/*
 * Creates a deferred painting-variant register in the "the_rock_mod" namespace and adds one
 * variant to it, which takes effect only once REGISTRY is registered on a mod event bus.
 */
package net.obvorio.therockmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheRockModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "the_rock_mod");
	/**
	 * Width and height are in pixels, so at 16 pixels per block this painting covers 8 by 8
	 * blocks.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ROCK_PAINTING_1 = REGISTRY.register("rock_painting_1", () -> new PaintingVariant(128, 128));
}
