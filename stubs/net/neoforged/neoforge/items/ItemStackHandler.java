// NeoForge stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
	protected ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; java.util.Arrays.fill(stacks, ItemStack.EMPTY); }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	/**
	 * Unlike NeoForge, never merges into a filled slot and ignores stack limits.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (!stacks[slot].isEmpty())
			return stack;
		if (!simulate) {
			stacks[slot] = stack;
			onContentsChanged(slot);
		}
		return ItemStack.EMPTY;
	}
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		tag.put("Items", stacks.clone());
		return tag;
	}
	public void deserializeNBT(CompoundTag tag) { stacks = ((ItemStack[]) tag.getOrDefault("Items", stacks)).clone(); }
	protected void onContentsChanged(int slot) {}
}
