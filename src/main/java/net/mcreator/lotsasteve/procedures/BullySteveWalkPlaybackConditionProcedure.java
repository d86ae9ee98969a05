/*
 * Tells whether an entity moves sideways: any nonzero x or z velocity counts, vertical velocity is
 * ignored, and null gives false.
 */
package net.mcreator.lotsasteve.procedures;

import net.minecraft.world.entity.Entity;

public class BullySteveWalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The opposite of the idle condition.
		return entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().z() != 0;
	}
}
