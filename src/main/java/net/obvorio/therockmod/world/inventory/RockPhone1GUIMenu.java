/*
 * Slotless container menu that records only its menu type and container id; the inventory and
 * extra data are unread, so null is accepted.
 */
package net.obvorio.therockmod.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.obvorio.therockmod.init.TheRockModModMenus;

public class RockPhone1GUIMenu extends AbstractContainerMenu {
	public RockPhone1GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheRockModModMenus.ROCK_PHONE_1_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// True for any player, so the menu never closes as invalid.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots, shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
