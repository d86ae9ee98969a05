/*
 * Draws the fireball entity with its model and plays its keyframe animations. The private model
 * holds a HierarchicalModel helper that shares the baked root part. Each frame the helper resets
 * every part, plays idle, plays walk when the shared walk condition allows it, and then plays the
 * fireball clip tied to animationState2. The fireball model's own setupAnim runs after that.
 */
package net.mcreator.lotsasteve.client.renderer;

import net.mcreator.lotsasteve.client.model.Modelfireballsteve;
import net.mcreator.lotsasteve.client.model.animations.fireballsteveAnimation;
import net.mcreator.lotsasteve.entity.FireballSteveEntity;
import net.mcreator.lotsasteve.procedures.BullySteveWalkPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireballSteveRenderer extends MobRenderer<FireballSteveEntity, Modelfireballsteve<FireballSteveEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("lotsasteve:textures/entities/fireballsteve1.png");

	public FireballSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelfireballsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FireballSteveEntity entity) {
		// The default texture name here is "fireballsteve1". Any other value from getTexture is
		// turned into a path under the entities texture folder.
		if (!"fireballsteve1".equals(entity.getTexture()))
			return ResourceLocation.parse("lotsasteve:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelfireballsteve<FireballSteveEntity> {
		private final ModelPart root;
		private final HierarchicalModel<FireballSteveEntity> animator = new HierarchicalModel<FireballSteveEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(FireballSteveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without this reset, the clips below would pile onto the pose left from the last
				// frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, fireballsteveAnimation.idle, ageInTicks, 1f);
				if (BullySteveWalkPlaybackConditionProcedure.execute(entity))
					this.animateWalk(fireballsteveAnimation.walk, limbSwing, limbSwingAmount, 2f, 1f);
				// The fireball clip plays from its own AnimationState by age, so it runs whether
				// or not the walk branch ran.
				this.animate(entity.animationState2, fireballsteveAnimation.fireballpuke, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(FireballSteveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
