// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		/** Nothing is kept: the stand-in spawns no mobs and runs no collisions. */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		/**
		 * Gives a new empty type on each call, unlike Minecraft, which keeps the factory and size.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>();
		}
	}
}
