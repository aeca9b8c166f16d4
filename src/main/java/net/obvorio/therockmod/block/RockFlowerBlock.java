/*
 * A plain block with default properties; it defines no extra behaviour.
 */
package net.obvorio.therockmod.block;

import net.minecraft.world.level.block.Block;

public class RockFlowerBlock extends Block {
	public RockFlowerBlock() {
		super(Properties.of());
	}
}
