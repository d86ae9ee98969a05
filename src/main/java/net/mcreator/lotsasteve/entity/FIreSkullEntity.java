/*
 * Defines a projectile that moves by its own motion each tick and has no synced data of its own.
 */
package net.mcreator.lotsasteve.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class FIreSkullEntity extends Projectile {
	public FIreSkullEntity(EntityType<? extends FIreSkullEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	// Flies along its motion, which shoot sets.
	@Override
	public void tick() {
		super.tick();
		// No drag or gravity is applied here: motion (0, 0, 0.5) moves the skull 0.5 blocks per
		// tick, which is 10 blocks in 20 ticks.
		this.setPos(this.position().add(this.getDeltaMovement()));
	}
}
