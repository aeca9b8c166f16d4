/*
 * Item with default properties and no behaviour of its own.
 */
package net.obvorio.therockmod.item;

import net.minecraft.world.item.Item;

public class Shiny_RockSwordItem extends Item {
	public Shiny_RockSwordItem() {
		super(new Properties());
	}
}
