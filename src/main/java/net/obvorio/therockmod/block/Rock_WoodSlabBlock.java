/*
 * Plain block with default properties; it defines no behaviour.
 */
package net.obvorio.therockmod.block;

import net.minecraft.world.level.block.Block;

public class Rock_WoodSlabBlock extends Block {
	public Rock_WoodSlabBlock() {
		super(Properties.of());
	}
}
