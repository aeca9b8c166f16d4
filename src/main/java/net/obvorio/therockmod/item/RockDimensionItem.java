/*
 * Item with default properties; it overrides no item behaviour.
 */
package net.obvorio.therockmod.item;

import net.minecraft.world.item.Item;

public class RockDimensionItem extends Item {
	public RockDimensionItem() {
		super(new Properties());
	}
}
