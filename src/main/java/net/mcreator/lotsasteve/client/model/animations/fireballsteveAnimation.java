/*
 * Defines three one-second animations without keyframes, so none of them changes the pose.
 */
package net.mcreator.lotsasteve.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholders: no keyframes.
public class fireballsteveAnimation {
	/**
	 * idle and walk loop, and fireballpuke plays once.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition fireballpuke = AnimationDefinition.Builder.withLength(1.0F).build();
}
