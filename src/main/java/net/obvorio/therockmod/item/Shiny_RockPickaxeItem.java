/*
 * Item with default properties and no overridden methods.
 */
package net.obvorio.therockmod.item;

import net.minecraft.world.item.Item;

public class Shiny_RockPickaxeItem extends Item {
	public Shiny_RockPickaxeItem() {
		super(new Properties());
	}
}
