/*
 * Abstract base for four armour pieces sharing default item properties; each nested subclass
 * relies on its implicit constructor and adds nothing else.
 */
package net.obvorio.therockmod.item;

import net.minecraft.world.item.Item;

public abstract class RockArmorArmorItem extends Item {
	public RockArmorArmorItem() {
		super(new Properties());
	}

	public static class Helmet extends RockArmorArmorItem {
	}

	public static class Chestplate extends RockArmorArmorItem {
	}

	public static class Leggings extends RockArmorArmorItem {
	}

	public static class Boots extends RockArmorArmorItem {
	}
}
