// Stand-in for Minecraft's SynchedEntityData.
package net.minecraft.network.syncher;

import java.util.*;

import net.minecraft.world.entity.Entity;

public record SynchedEntityData(Map<EntityDataAccessor<?>, Object> items) {
	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		// Each call gives a fresh accessor with no id, unlike Minecraft, which numbers them per
		// class.
		return new EntityDataAccessor<>();
	}

	public <T> T get(EntityDataAccessor<T> key) {
		return (T) items.get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		items.put(key, value);
	}

	public static class Builder {
		private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			items.put(key, value);
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(items);
		}
	}
}
