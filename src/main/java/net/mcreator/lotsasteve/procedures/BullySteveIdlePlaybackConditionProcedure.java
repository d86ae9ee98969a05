package net.mcreator.lotsasteve.procedures;

import net.minecraft.world.entity.Entity;

public class BullySteveIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The x and z components are summed, so equal opposite motion such as x=0.1, z=-0.1 also
		// counts as idle.
		return (entity.getDeltaMovement().x() + entity.getDeltaMovement().z()) == 0;
	}
}
