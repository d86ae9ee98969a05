/*
 * True only while a mob has an attack target; a null entity or one that is not a Mob gives false.
 */
package net.mcreator.lotsasteve.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class FootballerSteveCHargePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null;
	}
}
