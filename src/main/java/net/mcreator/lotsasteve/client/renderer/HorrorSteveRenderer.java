/*
 * Draws the horror steve mob with a texture chosen per entity and a model animated with keyframes.
 * AnimatedModel resets the baked root part and then layers the idle, attack, fakedeath and death
 * clips, each driven by its own animation state on the entity. A walk cycle is added only when the
 * shared walk-playback procedure returns true. After that, the base model's own setupAnim runs on
 * top.
 */
package net.mcreator.lotsasteve.client.renderer;

import net.mcreator.lotsasteve.client.model.Modelhorrorsteve;
import net.mcreator.lotsasteve.client.model.animations.horrorsteveAnimation;
import net.mcreator.lotsasteve.entity.HorrorSteveEntity;
import net.mcreator.lotsasteve.procedures.BullySteveWalkPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HorrorSteveRenderer extends MobRenderer<HorrorSteveEntity, Modelhorrorsteve<HorrorSteveEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("lotsasteve:textures/entities/horrorsteve.png");

	public HorrorSteveRenderer(EntityRendererProvider.Context context) {
		// 0.5F is the shadow radius. The layer must already be registered under
		// Modelhorrorsteve.LAYER_LOCATION.
		super(context, new HorrorSteveRenderer.AnimatedModel(context.bakeLayer(Modelhorrorsteve.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation getTextureLocation(HorrorSteveEntity entity) {
		// A name other than "horrorsteve" becomes lotsasteve:textures/entities/<name>.png.
		// ResourceLocation.parse rejects characters that resource paths do not allow, such as
		// uppercase letters.
		if (!"horrorsteve".equals(entity.getTexture()))
			return ResourceLocation.parse("lotsasteve:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelhorrorsteve<HorrorSteveEntity> {
		private final ModelPart root;
		private final HierarchicalModel<HorrorSteveEntity> animator = new HierarchicalModel<HorrorSteveEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(HorrorSteveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears the offsets left by the previous frame, because every clip below adds
				// onto the current pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, horrorsteveAnimation.idle, ageInTicks, 1);
				// The walk clip is timed from limb movement rather than from an animation state,
				// so it is gated only by this procedure's result.
				if (BullySteveWalkPlaybackConditionProcedure.execute(entity))
					this.animateWalk(horrorsteveAnimation.walk, limbSwing, limbSwingAmount, 2, 2);
				this.animate(entity.animationState2, horrorsteveAnimation.attack, ageInTicks, 1);
				// Each of these clips plays only while its state is started. Clips listed later
				// add onto the pose left by earlier ones.
				this.animate(entity.animationState3, horrorsteveAnimation.fakedeath, ageInTicks, 1);
				this.animate(entity.animationState4, horrorsteveAnimation.death, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(HorrorSteveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
