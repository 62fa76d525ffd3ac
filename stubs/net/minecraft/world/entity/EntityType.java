// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>((t, l) -> null, 0.6F, 1.8F);
	private final EntityFactory<T> factory;
	private final float width, height;
	private EntityType(EntityFactory<T> factory, float width, float height) { this.factory = factory; this.width = width; this.height = height; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F, height = 1.8F;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is dropped here; Minecraft keeps it on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		public Builder<T> m_20719_() { return this; }
		/**
		 * This and the next three setters are ignored here; Forge stores them on the built type.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height); }
	}
}
