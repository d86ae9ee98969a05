/*
 * A harmful status effect with a fixed colour and no per-tick behaviour of its own.
 */
package net.mcreator.lotsasteve.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScreenShakeMobEffect extends MobEffect {
	public ScreenShakeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
