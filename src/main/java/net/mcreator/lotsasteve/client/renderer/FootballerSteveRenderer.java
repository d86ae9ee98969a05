/*
 * Draws the footballer entity and plays its keyframe animations, using two of its own playback
 * conditions instead of the shared walk check. The private model uses a HierarchicalModel helper
 * bound to the baked root. Each frame the helper resets all poses, then applies idle, walk,
 * whistle and charge in that order. Walk and charge are both driven by limb movement. The
 * footballer model's own setupAnim is then called.
 */
package net.mcreator.lotsasteve.client.renderer;

import net.mcreator.lotsasteve.client.model.Modelfootballersteve;
import net.mcreator.lotsasteve.client.model.animations.footballersteveAnimation;
import net.mcreator.lotsasteve.entity.FootballerSteveEntity;
import net.mcreator.lotsasteve.procedures.FootballerSteveCHargePlaybackConditionProcedure;
import net.mcreator.lotsasteve.procedures.FootballerStevePlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FootballerSteveRenderer extends MobRenderer<FootballerSteveEntity, Modelfootballersteve<FootballerSteveEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("lotsasteve:textures/entities/footballsteve.png");

	public FootballerSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelfootballersteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FootballerSteveEntity entity) {
		// The default texture name is "footballsteve". Any other name is looked up as
		// lotsasteve:textures/entities/<name>.png.
		if (!"footballsteve".equals(entity.getTexture()))
			return ResourceLocation.parse("lotsasteve:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelfootballersteve<FootballerSteveEntity> {
		private final ModelPart root;
		private final HierarchicalModel<FootballerSteveEntity> animator = new HierarchicalModel<FootballerSteveEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(FootballerSteveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Poses are cleared each frame because the later calls are applied over the
				// current pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, footballersteveAnimation.idle, ageInTicks, 1f);
				// Each movement clip has its own condition. If both pass in one frame, walk and
				// then charge are applied, and charge wins on parts they share.
				if (FootballerStevePlaybackConditionProcedure.execute(entity))
					this.animateWalk(footballersteveAnimation.walk, limbSwing, limbSwingAmount, 2f, 1f);
				this.animate(entity.animationState2, footballersteveAnimation.whistle, ageInTicks, 1f);
				if (FootballerSteveCHargePlaybackConditionProcedure.execute(entity))
					this.animateWalk(footballersteveAnimation.charge, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(FootballerSteveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The footballer model's setupAnim runs last, on top of the keyframed pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
