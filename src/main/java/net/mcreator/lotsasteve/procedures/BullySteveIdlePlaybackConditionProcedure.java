/*
 * True only when the entity has no horizontal velocity at all; vertical motion such as falling is
 * ignored, and null gives false.
 */
package net.mcreator.lotsasteve.procedures;

import net.minecraft.world.entity.Entity;

public class BullySteveIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0;
	}
}
