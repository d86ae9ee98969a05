/*
 * Declares the mod's items in a deferred register under the "lotsasteve" namespace. These are a
 * spawn egg for each mob, a shieldbreaker, a skullwand and a four-piece damagearmor set. Each
 * entry pairs a registry name with a supplier, and the supplier only builds the item once REGISTRY
 * has been attached to the mod event bus and the item registry event fires. The returned
 * DeferredItem holders are how other code reaches the built items later.
 */
package net.mcreator.lotsasteve.init;

import net.mcreator.lotsasteve.item.DamagearmorItem;
import net.mcreator.lotsasteve.item.ShieldbreakerItem;
import net.mcreator.lotsasteve.item.SkullwandItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LotsasteveModItems {
	/**
	 * Must be registered on the mod event bus before any holder below is read. Each name turns
	 * into an id such as lotsasteve:shieldbreaker and must be unique, because a repeated name is
	 * rejected at registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lotsasteve");
	public static final DeferredItem<Item> BULLY_STEVE_SPAWN_EGG = REGISTRY.register("bully_steve_spawn_egg",
			() -> new DeferredSpawnEggItem(LotsasteveModEntities.BULLY_STEVE, -13526446, -10797879, new Item.Properties()));
	public static final DeferredItem<Item> BOXER_STEVE_SPAWN_EGG = REGISTRY.register("boxer_steve_spawn_egg",
			() -> new DeferredSpawnEggItem(LotsasteveModEntities.BOXER_STEVE, -2468266, -9811237, new Item.Properties()));
	public static final DeferredItem<Item> BOXER_STEVE_FLOW_STATE_SPAWN_EGG = REGISTRY.register("boxer_steve_flow_state_spawn_egg",
			() -> new DeferredSpawnEggItem(LotsasteveModEntities.BOXER_STEVE_FLOW_STATE, -5651494, -9811237, new Item.Properties()));
	/**
	 * Each constructor reference is called only when the registry builds the item, so the item
	 * class gets no extra properties passed in here.
	 */
	public static final DeferredItem<Item> SHIELDBREAKER = REGISTRY.register("shieldbreaker", ShieldbreakerItem::new);
	public static final DeferredItem<Item> FOOTBALLER_STEVE_SPAWN_EGG = REGISTRY.register("footballer_steve_spawn_egg",
			() -> new DeferredSpawnEggItem(LotsasteveModEntities.FOOTBALLER_STEVE, -5881535, -2641487, new Item.Properties()));
	/**
	 * Each armour piece gets its own id and holder, and each is built by a separate nested class
	 * of DamagearmorItem.
	 */
	public static final DeferredItem<Item> DAMAGEARMOR_HELMET = REGISTRY.register("damagearmor_helmet", DamagearmorItem.Helmet::new);
	public static final DeferredItem<Item> DAMAGEARMOR_CHESTPLATE = REGISTRY.register("damagearmor_chestplate", DamagearmorItem.Chestplate::new);
	public static final DeferredItem<Item> DAMAGEARMOR_LEGGINGS = REGISTRY.register("damagearmor_leggings", DamagearmorItem.Leggings::new);
	public static final DeferredItem<Item> DAMAGEARMOR_BOOTS = REGISTRY.register("damagearmor_boots", DamagearmorItem.Boots::new);
	public static final DeferredItem<Item> FIREBALL_STEVE_SPAWN_EGG = REGISTRY.register("fireball_steve_spawn_egg",
			() -> new DeferredSpawnEggItem(LotsasteveModEntities.FIREBALL_STEVE, -7588054, -10140489, new Item.Properties()));
	public static final DeferredItem<Item> SKULLWAND = REGISTRY.register("skullwand", SkullwandItem::new);
	public static final DeferredItem<Item> HORROR_STEVE_SPAWN_EGG = REGISTRY.register("horror_steve_spawn_egg",
			() -> new DeferredSpawnEggItem(LotsasteveModEntities.HORROR_STEVE, -13814450, -10337741, new Item.Properties()));
	public static final DeferredItem<Item> PRIEST_STEVE_SPAWN_EGG = REGISTRY.register("priest_steve_spawn_egg",
			() -> new DeferredSpawnEggItem(LotsasteveModEntities.PRIEST_STEVE, -13882324, -8691639, new Item.Properties()));
	public static final DeferredItem<Item> GHOST_STEVE_SPAWN_EGG = REGISTRY.register("ghost_steve_spawn_egg",
			() -> new DeferredSpawnEggItem(LotsasteveModEntities.GHOST_STEVE, -8863547, -1, new Item.Properties()));
}
