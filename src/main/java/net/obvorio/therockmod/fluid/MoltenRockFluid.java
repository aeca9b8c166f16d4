/*
 * Source and flowing molten rock fluids built from one shared Properties object that links the
 * fluid type and both fluid holders.
 */
package net.obvorio.therockmod.fluid;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.obvorio.therockmod.init.TheRockModModFluidTypes;
import net.obvorio.therockmod.init.TheRockModModFluids;

public class MoltenRockFluid {
	/**
	 * Holders, not fluids, are passed, so this field can exist before registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TheRockModModFluidTypes.MOLTEN_ROCK_TYPE, TheRockModModFluids.MOLTEN_ROCK, TheRockModModFluids.FLOWING_MOLTEN_ROCK);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
