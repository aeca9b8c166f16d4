/*
 * Mob with no behaviour beyond its base class; the constructor only forwards type and level.
 */
package net.obvorio.therockmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class RockManEntity extends Mob {
	public RockManEntity(EntityType<? extends RockManEntity> type, Level level) {
		super(type, level);
	}
}
