/*
 * Tells the client how to draw each of the mod's entity types by pairing each type with a renderer
 * factory. It runs on the client side of the mod event bus when the RegisterRenderers event fires.
 * Each factory is a constructor reference that is later called with a renderer context. The shown
 * renderers bake model layers in their constructors, so the layer definitions registered in
 * LotsasteveModModels must exist by then.
 */
package net.mcreator.lotsasteve.init;

import net.mcreator.lotsasteve.client.renderer.BoxerSteveFlowStateRenderer;
import net.mcreator.lotsasteve.client.renderer.BoxerSteveRenderer;
import net.mcreator.lotsasteve.client.renderer.BullySteveRenderer;
import net.mcreator.lotsasteve.client.renderer.FIreSkullRenderer;
import net.mcreator.lotsasteve.client.renderer.FireballSteveRenderer;
import net.mcreator.lotsasteve.client.renderer.FootballerSteveRenderer;
import net.mcreator.lotsasteve.client.renderer.GhostSteveRenderer;
import net.mcreator.lotsasteve.client.renderer.HorrorSteveRenderer;
import net.mcreator.lotsasteve.client.renderer.PriestSteveRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LotsasteveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, so the entity registry must already be filled
		// before this event.
		event.registerEntityRenderer(LotsasteveModEntities.BULLY_STEVE.get(), BullySteveRenderer::new);
		event.registerEntityRenderer(LotsasteveModEntities.BOXER_STEVE.get(), BoxerSteveRenderer::new);
		event.registerEntityRenderer(LotsasteveModEntities.BOXER_STEVE_FLOW_STATE.get(), BoxerSteveFlowStateRenderer::new);
		event.registerEntityRenderer(LotsasteveModEntities.FOOTBALLER_STEVE.get(), FootballerSteveRenderer::new);
		event.registerEntityRenderer(LotsasteveModEntities.FIREBALL_STEVE.get(), FireballSteveRenderer::new);
		event.registerEntityRenderer(LotsasteveModEntities.F_IRE_SKULL.get(), FIreSkullRenderer::new);
		// The horror, priest and ghost renderers each bake a layer that is registered in
		// LotsasteveModModels. Dropping one of those layer registrations would break the matching
		// renderer here.
		event.registerEntityRenderer(LotsasteveModEntities.HORROR_STEVE.get(), HorrorSteveRenderer::new);
		event.registerEntityRenderer(LotsasteveModEntities.PRIEST_STEVE.get(), PriestSteveRenderer::new);
		event.registerEntityRenderer(LotsasteveModEntities.GHOST_STEVE.get(), GhostSteveRenderer::new);
	}
}
