/*
 * Fluid type for molten rock, left with every default FluidType property.
 */
package net.obvorio.therockmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenRockFluidType extends FluidType {
	public MoltenRockFluidType() {
		super(Properties.create());
	}
}
