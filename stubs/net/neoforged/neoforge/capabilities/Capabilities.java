// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * NeoForge types this capability with IItemHandler, not ItemStackHandler.
		 */
		public static final ItemCapability<net.neoforged.neoforge.items.ItemStackHandler, Void> ITEM = new ItemCapability<>();
	}
}
