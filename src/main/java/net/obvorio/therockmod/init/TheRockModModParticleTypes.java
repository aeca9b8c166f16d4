/*
 * Registers a single simple particle type, rock_particle, under the mod's namespace.
 */
package net.obvorio.therockmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheRockModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_rock_mod");
	/**
	 * Passing false keeps this particle subject to the client's normal particle-setting and
	 * distance limits instead of always spawning.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ROCK_PARTICLE = REGISTRY.register("rock_particle", () -> new SimpleParticleType(false));
}
