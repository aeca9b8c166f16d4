/*
 * Nine-slot item handler kept in its stack's tag under Inventory: loaded on construction and
 * written back whole after every slot change, so the stack itself holds the contents.
 */
package net.obvorio.therockmod.item.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;

public class RockPhone1InventoryCapability extends ItemStackHandler {
	private final ItemStack stack;

	public RockPhone1InventoryCapability(ItemStack stack) {
		super(9);
		this.stack = stack;
		deserializeNBT(stack.getOrCreateTag().getCompound("Inventory"));
	}

	@Override
	protected void onContentsChanged(int slot) {
		stack.getOrCreateTag().put("Inventory", serializeNBT());
	}
}
