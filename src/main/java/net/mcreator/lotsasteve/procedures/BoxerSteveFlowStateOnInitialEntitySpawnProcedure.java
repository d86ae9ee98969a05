/*
 * Seeds the flow-state boxer's state on first spawn. It leaves ANIM at 0, clears Trample, and
 * starts the jump timer that the tick procedure counts down.
 */
package net.mcreator.lotsasteve.procedures;

import net.mcreator.lotsasteve.entity.BoxerSteveFlowStateEntity;
import net.minecraft.world.entity.Entity;

public class BoxerSteveFlowStateOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ANIM is written as 1000 and then 0 within the same call, so only 0 stays.
		if (entity instanceof BoxerSteveFlowStateEntity _datEntSetI)
			_datEntSetI.getEntityData().set(BoxerSteveFlowStateEntity.ANIM, 1000);
		if (entity instanceof BoxerSteveFlowStateEntity _datEntSetI)
			_datEntSetI.getEntityData().set(BoxerSteveFlowStateEntity.ANIM, 0);
		entity.getPersistentData().putDouble("Trample", 0);
		// A value of 200 delays the first jump until 200 ticks have been spent with a target.
		entity.getPersistentData().putDouble("JumpCooltime", 200);
	}
}
