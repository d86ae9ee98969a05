// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult getResult, T getObject) {
	public static <T> InteractionResultHolder<T> success(T type) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, type);
	}

	public static <T> InteractionResultHolder<T> pass(T type) {
		return new InteractionResultHolder<>(InteractionResult.PASS, type);
	}
}
