// stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	final EntityFactory<T> factory;
	public final String name;
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;

	EntityType(EntityFactory<T> factory, String name) { this.factory = factory; this.name = name; }

	public T m_20615_(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Ignores the factory, unlike Forge, which uses it to create this entity on clients.
		 */
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(factory, name); }
	}
}
