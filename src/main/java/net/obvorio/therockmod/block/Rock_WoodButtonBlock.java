/*
 * Plain block with default properties; it overrides no block behaviour.
 */
package net.obvorio.therockmod.block;

import net.minecraft.world.level.block.Block;

public class Rock_WoodButtonBlock extends Block {
	public Rock_WoodButtonBlock() {
		super(Properties.of());
	}
}
