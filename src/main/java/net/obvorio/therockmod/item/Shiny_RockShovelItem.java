/*
 * Plain item built from default properties; nothing is overridden.
 */
package net.obvorio.therockmod.item;

import net.minecraft.world.item.Item;

public class Shiny_RockShovelItem extends Item {
	public Shiny_RockShovelItem() {
		super(new Properties());
	}
}
