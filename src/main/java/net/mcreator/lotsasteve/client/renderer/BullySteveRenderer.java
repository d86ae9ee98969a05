/*
 * Draws the bully entity with its model and plays its keyframe animations. A private model
 * subclass wraps a HierarchicalModel whose root is the baked model root, used only to run clips.
 * Each frame all poses are reset, then idle plays, then walk plays when the shared walk condition
 * holds, then push plays. After that the bully model's own setupAnim runs.
 */
package net.mcreator.lotsasteve.client.renderer;

import net.mcreator.lotsasteve.client.model.Modelstevebully;
import net.mcreator.lotsasteve.client.model.animations.stevebullyAnimation;
import net.mcreator.lotsasteve.entity.BullySteveEntity;
import net.mcreator.lotsasteve.procedures.BullySteveWalkPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BullySteveRenderer extends MobRenderer<BullySteveEntity, Modelstevebully<BullySteveEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("lotsasteve:textures/entities/bullysteve.png");

	public BullySteveRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelstevebully.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BullySteveEntity entity) {
		// The entity's texture name picks the file. Only "bullysteve" maps to the cached default,
		// and any other name becomes lotsasteve:textures/entities/<name>.png.
		if (!"bullysteve".equals(entity.getTexture()))
			return ResourceLocation.parse("lotsasteve:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelstevebully<BullySteveEntity> {
		private final ModelPart root;
		private final HierarchicalModel<BullySteveEntity> animator = new HierarchicalModel<BullySteveEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(BullySteveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset is needed because every animate call below is applied over the current
				// part poses.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, stevebullyAnimation.idle, ageInTicks, 1f);
				if (BullySteveWalkPlaybackConditionProcedure.execute(entity))
					this.animateWalk(stevebullyAnimation.walk, limbSwing, limbSwingAmount, 1.6f, 2f);
				// Push is applied last, so on parts it shares with idle or walk it has the final
				// say.
				this.animate(entity.animationState2, stevebullyAnimation.push, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BullySteveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
