/*
 * Plain block with default properties and no overridden methods.
 */
package net.obvorio.therockmod.block;

import net.minecraft.world.level.block.Block;

public class Rock_WoodLogBlock extends Block {
	public Rock_WoodLogBlock() {
		super(Properties.of());
	}
}
