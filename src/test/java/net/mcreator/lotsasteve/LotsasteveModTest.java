/*
 * Checks the mod from end to end: registry counts, creative-tab contents, spawned mobs, renderers,
 * animation states, the flow-state boxer's timers, queued server work and the items. A static
 * block starts the mod bus once for the class, and each test then gets its own server level and
 * player. Mobs come from spawn eggs used at (0, 64, 0) through the statically imported use helper.
 * Time moves by level.tick, or by the imported tick helper inside onServer.
 */
package net.mcreator.lotsasteve;

import static net.mcreator.lotsasteve.example.LotsasteveExample.*;
import static net.mcreator.lotsasteve.init.LotsasteveModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.*;

import org.junit.jupiter.api.Test;

import com.google.gson.*;

import net.mcreator.lotsasteve.entity.*;
import net.mcreator.lotsasteve.init.*;
import net.mcreator.lotsasteve.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.*;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

class LotsasteveModTest {
	static {
		// Static, so it runs once per class load rather than once per test.
		MOD_BUS.start();
	}

	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Spawns the boxer from its egg at block (0, 64, 0), which puts it at x 0.5, the block centre.
	 */
	BoxerSteveFlowStateEntity flowState() {
		return (BoxerSteveFlowStateEntity) use(level, player, BOXER_STEVE_FLOW_STATE_SPAWN_EGG.get(), new BlockPos(0, 64, 0));
	}

