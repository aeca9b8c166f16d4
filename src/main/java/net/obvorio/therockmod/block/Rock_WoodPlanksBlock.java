/*
 * A plain block with default properties and no extra behaviour.
 */
package net.obvorio.therockmod.block;

import net.minecraft.world.level.block.Block;

public class Rock_WoodPlanksBlock extends Block {
	public Rock_WoodPlanksBlock() {
		super(Properties.of());
	}
}
