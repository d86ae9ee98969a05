/*
 * Sets up the mod and runs delayed server work. The constructor attaches the sound, entity, item,
 * tab and effect registers to the mod bus and subscribes the instance to the game bus, so tick
 * receives every ServerTickEvent.Post. queueServerWork and tick share the static workQueue, where
 * each entry pairs an action with the number of ticks it still has to wait.
 */
package net.mcreator.lotsasteve;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.lotsasteve.init.LotsasteveModEntities;
import net.mcreator.lotsasteve.init.LotsasteveModItems;
import net.mcreator.lotsasteve.init.LotsasteveModMobEffects;
import net.mcreator.lotsasteve.init.LotsasteveModSounds;
import net.mcreator.lotsasteve.init.LotsasteveModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("lotsasteve")
public class LotsasteveMod {
	/**
	 * A concurrent queue, so adding and iterating need no lock; each entry's count is changed in
	 * place as it runs down.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public LotsasteveMod(IEventBus modEventBus) {
		LotsasteveModSounds.REGISTRY.register(modEventBus);
		LotsasteveModEntities.REGISTRY.register(modEventBus);
		LotsasteveModItems.REGISTRY.register(modEventBus);
		LotsasteveModTabs.REGISTRY.register(modEventBus);
		LotsasteveModMobEffects.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	// Runs action once, after the given number of server ticks. Work asked for off the server thread is dropped.
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Every pass lowers each count by one and collects those at zero or below, so a delay
			// of 3 runs on the third Post event, and a delay of 0 or less runs on the next one.
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		// Due actions run after the countdown loop has finished, so work they queue is not counted
		// down in this pass. If an action throws, the actions after it do not run and every due
		// entry stays queued, because removeAll is never reached.
		actions.forEach(work -> work.getKey().run());
		workQueue.removeAll(actions);
	}
}
