/*
 * Adds the mod's seven spawn eggs to the vanilla spawn-egg creative tab whenever that tab's
 * contents are built. Because of the class annotation, the static listener subscribes to the mod
 * event bus without any manual registration.
 */
package net.mcreator.lotsasteve.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LotsasteveModTabs {
	/**
	 * No tabs are declared on this register, so every item shown in creative mode goes into
	 * vanilla tabs through the listener below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lotsasteve");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, so each event for any other tab adds nothing. The
		// eggs appear in the tab in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(LotsasteveModItems.BULLY_STEVE_SPAWN_EGG.get());
			tabData.accept(LotsasteveModItems.BOXER_STEVE_SPAWN_EGG.get());
			tabData.accept(LotsasteveModItems.BOXER_STEVE_FLOW_STATE_SPAWN_EGG.get());
			tabData.accept(LotsasteveModItems.FOOTBALLER_STEVE_SPAWN_EGG.get());
			tabData.accept(LotsasteveModItems.FIREBALL_STEVE_SPAWN_EGG.get());
			tabData.accept(LotsasteveModItems.HORROR_STEVE_SPAWN_EGG.get());
			tabData.accept(LotsasteveModItems.PRIEST_STEVE_SPAWN_EGG.get());
		}
	}
}
