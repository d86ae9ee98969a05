/*
 * Holds five one-second animation definitions with no keyframes, so applying any of them leaves
 * the pose as it was.
 */
package net.mcreator.lotsasteve.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholders: no keyframes.
public class horrorsteveAnimation {
	/**
	 * idle and walk loop; attack, fakedeath and death each play a single time.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition fakedeath = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition death = AnimationDefinition.Builder.withLength(1.0F).build();
}
