/*
 * Plain item with default properties and no added behaviour.
 */
package net.obvorio.therockmod.item;

import net.minecraft.world.item.Item;

public class TerribleMusicItem extends Item {
	public TerribleMusicItem() {
		super(new Properties());
	}
}
