/*
 * Mob adding nothing to its base class; the constructor just forwards type and level.
 */
package net.obvorio.therockmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class RockSteveEntity extends Mob {
	public RockSteveEntity(EntityType<? extends RockSteveEntity> type, Level level) {
		super(type, level);
	}
}
