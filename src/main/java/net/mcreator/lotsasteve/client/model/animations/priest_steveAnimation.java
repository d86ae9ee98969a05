/*
 * Holds four one-second animations built without keyframes, so none of them changes the model.
 */
package net.mcreator.lotsasteve.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholders: no keyframes.
public class priest_steveAnimation {
	/**
	 * idle and walk loop, while slap and spell run once.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition slap = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition spell = AnimationDefinition.Builder.withLength(1.0F).build();
}
