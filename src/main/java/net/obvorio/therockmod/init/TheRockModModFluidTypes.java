/*
 * Registers the molten rock fluid's shared property object in NeoForge's fluid type registry.
 */
package net.obvorio.therockmod.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.obvorio.therockmod.fluid.types.MoltenRockFluidType;

public class TheRockModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_rock_mod");
	/**
	 * This registry is separate from the fluid and block registries, so the path molten_rock can
	 * be reused in both of them without a clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_ROCK_TYPE = REGISTRY.register("molten_rock", () -> new MoltenRockFluidType());
}
