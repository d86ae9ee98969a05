/*
 * Draws the flow-state boxer entity with the shared boxer model, picking a texture per entity and
 * playing keyframe animations. A private model subclass owns an anonymous HierarchicalModel that
 * points at the same root part and serves only as an animation helper. Each frame it resets every
 * pose, then applies idle, walk when allowed, and four attack states in order. The boxer model's
 * own setupAnim runs last.
 */
package net.mcreator.lotsasteve.client.renderer;

import net.mcreator.lotsasteve.client.model.Modelboxersteve;
import net.mcreator.lotsasteve.client.model.animations.boxersteve_flowstateAnimation;
import net.mcreator.lotsasteve.entity.BoxerSteveFlowStateEntity;
import net.mcreator.lotsasteve.procedures.BullySteveWalkPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoxerSteveFlowStateRenderer extends MobRenderer<BoxerSteveFlowStateEntity, Modelboxersteve<BoxerSteveFlowStateEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("lotsasteve:textures/entities/boxersteveflowstate.png");

	public BoxerSteveFlowStateRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelboxersteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoxerSteveFlowStateEntity entity) {
		// Any texture name other than the default builds a path from that name, e.g. "red" gives
		// lotsasteve:textures/entities/red.png. The default name returns the cached location.
		if (!"boxersteveflowstate".equals(entity.getTexture()))
			return ResourceLocation.parse("lotsasteve:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelboxersteve<BoxerSteveFlowStateEntity> {
		private final ModelPart root;
		/**
		 * root() reads the outer field each time it is called, so it sees the part stored by the
		 * constructor after super(root) returns.
		 */
		private final HierarchicalModel<BoxerSteveFlowStateEntity> animator = new HierarchicalModel<BoxerSteveFlowStateEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(BoxerSteveFlowStateEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Poses are reset first because each animate call is applied over the current
				// pose. Without the reset, the previous frame's result would carry over.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, boxersteve_flowstateAnimation.idle, ageInTicks, 1f);
				if (BullySteveWalkPlaybackConditionProcedure.execute(entity))
					this.animateWalk(boxersteve_flowstateAnimation.walk, limbSwing, limbSwingAmount, 1f, 2f);
				// The attack clips run after idle and walk, so where the same parts are keyed, the
				// later clip is applied over the earlier ones.
				this.animate(entity.animationState2, boxersteve_flowstateAnimation.punch, ageInTicks, 1f);
				this.animate(entity.animationState3, boxersteve_flowstateAnimation.weeve, ageInTicks, 1f);
				this.animate(entity.animationState4, boxersteve_flowstateAnimation.uppercut, ageInTicks, 1f);
				this.animate(entity.animationState5, boxersteve_flowstateAnimation.RKO, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BoxerSteveFlowStateEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's setupAnim runs after the keyframes, so anything it sets lands on
			// top of the animated pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
