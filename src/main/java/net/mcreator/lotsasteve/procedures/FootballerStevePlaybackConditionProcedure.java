package net.mcreator.lotsasteve.procedures;

import net.minecraft.world.entity.Entity;

public class FootballerStevePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getDeltaMovement().x() + entity.getDeltaMovement().z()) != 0;
	}
}
