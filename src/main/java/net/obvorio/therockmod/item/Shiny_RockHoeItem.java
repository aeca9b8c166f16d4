/*
 * Item built from default properties, adding no behaviour.
 */
package net.obvorio.therockmod.item;

import net.minecraft.world.item.Item;

public class Shiny_RockHoeItem extends Item {
	public Shiny_RockHoeItem() {
		super(new Properties());
	}
}
