/*
 * Liquid block for molten rock, tied to the source fluid through its registry holder.
 */
package net.obvorio.therockmod.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.obvorio.therockmod.init.TheRockModModFluids;

public class MoltenRockBlock extends LiquidBlock {
	public MoltenRockBlock() {
		super(TheRockModModFluids.MOLTEN_ROCK, Properties.of());
	}
}
