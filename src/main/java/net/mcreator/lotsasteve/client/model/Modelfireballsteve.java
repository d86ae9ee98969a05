/*
 * Gives the inherited single-box model its own layer name and changes nothing about how it is
 * built or drawn.
 */
package net.mcreator.lotsasteve.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Blank placeholder, the same as Modelstevebully's until the art is known.
public class Modelfireballsteve<T extends Entity> extends Modelstevebully<T> {
	/**
	 * Names the layer lotsasteve:modelfireballsteve; the mesh comes from the inherited
	 * createBodyLayer, because this class declares none.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lotsasteve", "modelfireballsteve"), "main");

	public Modelfireballsteve(ModelPart root) {
		super(root);
	}
}
