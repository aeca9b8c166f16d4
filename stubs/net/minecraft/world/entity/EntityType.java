// Minecraft stand-in.
package net.minecraft.world.entity;

public class EntityType<T> {
	public static class Builder<T> {
		/**
		 * Factory and category are dropped in this stub.
		 */
		public static <T> Builder<T> of(java.util.function.BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> build(String id) { return new EntityType<>(); }
	}
}
