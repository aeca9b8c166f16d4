/*
 * Plain block built from default properties; nothing is overridden.
 */
package net.obvorio.therockmod.block;

import net.minecraft.world.level.block.Block;

public class Rock_WoodPressurePlateBlock extends Block {
	public Rock_WoodPressurePlateBlock() {
		super(Properties.of());
	}
}
