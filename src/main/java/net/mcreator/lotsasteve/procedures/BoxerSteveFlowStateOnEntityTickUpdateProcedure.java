/*
 * Runs once per tick for the flow-state boxer. It sheds particles and breaks random blocks around
 * the body. While the boxer has a target, it sometimes teleports behind that target, and it counts
 * down a jump timer kept in persistent data. When the timer runs out, a queued task sends the
 * boxer up and then slams it down 20 ticks later. The timer and the "Trample" flag are shared with
 * the spawn procedure, which seeds them.
 */
package net.mcreator.lotsasteve.procedures;

import net.mcreator.lotsasteve.LotsasteveMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BoxerSteveFlowStateOnEntityTickUpdateProcedure {
	/**
	 * Here x, y and z are the position passed in, not read from the entity, so every sound and
	 * particle below uses that position even after a teleport in the same call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sampleX = 0;
		double sampleZ = 0;
		double sampleY = 0;
		double targetX = 0;
		double targetZ = 0;
		double forwardX = 0;
		double forwardZ = 0;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 2, 0.5, 1, 0.5, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y, z, 2, 0.1, 0.2, 0.1, 0);
		// This makes 50 random samples per tick, within ±0.8 blocks horizontally and 0 to 4 blocks
		// up from the feet. Each sampled block that occludes and has a destroy speed from 0 to below 100 is
		// broken with no drops.
		for (int index0 = 0; index0 < 50; index0++) {
			// Block breaking only happens on the server. Each coordinate is drawn from a newly
			// created RandomSource.
			if (!world.isClientSide()) {
				sampleX = x + Mth.nextDouble(RandomSource.create(), -0.8, 0.8);
				sampleZ = z + Mth.nextDouble(RandomSource.create(), -0.8, 0.8);
				sampleY = y + Mth.nextDouble(RandomSource.create(), 0, 4);
				// A negative destroy speed marks unbreakable blocks, so the >= 0 test keeps them
				// from being broken.
				if (world.getBlockState(BlockPos.containing(sampleX, sampleY, sampleZ)).getDestroySpeed(world, BlockPos.containing(sampleX, sampleY, sampleZ)) < 100
						&& world.getBlockState(BlockPos.containing(sampleX, sampleY, sampleZ)).getDestroySpeed(world, BlockPos.containing(sampleX, sampleY, sampleZ)) >= 0
						&& world.getBlockState(BlockPos.containing(sampleX, sampleY, sampleZ)).canOcclude())
					world.destroyBlock(BlockPos.containing(sampleX, sampleY, sampleZ), false);
			}
		}
		// With no target this branch does nothing. Otherwise there is a 2.5% chance each tick,
		// which averages one teleport per 40 ticks, about two seconds at 20 ticks per second.
		if ((entity instanceof Mob _ent ? _ent.getTarget() : null) == null) {
		} else if (Math.random() < 0.025) {
			targetX = (entity instanceof Mob _ent ? _ent.getTarget() : null).getX();
			targetZ = (entity instanceof Mob _ent ? _ent.getTarget() : null).getZ();
			forwardX = (entity instanceof Mob _ent ? _ent.getTarget() : null).getLookAngle().x;
			forwardZ = (entity instanceof Mob _ent ? _ent.getTarget() : null).getLookAngle().z;
			// The boxer lands half a block behind the target, opposite to where the target is
			// looking, at the target's height. For example, a target at (10, 64, 10) looking level
			// along +x gives (9.5, 64, 10). Because the look vector includes pitch, a target
			// looking 60° up or down gives only 0.25 blocks of offset.
			entity.teleportTo(targetX - forwardX * 0.5, (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY(), targetZ - forwardZ * 0.5);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(targetX - forwardX * 0.5, (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY(), targetZ - forwardZ * 0.5, entity.getYRot(),
						entity.getXRot());
			// The sound and the particles below play at the old position, where the teleport
			// started.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("lotsasteve:teleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("lotsasteve:teleport")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 15, 1, 2, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLASH, x, y, z, 3, 1, 2, 1, 1);
		}
		// This re-applies Dolphin's Grace at amplifier 10 for 99999 ticks, with no ambient flag
		// and no particles, on every server tick spent in water.
		if (entity.isInWater()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 99999, 10, false, false));
		}
		// The timer counts down only on ticks when the target is a living entity, so with no
		// target the jump never comes due.
		if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof LivingEntity) {
			entity.getPersistentData().putDouble("JumpCooltime", (entity.getPersistentData().getDouble("JumpCooltime") - 1));
		}
		// A missing key reads as 0, which would trigger a jump at once; the spawn procedure seeds
		// 200 to prevent that. On a trigger the timer is reset before the launch, so the next jump
		// is at least 200 targeted ticks away.
		if (entity.getPersistentData().getDouble("JumpCooltime") <= 0) {
			entity.getPersistentData().putDouble("JumpCooltime", 200);
			entity.setDeltaMovement(new Vec3(0, 4, 0));
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("lotsasteve:teleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("lotsasteve:teleport")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 10, 3, 1, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLASH, x, y, z, 2, 2, 1, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 30, 2, 1, 2, 0.01);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 40, 3, 3, 3, 0.01);
			// After 20 ticks the boxer is driven down at 5 blocks per tick and Trample is set to
			// 1. The lambda captures the launch-time x, y and z, so this sound plays where the
			// jump began.
			LotsasteveMod.queueServerWork(20, () -> {
				entity.setDeltaMovement(new Vec3(0, -5, 0));
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("lotsasteve:teleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("lotsasteve:teleport")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				entity.getPersistentData().putDouble("Trample", 1);
			});
		}
	}
}
