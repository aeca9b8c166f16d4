/*
 * Plain item built from default properties, with no behaviour.
 */
package net.obvorio.therockmod.item;

import net.minecraft.world.item.Item;

public class RockBurgerItem extends Item {
	public RockBurgerItem() {
		super(new Properties());
	}
}
