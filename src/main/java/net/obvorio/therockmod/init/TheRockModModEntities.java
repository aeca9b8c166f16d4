/*
 * Deferred register for the mod's entity types under the namespace the_rock_mod, one holder per
 * type. Each supplier runs only when the entity type registry event fires, building a type from
 * the class constructor and a mob category.
 */
package net.obvorio.therockmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.obvorio.therockmod.entity.RockManEntity;
import net.obvorio.therockmod.entity.RockSteveEntity;
import net.obvorio.therockmod.entity.ThrowableRockEntity;

public class TheRockModModEntities {
	/**
	 * Inert until the mod constructor registers it on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_rock_mod");
	/**
	 * The id given to build repeats the register key, so the two name the same type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableRockEntity>> THROWABLE_ROCK = REGISTRY.register("throwable_rock",
			() -> EntityType.Builder.of(ThrowableRockEntity::new, MobCategory.MISC).build("throwable_rock"));
	public static final DeferredHolder<EntityType<?>, EntityType<RockManEntity>> ROCK_MAN = REGISTRY.register("rock_man",
			() -> EntityType.Builder.of(RockManEntity::new, MobCategory.MONSTER).build("rock_man"));
	public static final DeferredHolder<EntityType<?>, EntityType<RockSteveEntity>> ROCK_STEVE = REGISTRY.register("rock_steve",
			() -> EntityType.Builder.of(RockSteveEntity::new, MobCategory.CREATURE).build("rock_steve"));
}
