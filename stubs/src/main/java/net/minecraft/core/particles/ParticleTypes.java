// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * These are plain id records, and unlike Minecraft's, none is registered.
	 */
	public static final SimpleParticleType END_ROD = new SimpleParticleType("minecraft:end_rod");
	public static final SimpleParticleType SOUL_FIRE_FLAME = new SimpleParticleType("minecraft:soul_fire_flame");
	public static final SimpleParticleType FLASH = new SimpleParticleType("minecraft:flash");
	public static final SimpleParticleType EXPLOSION = new SimpleParticleType("minecraft:explosion");
	public static final SimpleParticleType CAMPFIRE_SIGNAL_SMOKE = new SimpleParticleType("minecraft:campfire_signal_smoke");
}
