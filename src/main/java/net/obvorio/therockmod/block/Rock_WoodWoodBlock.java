/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.obvorio.therockmod.block;

import net.minecraft.world.level.block.Block;

public class Rock_WoodWoodBlock extends Block {
	public Rock_WoodWoodBlock() {
		super(Properties.of());
	}
}
