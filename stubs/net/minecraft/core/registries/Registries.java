// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;

public class Registries {
	/**
	 * Minecraft's Registries holds registry keys; here each field is the registry itself.
	 */
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("minecraft:entity_type");
	public static final Registry<MenuType<?>> MENU = new Registry<>("minecraft:menu");
	public static final Registry<PaintingVariant> PAINTING_VARIANT = new Registry<>("minecraft:painting_variant");
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>("minecraft:particle_type");
}
