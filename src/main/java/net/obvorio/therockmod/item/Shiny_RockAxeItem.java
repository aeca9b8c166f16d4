/*
 * Plain item with default properties and nothing overridden.
 */
package net.obvorio.therockmod.item;

import net.minecraft.world.item.Item;

public class Shiny_RockAxeItem extends Item {
	public Shiny_RockAxeItem() {
		super(new Properties());
	}
}
