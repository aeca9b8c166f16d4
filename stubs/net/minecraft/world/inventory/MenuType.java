// Stand-in.
package net.minecraft.world.inventory;

public abstract class MenuType<T extends AbstractContainerMenu> implements net.neoforged.neoforge.common.extensions.IMenuTypeExtension<T> {}
