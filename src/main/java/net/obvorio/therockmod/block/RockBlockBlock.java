/*
 * Plain block with default properties; it adds no behaviour of its own.
 */
package net.obvorio.therockmod.block;

import net.minecraft.world.level.block.Block;

public class RockBlockBlock extends Block {
	public RockBlockBlock() {
		super(Properties.of());
	}
}
