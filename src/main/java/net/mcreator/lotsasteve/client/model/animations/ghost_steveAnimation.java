/*
 * Defines spawn and spin, each a one-second animation that does not loop and has no keyframes, so
 * neither moves any part.
 */
package net.mcreator.lotsasteve.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholders: no keyframes.
public class ghost_steveAnimation {
	public static final AnimationDefinition spawn = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition spin = AnimationDefinition.Builder.withLength(1.0F).build();
}
