// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/**
 * Only three registries exist here, far fewer than the game holds.
 */
public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>("minecraft:block");
	public static final Registry<Item> ITEM = new Registry<>("minecraft:item");
	public static final Registry<Fluid> FLUID = new Registry<>("minecraft:fluid");
}
