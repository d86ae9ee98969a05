/*
 * True while a living entity is mid arm swing; a null entity or one that is not living gives
 * false, so no push plays for it.
 */
package net.mcreator.lotsasteve.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BullyStevePushPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false);
	}
}
