/*
 * Thrown projectile whose default item is the rock; the lookup goes through the item holder at
 * call time, so items must already be registered.
 */
package net.obvorio.therockmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.obvorio.therockmod.init.TheRockModModItems;

public class ThrowableRockEntity extends ThrowableItemProjectile {
	public ThrowableRockEntity(EntityType<? extends ThrowableRockEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return TheRockModModItems.ROCK.get();
	}
}
