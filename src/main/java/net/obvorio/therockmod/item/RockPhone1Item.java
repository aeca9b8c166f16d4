/*
 * Plain item with default properties and no overridden methods.
 */
package net.obvorio.therockmod.item;

import net.minecraft.world.item.Item;

public class RockPhone1Item extends Item {
	public RockPhone1Item() {
		super(new Properties());
	}
}
