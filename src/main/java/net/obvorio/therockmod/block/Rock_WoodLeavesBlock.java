/*
 * Plain block with default properties; it adds no behaviour.
 */
package net.obvorio.therockmod.block;

import net.minecraft.world.level.block.Block;

public class Rock_WoodLeavesBlock extends Block {
	public Rock_WoodLeavesBlock() {
		super(Properties.of());
	}
}
