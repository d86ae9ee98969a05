// Stand-in for Minecraft's AnimationState.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	public void animateWhen(boolean condition, int tickCount) {
		// The tick count is ignored here.
		started = condition;
	}

	public boolean isStarted() {
		return started;
	}
}
