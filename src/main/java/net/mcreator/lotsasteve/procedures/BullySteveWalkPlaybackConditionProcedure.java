package net.mcreator.lotsasteve.procedures;

import net.minecraft.world.entity.Entity;

public class BullySteveWalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The opposite of the idle condition, with the same summed x and z.
		return (entity.getDeltaMovement().x() + entity.getDeltaMovement().z()) != 0;
	}
}
