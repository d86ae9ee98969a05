/*
 * Drives the mod outside a running game. A static initializer builds the mod on a private mod bus,
 * registers every annotated subscriber class it finds on disk, and fires the registration and
 * client setup events once. main then lists what the registries hold and builds a level with a
 * player and a row of stone. It uses each requested item on a server-group thread, ticks the
 * level, and prints the recorded counts, entity states and renderer output. SPAWN_EGGS, LAYERS and
 * RENDERERS are kept in fields so what subscribers put into them can be read afterwards.
 */
package net.mcreator.lotsasteve.example;

import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lotsasteve.LotsasteveMod;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Plays the game and its loader. Arguments: item ids to use, then optionally the number of ticks.
public class LotsasteveExample {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS);
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		// The mod is built before the scan and before any event is posted, so its constructor has
		// attached its registers to MOD_BUS in time to receive the RegisterEvents below.
		new LotsasteveMod(MOD_BUS);
		try {
			Path classes = Path.of(LotsasteveMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(classes.resolve("net/mcreator/lotsasteve")).filter(f -> f.toString().endsWith(".class")).toList()) {
				// The class name comes from the file's path relative to the code root, so
				// net/mcreator/lotsasteve/entity/BullySteveEntity.class becomes
				// net.mcreator.lotsasteve.entity.BullySteveEntity; Class.forName also runs each
				// class's static initializer.
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
				// Annotated classes go to MOD_BUS when they ask for the mod bus and to the game
				// bus otherwise; classes without the annotation are loaded but never registered.
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
			}
		} catch (Exception e) {
			// Any failure in locating, walking or loading classes aborts this static initializer,
			// so the whole class becomes unusable.
			throw new IllegalStateException(e);
		}
		// One RegisterEvent per registry, posted in this list order; a registry not in the list
		// never gets its event here.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(key));
		// These are posted only after every RegisterEvent, so their subscribers find the
		// registries already filled.
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(SPAWN_EGGS);
		MOD_BUS.post(LAYERS);
		MOD_BUS.post(RENDERERS);
	}

	// The game runs its server in a thread of this group.
	public static <T> T onServer(Callable<T> work) throws Exception {
		// Blocks the caller until work is done; an exception from work comes back through
		// FutureTask.get wrapped in an ExecutionException. The SERVER group matters because
		// LotsasteveMod.queueServerWork ignores calls from any other thread group.
		FutureTask<T> task = new FutureTask<>(work);
		new Thread(SidedThreadGroups.SERVER, task).start();
		return task.get();
	}

	public static void tick(Level level) {
		// One level tick followed by one ServerTickEvent.Post, the event that counts down
		// LotsasteveMod's queued work, so n calls run work queued with a delay of n.
		level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	// A spawn egg is used on the block at pos, anything else in the air.
	public static Entity use(ServerLevel level, ServerPlayer player, Item item, BlockPos pos) {
		// Only a spawn egg gives an entity back; every other item returns null, so callers only
		// get a mob from eggs.
		if (item instanceof DeferredSpawnEggItem egg)
			return egg.getType(new ItemStack(egg)).spawn(level, pos, MobSpawnType.SPAWN_EGG);
		// The hand passed to use must hold this item, so a new stack replaces whatever the main
		// hand held.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.use(level, player, InteractionHand.MAIN_HAND);
		return null;
	}

	@SuppressWarnings("unchecked")
	public static String render(Entity entity) {
		// Precondition: RENDERERS holds a provider for this entity type, otherwise the lookup
		// gives null; main checks this first. A new renderer is made on every call from the baked
		// layers in LAYERS.
		EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) RENDERERS.renderers.get(entity.getType())).create(new EntityRendererProvider.Context(LAYERS.layers));
		StringBuilder texture = new StringBuilder();
		// A one-element array because the lambda below may only capture effectively final
		// variables yet has to count.
		int[] cubes = { 0 };
		// The buffer source records the texture of every render type requested, run together with
		// no separator if there is more than one. It hands back a consumer that only counts its
		// calls and returns null.
		renderer.render(entity, 0, 0, new PoseStack(), renderType -> {
			texture.append(renderType.texture());
			return (x, y, z) -> {
				cubes[0]++;
				return null;
			};
		}, 15728880);
		return texture + ", " + cubes[0] + " cubes";
	}

	public static void main(String[] args) throws Exception {
		List<String> ids = new ArrayList<>(List.of(args));
		// A trailing all-digit argument is taken as the tick count and removed from the ids. So
		// args a:b 100 give ids [a:b] and 100 ticks, a lone 5 gives no ids and 5 ticks, and with
		// no such argument the count is 240. Digits too large for an int make parseInt throw.
		int ticks = !ids.isEmpty() && ids.get(ids.size() - 1).matches("\\d+") ? Integer.parseInt(ids.remove(ids.size() - 1)) : 240;
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			for (ResourceLocation id : BuiltInRegistries.REGISTRY.get(registry).keySet())
				System.out.println("registered " + registry.path() + " " + id);
		System.out.println("spawn eggs tab: " + SPAWN_EGGS.accepted.stream().map(BuiltInRegistries.ITEM::getKey).toList());
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0.5, 64, 0.5);
		level.addFreshEntity(player);
		// The player stands in block column (0, 0); items are used along z = 4, and this stone row
		// at y 63 spans x -9 to 9 beneath them.
		for (int x = -9; x <= 9; x++)
			level.setBlockAndUpdate(new BlockPos(x, 63, 4), Blocks.STONE.defaultBlockState());
		// Item use and ticking run in the same server-group thread, so work the mod queues during
		// either is kept and counted down.
		onServer(() -> {
			for (int i = 0; i < ids.size(); i++) {
				Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(ids.get(i)));
				// A few blocks in front of the player, where stone stands for the mob.
				BlockPos pos = new BlockPos(3 * i - 3, 64, 4);
				// Stone is placed even for an unknown id, so every index keeps its own spot: index
				// 0 at x -3, 1 at x 0, 2 at x 3. From index 5 on, at x 12 and beyond, the spot
				// lies past the end of the stone row.
				level.setBlockAndUpdate(pos, Blocks.STONE.defaultBlockState());
				// An unrecognised id is reported and skipped; only entities that are mobs get the
				// player as their target.
				if (item == null)
					System.out.println("unknown item " + ids.get(i) + ", skipped");
				else if (use(level, player, item, pos) instanceof Mob mob)
					mob.setTarget(player);
			}
			for (int t = 0; t < ticks; t++)
				tick(level);
			return null;
		});
		// Recorded entries are summed per what value, and the TreeMap prints them sorted by that
		// key.
		System.out.println("after " + ticks + " ticks: " + level.recorded.stream().collect(Collectors.groupingBy(Level.Recorded::what, TreeMap::new, Collectors.summingInt(Level.Recorded::count))));
		for (Entity entity : level.entities) {
			String effects = entity instanceof LivingEntity living ? " effects " + living.getActiveEffects() : "";
			System.out.println(entity.getType() + " at " + entity.position() + " motion " + entity.getDeltaMovement() + effects + " data " + entity.getPersistentData());
			// Only types with a registered provider are rendered, which keeps render's lookup from
			// giving null.
			if (RENDERERS.renderers.containsKey(entity.getType()))
				System.out.println("  rendered with " + render(entity));
		}
	}
}
