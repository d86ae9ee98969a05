/*
 * True when the entity has any nonzero x or z velocity, by the Bully walk check, and false for
 * null.
 */
package net.mcreator.lotsasteve.procedures;

import net.minecraft.world.entity.Entity;

public class FootballerStevePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		// The Footballer walks by the same rule as the Bully.
		return BullySteveWalkPlaybackConditionProcedure.execute(entity);
	}
}
