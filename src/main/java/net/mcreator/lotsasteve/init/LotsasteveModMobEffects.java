/*
 * Declares the mod's single mob effect, screen_shake, in a deferred MOB_EFFECT register under the
 * "lotsasteve" namespace.
 */
package net.mcreator.lotsasteve.init;

import net.mcreator.lotsasteve.potion.ScreenShakeMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LotsasteveModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "lotsasteve");
	/**
	 * The holder resolves only after REGISTRY has been attached to the mod event bus and its
	 * registration has run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SCREEN_SHAKE = REGISTRY.register("screen_shake", ScreenShakeMobEffect::new);
}
