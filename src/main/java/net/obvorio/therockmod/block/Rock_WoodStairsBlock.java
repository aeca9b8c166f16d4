/*
 * A plain block with default properties and no overrides.
 */
package net.obvorio.therockmod.block;

import net.minecraft.world.level.block.Block;

public class Rock_WoodStairsBlock extends Block {
	public Rock_WoodStairsBlock() {
		super(Properties.of());
	}
}
