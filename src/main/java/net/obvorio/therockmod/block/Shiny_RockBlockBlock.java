/*
 * Plain block built from default properties, adding no behaviour.
 */
package net.obvorio.therockmod.block;

import net.minecraft.world.level.block.Block;

public class Shiny_RockBlockBlock extends Block {
	public Shiny_RockBlockBlock() {
		super(Properties.of());
	}
}
