/*
 * Item with default properties and no tool behaviour of its own.
 */
package net.obvorio.therockmod.item;

import net.minecraft.world.item.Item;

public class RockPickaxeItem extends Item {
	public RockPickaxeItem() {
		super(new Properties());
	}
}
