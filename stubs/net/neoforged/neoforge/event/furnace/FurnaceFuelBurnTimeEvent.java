// NeoForge stand-in.
package net.neoforged.neoforge.event.furnace;

import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent extends net.neoforged.bus.api.Event {
	final ItemStack itemStack;
	int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) { this.itemStack = itemStack; this.burnTime = burnTime; }
	public ItemStack getItemStack() { return itemStack; }
	public int getBurnTime() { return burnTime; }
	/**
	 * Unlike NeoForge, keeps negatives and does not cancel.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
