/*
 * Bucket item holding molten rock, linked to the source fluid through its holder.
 */
package net.obvorio.therockmod.item;

import net.minecraft.world.item.BucketItem;
import net.obvorio.therockmod.init.TheRockModModFluids;

public class MoltenRockItem extends BucketItem {
	public MoltenRockItem() {
		super(TheRockModModFluids.MOLTEN_ROCK, new Properties());
	}
}
