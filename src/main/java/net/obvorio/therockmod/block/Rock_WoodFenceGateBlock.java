/*
 * A plain block built from default properties, with nothing overridden.
 */
package net.obvorio.therockmod.block;

import net.minecraft.world.level.block.Block;

public class Rock_WoodFenceGateBlock extends Block {
	public Rock_WoodFenceGateBlock() {
		super(Properties.of());
	}
}
