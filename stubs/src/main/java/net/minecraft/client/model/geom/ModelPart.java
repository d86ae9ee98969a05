// Stand-in for Minecraft's ModelPart: draws one vertex per cube.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.Stream;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.*;

public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
	public ModelPart getChild(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void resetPose() {
	}

	/**
	 * Adds one vertex per cube and applies no part pose, unlike Minecraft's, which draws every
	 * face.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		for (float[] cube : cubes) {
			Vector3f corner = poseStack.pose().transformPosition(cube[0] / 16, cube[1] / 16, cube[2] / 16, new Vector3f());
			buffer.addVertex(corner.x, corner.y, corner.z);
		}
		children.values().forEach(child -> child.render(poseStack, buffer, packedLight, packedOverlay, color));
	}
}