	@Test
	void loadingRegistersSoundsEffectEntityTypesAndItems() {
		// Counts the lotsasteve ids in each registry, in this order: 15 sounds, 1 effect, 9 entity
		// types, 14 items.
		assertEquals(List.of(15L, 1L, 9L, 14L), Stream.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM)
				.map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("lotsasteve")).count()).toList());
	}

	@Test
	void onlyTheSpawnEggsTabGetsTheSevenEggsInOrder() {
		// Seven eggs, in this exact order and nothing more: of the eight egg items, the ghost egg
		// stays out of the tab.
		assertEquals(Stream.of(BULLY_STEVE_SPAWN_EGG, BOXER_STEVE_SPAWN_EGG, BOXER_STEVE_FLOW_STATE_SPAWN_EGG, FOOTBALLER_STEVE_SPAWN_EGG, FIREBALL_STEVE_SPAWN_EGG, HORROR_STEVE_SPAWN_EGG, PRIEST_STEVE_SPAWN_EGG).map(egg -> egg.get()).toList(),
				SPAWN_EGGS.accepted);
		// A tab other than the spawn-egg tab, posted on the mod bus, must receive no items.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("combat")));
		assertTrue(MOD_BUS.post(combat).accepted.isEmpty());
	}

	@Test
	void everySpawnEggSpawnsItsOwnMobWithItsRegisteredHealth() {
		// Walks every registered item, so a new egg is checked without changes here.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof DeferredSpawnEggItem egg) {
				LivingEntity mob = (LivingEntity) use(level, player, egg, new BlockPos(0, 64, 0));
				// The mob type's name plus _spawn_egg must equal the egg's id path, tying each egg
				// to its own mob.
				assertEquals(id.path(), mob.getType() + "_spawn_egg");
				// The shown createAttributes set MAX_HEALTH 10, and a new mob starts at full
				// health.
				assertEquals(10, mob.getHealth());
			}
		// Eight eggs give eight mobs, one for every registered type except the skull.
		assertEquals(8, level.entities.size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyRendererDrawsItsEntityWithItsTextureOrTheOneItIsGiven() throws Exception {
		// Nine renderers, one for each entity type, the skull included.
		assertEquals(9, RENDERERS.renderers.size());
		for (EntityType<?> type : RENDERERS.renderers.keySet()) {
			Entity entity = type.create(new Level(true));
			// Mobs report their synced texture; anything that is not a Mob is expected to draw
			// fireskull.
			String texture = entity instanceof Mob ? (String) entity.getClass().getMethod("getTexture").invoke(entity) : "fireskull";
			// render returns the texture and the number of cubes; the pattern needs one or more
			// cubes, so an empty model fails.
			assertTrue(render(entity).matches("lotsasteve:textures/entities/" + texture + "\\.png, [1-9]\\d* cubes"), texture);
			// The texture file must also exist as a resource on the classpath.
			assertNotNull(getClass().getResource("/assets/lotsasteve/textures/entities/" + texture + ".png"));
			if (entity instanceof Mob) {
				// Sets TEXTURE through its public static field and expects the renderer to follow,
				// so the renderer reads the synced value and not a fixed path.
				entity.getEntityData().set((EntityDataAccessor<String>) entity.getClass().getField("TEXTURE").get(null), "angry");
				assertTrue(render(entity).startsWith("lotsasteve:textures/entities/angry.png, "));
			}
		}
	}

	@Test
	void animationStatesFollowTheirConditionsOnTheClientOnly() throws Exception {
		Level client = new Level(true);
		BullySteveEntity bully = LotsasteveModEntities.BULLY_STEVE.get().create(client);
		// On a client level a still bully has animationState0 started; once it moves along x that
		// state stops and the walk condition turns true.
		bully.tick();
		assertTrue(bully.animationState0.isStarted());
		assertFalse(BullySteveWalkPlaybackConditionProcedure.execute(bully));
		bully.setDeltaMovement(new Vec3(0.2, 0, 0));
		bully.tick();
		assertFalse(bully.animationState0.isStarted());
		assertTrue(BullySteveWalkPlaybackConditionProcedure.execute(bully));
		// After a swing and a tick, every mob must have all its AnimationState fields started on
		// the client and none on the server, so each condition passed to animateWhen must hold
		// after a swing.
		for (Level side : List.of(client, level))
			for (EntityType<?> type : RENDERERS.renderers.keySet())
				if (type.create(side) instanceof Mob mob) {
					mob.swing(InteractionHand.MAIN_HAND);
					mob.tick();
					// getFields sees public fields only, so an AnimationState that is not public
					// would not be checked.
					for (Field field : mob.getClass().getFields())
						if (field.getType() == AnimationState.class)
							assertEquals(side.isClientSide(), ((AnimationState) field.get(mob)).isStarted(), type + " " + field.getName());
				}
		FootballerSteveEntity footballer = LotsasteveModEntities.FOOTBALLER_STEVE.get().create(client);
		// With no target the charge condition is false; setting the bully as target makes it true.
		assertFalse(FootballerSteveCHargePlaybackConditionProcedure.execute(footballer));
		footballer.setTarget(bully);
		assertTrue(FootballerSteveCHargePlaybackConditionProcedure.execute(footballer));
	}

	@Test
	void flowStateSpawnsWithItsCountdownSet() {
		BoxerSteveFlowStateEntity flow = flowState();
		// A new flow-state boxer starts with JumpCooltime 200, Trample 0 and ANIM 0.
		assertEquals("{JumpCooltime=200.0, Trample=0.0}", flow.getPersistentData().toString());
		assertEquals(0, flow.getEntityData().get(BoxerSteveFlowStateEntity.ANIM));
	}

	@Test
	void flowStateBreaksOnlySoftOccludingBlocksAroundItsBodyAndWaitsWithoutATarget() {
		BoxerSteveFlowStateEntity flow = flowState();
		Block hard = new Block(Block.Properties.of().strength(100));
		Block unbreakable = new Block(Block.Properties.of().strength(-1));
		// The column at x 0, z 0 from y 63: under the feet, stone stays; at y 64 the hard block
		// stays; at y 65 stone must break; at y 66 glass, which does not occlude, stays; and at y
		// 67 the unbreakable block stays.
		List<Block> before = List.of(Blocks.STONE, hard, Blocks.STONE, Blocks.GLASS, unbreakable);
		List<Block> after = List.of(Blocks.STONE, hard, Blocks.AIR, Blocks.GLASS, unbreakable);
		for (int y = 0; y < 5; y++)
			level.setBlockAndUpdate(new BlockPos(0, 63 + y, 0), before.get(y).defaultBlockState());
		// Forty ticks without a target: blocks still break, while JumpCooltime stays at 200
		// because the countdown needs a target.
		for (int i = 0; i < 40; i++)
			level.tick();
		for (int y = 0; y < 5; y++)
			assertTrue(level.getBlockState(new BlockPos(0, 63 + y, 0)).is(after.get(y)), "y " + y);
		assertEquals(200, flow.getPersistentData().getDouble("JumpCooltime"));
	}

	@Test
	void flowStateTeleportsHalfABlockBehindItsTarget() {
		BoxerSteveFlowStateEntity flow = flowState();
		player.setPos(10, 70, 0);
		player.setYRot(-90);
		flow.setTarget(player);
		// Puts the jump far off, so only the teleport can move the boxer.
		flow.getPersistentData().putDouble("JumpCooltime", 1e9);
		// Ticks until x leaves its spawn value 0.5, with a limit of 2000 ticks.
		for (int i = 0; i < 2000 && flow.getX() == 0.5; i++)
			level.tick();
		// Yaw -90 faces +x, so half a block behind a player at x 10 is x 9.5, at the player's y
		// and z.
		assertArrayEquals(new double[] { 9.5, 70, 0 }, new double[] { flow.getX(), flow.getY(), flow.getZ() }, 1e-9);
		// Exactly one teleport sound, played at the starting point (0.5, 64.5, 0.5), not at the
		// destination.
		assertEquals(List.of("(0.5, 64.5, 0.5)"), level.recorded.stream().filter(r -> r.what().equals("sound lotsasteve:teleport")).map(r -> r.where().toString()).toList());
	}

	@Test
	void flowStateCountsDownWithATargetJumpsAtZeroAndSlamsTwentyServerTicksLater() throws Exception {
		BoxerSteveFlowStateEntity flow = flowState();
		flow.setTarget(player);
		onServer(() -> {
			tick(level);
			// One tick with a target lowers JumpCooltime by 1, from 200 to 199.
			assertEquals(199, flow.getPersistentData().getDouble("JumpCooltime"));
			flow.getPersistentData().putDouble("JumpCooltime", 1);
			tick(level);
			// From 1 the next tick reaches zero: the boxer jumps with y velocity 4 and the
			// countdown resets to 200.
			assertEquals("(0.0, 4.0, 0.0) {JumpCooltime=200.0, Trample=0.0}", flow.getDeltaMovement() + " " + flow.getPersistentData());
			// The jump's own server tick is the first of the twenty.
			for (int i = 0; i < 18; i++)
				tick(level);
			// After 19 ticks, counting the jump's own, Trample is still 0.
			assertEquals(0, flow.getPersistentData().getDouble("Trample"));
			tick(level);
			// On the twentieth tick it slams down with y velocity -5 and Trample 1, and
			// JumpCooltime is 200 - 19 = 181 because the countdown ran on every tick after the
			// jump.
			assertEquals("(0.0, -5.0, 0.0) {JumpCooltime=181.0, Trample=1.0}", flow.getDeltaMovement() + " " + flow.getPersistentData());
			return null;
		});
	}

	@Test
	void flowStateInWaterGetsDolphinsGrace() {
		BoxerSteveFlowStateEntity flow = flowState();
		// Dry ground gives no effect, but water in the boxer's own block gives dolphins grace on
		// the next tick.
		level.tick();
		assertFalse(flow.hasEffect(MobEffects.DOLPHINS_GRACE));
		level.setBlockAndUpdate(new BlockPos(0, 64, 0), Blocks.WATER.defaultBlockState());
		level.tick();
		assertTrue(flow.hasEffect(MobEffects.DOLPHINS_GRACE));
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicksAndOnlyWhenQueuedOnTheServer() throws Exception {
		AtomicInteger runs = new AtomicInteger();
		// This job is queued outside onServer and never runs, so runs only ever counts the
		// three-tick job.
		LotsasteveMod.queueServerWork(1, runs::incrementAndGet);
		onServer(() -> {
			LotsasteveMod.queueServerWork(3, runs::incrementAndGet);
			return null;
		});
		for (int ticks = 1; ticks <= 6; ticks++) {
			tick(level);
			// The three-tick job runs on tick 3, exactly once; ticks 4 to 6 must not run it again.
			assertEquals(ticks < 3 ? 0 : 1, runs.get());
		}
	}

	@Test
	void skullWandShootsAFireSkullAlongThePlayersLookOnTheServerOnly() {
		// Yaw -90 and pitch -30 aim the look toward +x and upward.
		player.setYRot(-90);
		player.setXRot(-30);
		assertEquals(InteractionResult.SUCCESS, SKULLWAND.get().use(level, player, InteractionHand.MAIN_HAND).getResult());
		// The wand's skull is the first entity in the new level.
		Entity skull = level.entities.get(0);
		// Two ticks at speed 1.5 must move it exactly 3 blocks along the look, so no drag or
		// gravity may act in those ticks.
		Vec3 end = skull.position().add(player.getLookAngle().scale(3));
		level.tick();
		level.tick();
		assertArrayEquals(new double[] { end.x, end.y, end.z }, new double[] { skull.getX(), skull.getY(), skull.getZ() }, 1e-9);
		Level client = new Level(true);
		SKULLWAND.get().use(client, player, InteractionHand.MAIN_HAND);
		// On a client level, use still returns but adds no entity.
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void shieldbreakerIsAnAxeArmourPiecesHaveTheirSlotsAndScreenShakeCanBeGiven() {
		assertInstanceOf(AxeItem.class, SHIELDBREAKER.get());
		// The four armor items must have their slot types in ArmorItem.Type.values() order.
		assertEquals(List.of(ArmorItem.Type.values()), Stream.of(DAMAGEARMOR_HELMET, DAMAGEARMOR_CHESTPLATE, DAMAGEARMOR_LEGGINGS, DAMAGEARMOR_BOOTS).map(item -> ((ArmorItem) item.get()).getType()).toList());
		// 100 ticks at amplifier 0, not ambient, with hidden particles.
		player.addEffect(new MobEffectInstance(LotsasteveModMobEffects.SCREEN_SHAKE, 100, 0, false, false));
		assertTrue(player.hasEffect(LotsasteveModMobEffects.SCREEN_SHAKE));
	}

	@Test
	void soundsJsonHasAnEntryForEveryRegisteredSound() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/lotsasteve/sounds.json"))).getAsJsonObject();
		// The registered sound paths must equal the json keys exactly, so an extra entry on either
		// side fails.
		assertEquals(BuiltInRegistries.SOUND_EVENT.keySet().stream().map(ResourceLocation::path).collect(Collectors.toSet()), sounds.keySet());
		for (String id : sounds.keySet()) {
			// Each entry's first sound must be lotsasteve:<id>, and an ogg with that id must exist
			// under sounds.
			assertEquals("lotsasteve:" + id, sounds.getAsJsonObject(id).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/lotsasteve/sounds/" + id + ".ogg"), id);
		}
	}
}
