// Stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	final float height;
	final String id;
	private EntityType(EntityFactory<T> factory, float height, String id) {
		this.factory = factory;
		this.height = height;
		this.id = id;
	}
	public T m_20615_(Level world) { return factory.create(this, world); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level world);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is ignored here.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float width, float height) {
			this.height = height;
			return this;
		}
		/**
		 * Ignores the factory and the next three settings, unlike Forge, which stores them.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, height, id); }
	}
}
