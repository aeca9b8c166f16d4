// Minecraft stand-in.
package net.minecraft.world.inventory;

/**
 * An interface here, while the game's MenuType is a class.
 */
public interface MenuType<T extends AbstractContainerMenu> extends net.neoforged.neoforge.common.extensions.IMenuTypeExtension<T> {}
