/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.obvorio.therockmod.item;

import net.minecraft.world.item.Item;

public class Shiny_RockItem extends Item {
	public Shiny_RockItem() {
		super(new Properties());
	}
}
