// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public record EntityType<T>(Builder<T> builder) {
	public T m_20615_(Level level) { return builder.factory.m_20721_(this, level); }
	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public record Builder<T>(EntityFactory<T> factory, BiFunction<SpawnEntity, Level, T> clientFactory) {
		/**
		 * Category is dropped here; Minecraft keeps it.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, null); }
		/**
		 * Size is ignored here, unlike Minecraft.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		/**
		 * These three settings are ignored here; Forge stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> clientFactory) { return new Builder<>(factory, clientFactory); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
