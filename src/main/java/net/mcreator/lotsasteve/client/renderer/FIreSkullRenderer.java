/*
 * Draws the fire skull with the Modelfireskull mesh and one fixed texture, turned to match the
 * skull's current rotation, and then leaves the rest to the base renderer.
 */
package net.mcreator.lotsasteve.client.renderer;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lotsasteve.client.model.Modelfireskull;
import net.mcreator.lotsasteve.entity.FIreSkullEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FIreSkullRenderer extends EntityRenderer<FIreSkullEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("lotsasteve:textures/entities/fireskull.png");
	private final Modelfireskull<FIreSkullEntity> model;

	public FIreSkullRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs Modelfireskull.LAYER_LOCATION among the context's registered layers, so
		// that layer must be registered before this renderer is created.
		model = new Modelfireskull<>(context.bakeLayer(Modelfireskull.LAYER_LOCATION));
	}

	@Override
	public void render(FIreSkullEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		// Turns the skull to its flight, which shoot sets in its rotations.
		poseStack.mulPose(new Quaternionf().rotationYXZ((float) Math.toRadians(entity.getYRot()), (float) Math.toRadians(-entity.getXRot()), 0));
		// Cutout rendering without back-face culling, using the texture from getTextureLocation;
		// the colour -1 is handed to the model unchanged.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, -1);
		// The pose is popped before super.render, so the rotation does not carry over to anything
		// the base renderer draws.
		poseStack.popPose();
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(FIreSkullEntity entity) {
		return texture;
	}
}
