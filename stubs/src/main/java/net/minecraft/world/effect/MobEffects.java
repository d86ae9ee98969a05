// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * A direct holder that, unlike Minecraft's, is not registered.
	 */
	public static final Holder<MobEffect> DOLPHINS_GRACE = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 8954814));
}
