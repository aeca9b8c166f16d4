/*
 * Plain item with default properties and nothing overridden.
 */
package net.obvorio.therockmod.item;

import net.minecraft.world.item.Item;

public class PointyRockItem extends Item {
	public PointyRockItem() {
		super(new Properties());
	}
}
