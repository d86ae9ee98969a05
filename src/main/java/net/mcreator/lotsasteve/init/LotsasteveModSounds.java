/*
 * Registers fifteen sound events under the "lotsasteve" namespace through one deferred register,
 * and gives each a holder that other code can read. Each supplier builds a variable-range event
 * whose location uses the same path as its registration name, so the registry id and the event's
 * own location always match. The holders resolve only after REGISTRY has been registered with the
 * mod event bus; calling get() on one before then fails. Code elsewhere can also look a sound up
 * by its string id: for example, "lotsasteve:teleport" in the built-in sound registry yields the
 * TELEPORT event.
 */
package net.mcreator.lotsasteve.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LotsasteveModSounds {
	/**
	 * Every ResourceLocation below repeats this "lotsasteve" namespace by hand. If a new entry's
	 * namespace or path differs from its registration name, the registry id and the event's own
	 * location disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lotsasteve");
	/**
	 * A variable-range event has no fixed audible distance. Its range grows with the volume passed
	 * when it is played, so the volume-1 calls elsewhere get the default range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEVE_HURT = REGISTRY.register("steve.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lotsasteve", "steve.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOXER_STEVE_PUNCH = REGISTRY.register("boxer.steve.punch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lotsasteve", "boxer.steve.punch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOXER_STEVE_UPPERCUT = REGISTRY.register("boxer.steve.uppercut", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lotsasteve", "boxer.steve.uppercut")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOXER_STEVE_WEEVE = REGISTRY.register("boxer.steve.weeve", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lotsasteve", "boxer.steve.weeve")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOXER_STEVE_SUPER_UPPERCUT = REGISTRY.register("boxer.steve.super.uppercut", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lotsasteve", "boxer.steve.super.uppercut")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOXER_STEVE_SUPER_WEAVE = REGISTRY.register("boxer.steve.super.weave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lotsasteve", "boxer.steve.super.weave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOXER_STEVE_SUPER_HURT = REGISTRY.register("boxer.steve.super.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lotsasteve", "boxer.steve.super.hurt")));
	/**
	 * The flow-state tick procedure uses this event by parsing the string "lotsasteve:teleport"
	 * rather than through this holder. Renaming the path here would break those lookups.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TELEPORT = REGISTRY.register("teleport", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lotsasteve", "teleport")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWSTATE_RKO = REGISTRY.register("flowstate.rko", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lotsasteve", "flowstate.rko")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOOTBALLER_STEVE_CRASHES = REGISTRY.register("footballer.steve.crashes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lotsasteve", "footballer.steve.crashes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOOTBALLER_STEVE_WHISTLE = REGISTRY.register("footballer.steve.whistle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lotsasteve", "footballer.steve.whistle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEVE_FACE_STRETCH = REGISTRY.register("steve.face.stretch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lotsasteve", "steve.face.stretch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEVE_LAUGH = REGISTRY.register("steve.laugh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lotsasteve", "steve.laugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_STEVE_APPEARS = REGISTRY.register("ghost.steve.appears", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lotsasteve", "ghost.steve.appears")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_STEVE_SPINS = REGISTRY.register("ghost.steve.spins", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lotsasteve", "ghost.steve.spins")));
}
