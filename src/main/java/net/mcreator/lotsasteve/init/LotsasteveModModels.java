/*
 * Registers the mesh definitions that entity models are baked from. On the client, during the
 * RegisterLayerDefinitions event on the mod event bus, each model's LAYER_LOCATION is mapped to
 * its createBodyLayer supplier. This event has to finish before renderers call context.bakeLayer,
 * so every layer a renderer bakes needs a line here.
 */
package net.mcreator.lotsasteve.init;

import net.mcreator.lotsasteve.client.model.Modelboxersteve;
import net.mcreator.lotsasteve.client.model.Modelfireballsteve;
import net.mcreator.lotsasteve.client.model.Modelfireskull;
import net.mcreator.lotsasteve.client.model.Modelfootballersteve;
import net.mcreator.lotsasteve.client.model.Modelghost_steve;
import net.mcreator.lotsasteve.client.model.Modelhorrorsteve;
import net.mcreator.lotsasteve.client.model.Modelpriest_steve;
import net.mcreator.lotsasteve.client.model.Modelstevebully;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LotsasteveModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfootballersteve.LAYER_LOCATION, Modelfootballersteve::createBodyLayer);
		event.registerLayerDefinition(Modelpriest_steve.LAYER_LOCATION, Modelpriest_steve::createBodyLayer);
		// GhostSteveRenderer, HorrorSteveRenderer and PriestSteveRenderer bake these three layers.
		// Removing one would make the matching renderer fail to bake its model.
		event.registerLayerDefinition(Modelhorrorsteve.LAYER_LOCATION, Modelhorrorsteve::createBodyLayer);
		event.registerLayerDefinition(Modelstevebully.LAYER_LOCATION, Modelstevebully::createBodyLayer);
		event.registerLayerDefinition(Modelboxersteve.LAYER_LOCATION, Modelboxersteve::createBodyLayer);
		event.registerLayerDefinition(Modelfireskull.LAYER_LOCATION, Modelfireskull::createBodyLayer);
		event.registerLayerDefinition(Modelghost_steve.LAYER_LOCATION, Modelghost_steve::createBodyLayer);
		// Each location can hold only one definition, so every model class needs its own distinct
		// LAYER_LOCATION.
		event.registerLayerDefinition(Modelfireballsteve.LAYER_LOCATION, Modelfireballsteve::createBodyLayer);
	}
}
