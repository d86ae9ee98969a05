/*
 * Defines a player-hunting melee mob with a synced texture name, an extra synced integer and two
 * procedure hooks. One hook runs once when the spawn is finalized and the other runs every base
 * tick with the level and the mob's position. On the client, tickCount drives five animation
 * states, four of them through the same condition.
 */
package net.mcreator.lotsasteve.entity;

import net.mcreator.lotsasteve.procedures.BoxerSteveFlowStateOnEntityTickUpdateProcedure;
import net.mcreator.lotsasteve.procedures.BoxerSteveFlowStateOnInitialEntitySpawnProcedure;
import net.mcreator.lotsasteve.procedures.BullyStevePushPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class BoxerSteveFlowStateEntity extends Monster {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(BoxerSteveFlowStateEntity.class, EntityDataSerializers.STRING);
	/**
	 * A second synced value, an int that starts at 0.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(BoxerSteveFlowStateEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	public BoxerSteveFlowStateEntity(EntityType<BoxerSteveFlowStateEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Both values are defined in this builder, since an accessor can only be read or set once
		// its value has been defined here.
		builder.define(TEXTURE, "boxersteveflowstate");
		builder.define(ANIM, 0);
	}

	public String getTexture() {
		return entityData.get(TEXTURE);
	}

	@Override
	protected void registerGoals() {
		// The target is the nearest visible player; melee at speed factor 1.2 without chasing
		// unseen targets comes before strolling at factor 1.
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The spawn procedure runs after the vanilla finalization, and the result of super is
		// returned as it is, so the procedure cannot replace the group data.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		BoxerSteveFlowStateOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		// The tick procedure follows the base tick work and has no side check, so it runs wherever
		// this mob ticks, client or server.
		super.baseTick();
		BoxerSteveFlowStateOnEntityTickUpdateProcedure.execute(level(), getX(), getY(), getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// Runs only on the client. The idle state always plays, while states 2 to 5 all follow the
		// same push condition and so run together.
		if (level().isClientSide()) {
			animationState0.animateWhen(true, tickCount);
			animationState2.animateWhen(BullyStevePushPlaybackConditionProcedure.execute(this), tickCount);
			animationState3.animateWhen(BullyStevePushPlaybackConditionProcedure.execute(this), tickCount);
			animationState4.animateWhen(BullyStevePushPlaybackConditionProcedure.execute(this), tickCount);
			animationState5.animateWhen(BullyStevePushPlaybackConditionProcedure.execute(this), tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The stats are 10 health, 0.3 movement speed, 3 attack damage and 16 blocks of follow
		// range, on top of the monster defaults.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
