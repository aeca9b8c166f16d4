// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	final Item item;
	CompoundTag tag;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	/**
	 * Only a null item counts as empty; Minecraft also checks air and count.
	 */
	public boolean isEmpty() { return item == null; }
	public CompoundTag getOrCreateTag() { return tag == null ? tag = new CompoundTag() : tag; }
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> capability) {
		return capability.providers.getOrDefault(item, (stack, context) -> null).apply(this, null);
	}
}
