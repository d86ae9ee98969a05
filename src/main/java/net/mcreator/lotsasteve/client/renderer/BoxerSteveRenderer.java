/*
 * Draws the boxer entity using the same scheme as the flow-state renderer, with its own animation
 * set and default texture. The private AnimatedModel feeds a HierarchicalModel helper bound to the
 * baked root. Each frame that helper clears all poses, plays idle, plays walk when the shared walk
 * condition allows it, and then plays punch, weeve and uppercut. Control then passes to the boxer
 * model's own setupAnim.
 */
package net.mcreator.lotsasteve.client.renderer;

import net.mcreator.lotsasteve.client.model.Modelboxersteve;
import net.mcreator.lotsasteve.client.model.animations.boxersteveAnimation;
import net.mcreator.lotsasteve.entity.BoxerSteveEntity;
import net.mcreator.lotsasteve.procedures.BullySteveWalkPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoxerSteveRenderer extends MobRenderer<BoxerSteveEntity, Modelboxersteve<BoxerSteveEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("lotsasteve:textures/entities/boxersteve.png");

	public BoxerSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelboxersteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoxerSteveEntity entity) {
		// Only the name "boxersteve" uses the cached texture. Any other name is placed into the
		// entities texture folder with a .png suffix.
		if (!"boxersteve".equals(entity.getTexture()))
			return ResourceLocation.parse("lotsasteve:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelboxersteve<BoxerSteveEntity> {
		private final ModelPart root;
		private final HierarchicalModel<BoxerSteveEntity> animator = new HierarchicalModel<BoxerSteveEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(BoxerSteveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This reset keeps poses from building up across frames, since the clips below are
				// applied over whatever pose is already there.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, boxersteveAnimation.idle, ageInTicks, 1f);
				if (BullySteveWalkPlaybackConditionProcedure.execute(entity))
					this.animateWalk(boxersteveAnimation.walk, limbSwing, limbSwingAmount, 1.6f, 2f);
				this.animate(entity.animationState2, boxersteveAnimation.punch, ageInTicks, 1f);
				this.animate(entity.animationState3, boxersteveAnimation.weeve, ageInTicks, 1f);
				this.animate(entity.animationState4, boxersteveAnimation.uppercut, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BoxerSteveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base setupAnim is called after the animator, so it can adjust the keyframed pose
			// but not undo the reset.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
