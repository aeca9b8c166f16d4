/*
 * Plain block built from default properties; nothing here is overridden.
 */
package net.obvorio.therockmod.block;

import net.minecraft.world.level.block.Block;

public class RockDimensionPortalBlock extends Block {
	public RockDimensionPortalBlock() {
		super(Properties.of());
	}
}
