// NeoForge stand-in.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public interface IMenuTypeExtension<T> {
	T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData);
	static <T extends AbstractContainerMenu> MenuType<T> create(IMenuTypeExtension<T> factory) {
		return factory::create;
	}
}
