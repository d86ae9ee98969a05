/*
 * Holds five animation definitions of one second each, built with no keyframes, so playing any of
 * them leaves the model's pose unchanged.
 */
package net.mcreator.lotsasteve.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholders: no keyframes.
public class boxersteveAnimation {
	/**
	 * idle and walk loop; punch, weeve and uppercut stop after a single run.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition punch = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition weeve = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition uppercut = AnimationDefinition.Builder.withLength(1.0F).build();
}
