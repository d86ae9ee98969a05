/*
 * Draws the priest steve mob with a texture chosen per entity and a model animated with keyframes.
 * AnimatedModel resets the baked root part and then applies the idle, slap and spell clips from
 * the entity's animation states. It adds a walk cycle only when the shared walk-playback procedure
 * allows it, and the base model's setupAnim runs last. The texture defaults to a cached location,
 * and any other texture name is turned into a path.
 */
package net.mcreator.lotsasteve.client.renderer;

import net.mcreator.lotsasteve.client.model.Modelpriest_steve;
import net.mcreator.lotsasteve.client.model.animations.priest_steveAnimation;
import net.mcreator.lotsasteve.entity.PriestSteveEntity;
import net.mcreator.lotsasteve.procedures.BullySteveWalkPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PriestSteveRenderer extends MobRenderer<PriestSteveEntity, Modelpriest_steve<PriestSteveEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("lotsasteve:textures/entities/priest_steve.png");

	public PriestSteveRenderer(EntityRendererProvider.Context context) {
		// 0.5F is the shadow radius. The baked layer depends on LotsasteveModModels registering
		// Modelpriest_steve.LAYER_LOCATION.
		super(context, new PriestSteveRenderer.AnimatedModel(context.bakeLayer(Modelpriest_steve.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation getTextureLocation(PriestSteveEntity entity) {
		// For example, the name "priest_steve_dark" resolves to
		// lotsasteve:textures/entities/priest_steve_dark.png. The default name skips parsing.
		if (!"priest_steve".equals(entity.getTexture()))
			return ResourceLocation.parse("lotsasteve:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelpriest_steve<PriestSteveEntity> {
		private final ModelPart root;
		private final HierarchicalModel<PriestSteveEntity> animator = new HierarchicalModel<PriestSteveEntity>() {
			@Override
			public ModelPart root() {
				// Resolved from the outer field when called, after the constructor has assigned
				// it.
				return root;
			}

			@Override
			public void setupAnim(PriestSteveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without this reset, the additive keyframe offsets would build up every frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, priest_steveAnimation.idle, ageInTicks, 1);
				if (BullySteveWalkPlaybackConditionProcedure.execute(entity))
					this.animateWalk(priest_steveAnimation.walk, limbSwing, limbSwingAmount, 2, 1);
				this.animate(entity.animationState2, priest_steveAnimation.slap, ageInTicks, 1);
				this.animate(entity.animationState3, priest_steveAnimation.spell, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(PriestSteveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation comes first, so posing done by the base model is applied over the
			// keyframed pose.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
