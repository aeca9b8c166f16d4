/*
 * Plain block with default properties and no overridden behaviour at all.
 */
package net.obvorio.therockmod.block;

import net.minecraft.world.level.block.Block;

public class RockChestBlock extends Block {
	public RockChestBlock() {
		super(Properties.of());
	}
}
