/*
 * Item with default properties and no overridden behaviour.
 */
package net.obvorio.therockmod.item;

import net.minecraft.world.item.Item;

public class BedrockDestroyerItem extends Item {
	public BedrockDestroyerItem() {
		super(new Properties());
	}
}
