// Game stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(String id, float width, float height, BiFunction<EntityType<T>, Level, T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
	public T m_20615_(Level level) { return factory.apply(this, level); }

	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, float width, float height) {
		/**
		 * Drops the category, which the game's builder keeps.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory, null, 0.6f, 1.8f); }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { return new Builder<>(factory, clientFactory, width, height); }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, clientFactory, width, height); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(id, width, height, factory, clientFactory); }
	}
}
