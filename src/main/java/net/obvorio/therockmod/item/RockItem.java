/*
 * Plain item with default properties; used as the thrown rock's default.
 */
package net.obvorio.therockmod.item;

import net.minecraft.world.item.Item;

public class RockItem extends Item {
	public RockItem() {
		super(new Properties());
	}
}
