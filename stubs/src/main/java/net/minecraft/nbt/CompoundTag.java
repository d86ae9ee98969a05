// Stand-in for Minecraft's CompoundTag, holding doubles.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Double> tags = new TreeMap<>();

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public double getDouble(String key) {
		return tags.getOrDefault(key, 0.0);
	}

	/**
	 * Prints Java map form, not Minecraft's SNBT.
	 */
	public String toString() {
		return tags.toString();
	}
}
