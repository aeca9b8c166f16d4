// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class ThrowableItemProjectile {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> entityType, net.minecraft.world.level.Level level) {}
	protected abstract Item getDefaultItem();
	/**
	 * Always a fresh default stack here; Minecraft returns any stack set on the entity.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}
