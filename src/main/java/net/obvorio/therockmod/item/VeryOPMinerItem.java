/*
 * Item built from default properties, with nothing overridden.
 */
package net.obvorio.therockmod.item;

import net.minecraft.world.item.Item;

public class VeryOPMinerItem extends Item {
	public VeryOPMinerItem() {
		super(new Properties());
	}
}
