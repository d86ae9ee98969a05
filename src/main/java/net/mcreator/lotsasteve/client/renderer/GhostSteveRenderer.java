/*
 * Draws the ghost steve mob using a texture chosen per entity and a model animated with keyframes.
 * The constructor bakes the model layer and wraps it in AnimatedModel. Its setupAnim first runs an
 * inner HierarchicalModel over the same root part, which resets and animates it, and then lets the
 * base model pose on top. getTextureLocation turns the entity's texture name into a texture path
 * each time it is called.
 */
package net.mcreator.lotsasteve.client.renderer;

import net.mcreator.lotsasteve.client.model.Modelghost_steve;
import net.mcreator.lotsasteve.client.model.animations.ghost_steveAnimation;
import net.mcreator.lotsasteve.entity.GhostSteveEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostSteveRenderer extends MobRenderer<GhostSteveEntity, Modelghost_steve<GhostSteveEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("lotsasteve:textures/entities/ghoststeve.png");

	public GhostSteveRenderer(EntityRendererProvider.Context context) {
		// 0.5F is the shadow radius. bakeLayer only works once a layer definition is registered
		// for Modelghost_steve.LAYER_LOCATION, which LotsasteveModModels does.
		super(context, new GhostSteveRenderer.AnimatedModel(context.bakeLayer(Modelghost_steve.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation getTextureLocation(GhostSteveEntity entity) {
		// Any other name builds a path from it, so "ghoststeve_red" gives
		// lotsasteve:textures/entities/ghoststeve_red.png. The default name reuses the cached
		// location and skips parsing.
		if (!"ghoststeve".equals(entity.getTexture()))
			return ResourceLocation.parse("lotsasteve:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelghost_steve<GhostSteveEntity> {
		private final ModelPart root;
		/**
		 * root() reads the outer field at call time, so it returns the part assigned in the
		 * constructor even though this initializer runs before that assignment.
		 */
		private final HierarchicalModel<GhostSteveEntity> animator = new HierarchicalModel<GhostSteveEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(GhostSteveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe animation adds offsets to the current pose, so each part is reset first
				// to stop offsets from piling up from one frame to the next.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, ghost_steveAnimation.spawn, ageInTicks, 1);
				this.animate(entity.animationState1, ghost_steveAnimation.spin, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(GhostSteveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first, so any posing done by the base model's setupAnim lands
			// on top of the animated pose rather than being reset.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
