/*
 * Abstract base for four armour pieces that share default item properties; the nested subclasses
 * use implicit constructors and add nothing.
 */
package net.obvorio.therockmod.item;

import net.minecraft.world.item.Item;

public abstract class Shiny_RockArmorItem extends Item {
	public Shiny_RockArmorItem() {
		super(new Properties());
	}

	public static class Helmet extends Shiny_RockArmorItem {
	}

	public static class Chestplate extends Shiny_RockArmorItem {
	}

	public static class Leggings extends Shiny_RockArmorItem {
	}

	public static class Boots extends Shiny_RockArmorItem {
	}
}
