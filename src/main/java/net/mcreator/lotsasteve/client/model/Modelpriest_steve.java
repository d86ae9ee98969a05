/*
 * Keeps the inherited single-part model as it is and gives it only a layer location of its own.
 */
package net.mcreator.lotsasteve.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Blank placeholder, the same as Modelstevebully's until the art is known.
public class Modelpriest_steve<T extends Entity> extends Modelstevebully<T> {
	/**
	 * Names the layer lotsasteve:modelpriest_steve; with no mesh declared here, the inherited
	 * createBodyLayer is the one that applies.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lotsasteve", "modelpriest_steve"), "main");

	public Modelpriest_steve(ModelPart root) {
		super(root);
	}
}
