/*
 * Registers the mod's nine entity types under the lotsasteve namespace and supplies attributes for
 * the eight monster types. Each holder is made when the class loads, but its type is only built
 * when the deferred register fires, so get() resolves only after registration. registerAttributes
 * runs on the mod event bus and pairs each monster type with the builder from its own
 * createAttributes.
 */
package net.mcreator.lotsasteve.init;

import net.mcreator.lotsasteve.entity.BoxerSteveEntity;
import net.mcreator.lotsasteve.entity.BoxerSteveFlowStateEntity;
import net.mcreator.lotsasteve.entity.BullySteveEntity;
import net.mcreator.lotsasteve.entity.FIreSkullEntity;
import net.mcreator.lotsasteve.entity.FireballSteveEntity;
import net.mcreator.lotsasteve.entity.FootballerSteveEntity;
import net.mcreator.lotsasteve.entity.GhostSteveEntity;
import net.mcreator.lotsasteve.entity.HorrorSteveEntity;
import net.mcreator.lotsasteve.entity.PriestSteveEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LotsasteveModEntities {
	/**
	 * Every holder below goes through this register, so all nine ids share the lotsasteve
	 * namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lotsasteve");
	/**
	 * MONSTER places the type in the hostile mob category used for spawn counts.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BullySteveEntity>> BULLY_STEVE = register("bully_steve", EntityType.Builder.of(BullySteveEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BoxerSteveEntity>> BOXER_STEVE = register("boxer_steve", EntityType.Builder.of(BoxerSteveEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BoxerSteveFlowStateEntity>> BOXER_STEVE_FLOW_STATE = register("boxer_steve_flow_state", EntityType.Builder.of(BoxerSteveFlowStateEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FootballerSteveEntity>> FOOTBALLER_STEVE = register("footballer_steve", EntityType.Builder.of(FootballerSteveEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FireballSteveEntity>> FIREBALL_STEVE = register("fireball_steve", EntityType.Builder.of(FireballSteveEntity::new, MobCategory.MONSTER));
	/**
	 * The skull is MISC, not MONSTER, and gets no attributes below; the wand item shoots it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FIreSkullEntity>> F_IRE_SKULL = register("f_ire_skull", EntityType.Builder.of(FIreSkullEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<HorrorSteveEntity>> HORROR_STEVE = register("horror_steve", EntityType.Builder.of(HorrorSteveEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PriestSteveEntity>> PRIEST_STEVE = register("priest_steve", EntityType.Builder.of(PriestSteveEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostSteveEntity>> GHOST_STEVE = register("ghost_steve", EntityType.Builder.of(GhostSteveEntity::new, MobCategory.MONSTER));

	/**
	 * The supplier delays build until registration fires, and build receives the same name as the
	 * registry entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	// A mob without attributes here cannot be created.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because the attribute event fires after entity types are registered.
		event.put(BULLY_STEVE.get(), BullySteveEntity.createAttributes().build());
		event.put(BOXER_STEVE.get(), BoxerSteveEntity.createAttributes().build());
		event.put(BOXER_STEVE_FLOW_STATE.get(), BoxerSteveFlowStateEntity.createAttributes().build());
		event.put(FOOTBALLER_STEVE.get(), FootballerSteveEntity.createAttributes().build());
		event.put(FIREBALL_STEVE.get(), FireballSteveEntity.createAttributes().build());
		event.put(HORROR_STEVE.get(), HorrorSteveEntity.createAttributes().build());
		event.put(PRIEST_STEVE.get(), PriestSteveEntity.createAttributes().build());
		// Each put is keyed by its type, so the order has no effect; the skull type has no entry.
		event.put(GHOST_STEVE.get(), GhostSteveEntity.createAttributes().build());
	}
}
