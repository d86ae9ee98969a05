/*
 * Defines the geometry of a layered humanoid model and draws it without any animation.
 * createBodyLayer builds a part tree on a 128x128 texture: a root group holds an upper group
 * (tilted torso with head, plus two arms of two segments each) and a lower body. The constructor
 * then fetches the same parts by name from the baked ModelPart, so names and nesting in both
 * places must agree. Only the root is rendered, and it carries every child.
 */
package net.mcreator.lotsasteve.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelghost_steve<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer built by createBodyLayer is registered and later baked: namespace
	 * lotsasteve, path modelghost_steve, layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lotsasteve", "modelghost_steve"), "main");
	public final ModelPart Spirit_Steve;
	public final ModelPart Upper_Body2;
	public final ModelPart Upper_Body;
	public final ModelPart head;
	public final ModelPart Right_Arm;
	public final ModelPart lower_right_arm;
	public final ModelPart Left_Arm;
	public final ModelPart lower_left_arm;
	public final ModelPart Lower_Body;

	/**
	 * Each getChild goes down one level of the tree from createBodyLayer, so a renamed or moved
	 * part must be changed in both methods.
	 */
	public Modelghost_steve(ModelPart root) {
		this.Spirit_Steve = root.getChild("Spirit_Steve");
		this.Upper_Body2 = this.Spirit_Steve.getChild("Upper_Body2");
		this.Upper_Body = this.Upper_Body2.getChild("Upper_Body");
		this.head = this.Upper_Body.getChild("head");
		this.Right_Arm = this.Upper_Body2.getChild("Right_Arm");
		this.lower_right_arm = this.Right_Arm.getChild("lower_right_arm");
		this.Left_Arm = this.Upper_Body2.getChild("Left_Arm");
		this.lower_left_arm = this.Left_Arm.getChild("lower_left_arm");
		this.Lower_Body = this.Spirit_Steve.getChild("Lower_Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offsets add down the chain, so the Upper_Body pivot ends at y 19 - 4 - 14 = 1 in model
		// space, before rotation.
		PartDefinition Spirit_Steve = partdefinition.addOrReplaceChild("Spirit_Steve", CubeListBuilder.create(), PartPose.offset(0.0F, 19.0F, 1.0F));

		PartDefinition Upper_Body2 = Spirit_Steve.addOrReplaceChild("Upper_Body2", CubeListBuilder.create(), PartPose.offset(0.0F, -4.0F, 0.0F));

		// Upper_Body tilts by -0.0436 rad about X. Its torso box and head_r3 each rotate back by
		// +0.0436, so both cubes sit upright while still hanging from the tilted pivot.
		PartDefinition Upper_Body = Upper_Body2.addOrReplaceChild("Upper_Body", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -14.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		Upper_Body.addOrReplaceChild("Upper_Body18_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-10.0F, -18.0F, -9.0F, 20.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition head = Upper_Body.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, -15.0F, -10.0F));

		// head_r1 and head_r2 are mirror pairs, with x offset -1/+1 and y and z rotations of
		// opposite sign. Each is a flat box with zero depth that shares texture offset 49,89.
		head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(49, 89).addBox(-3.0F, -0.8729F, -1.2F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -7.0F, 5.0F, 0.041F, -0.0149F, 0.3488F));

		head.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(49, 89).addBox(0.0F, -0.8729F, -1.2F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -7.0F, 5.0F, 0.041F, 0.0149F, -0.3488F));

		head.addOrReplaceChild("head_r3", CubeListBuilder.create().texOffs(36, 81).addBox(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, 8.0F, 0.0436F, 0.0F, 0.0F));

		// The arms hang from Upper_Body2, not Upper_Body, so they do not inherit the torso tilt.
		// Their pivots sit at x -12 and +12, y -29.
		PartDefinition Right_Arm = Upper_Body2.addOrReplaceChild("Right_Arm", CubeListBuilder.create().texOffs(0, 64).addBox(-6.0F, -3.0F, -4.5F, 8.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-12.0F, -29.0F, -1.0F));

		// The lower arm pivot at y 15 is the bottom of the upper arm box (-3 + 18).
		Right_Arm.addOrReplaceChild("lower_right_arm", CubeListBuilder.create().texOffs(72, 0).addBox(-1.0F, 0.0F, -4.0F, 7.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 15.0F, 0.0F));

		PartDefinition Left_Arm = Upper_Body2.addOrReplaceChild("Left_Arm", CubeListBuilder.create().texOffs(54, 54).addBox(-2.0F, -3.0F, -4.5F, 8.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(12.0F, -29.0F, -1.0F));

		// mirror() flips the UVs of the shared 72,0 texture region for the left forearm.
		// mirror(false) switches it off again for any box added later.
		Left_Arm.addOrReplaceChild("lower_left_arm", CubeListBuilder.create().texOffs(72, 0).mirror().addBox(-5.0F, 0.0F, -4.0F, 7.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(3.0F, 15.0F, 0.0F));

		// Both boxes start at the same corner. The first is 10 high and shrunk by 0.2 on each
		// side, so it sits just inside the 20 high second box.
		Spirit_Steve.addOrReplaceChild("Lower_Body", CubeListBuilder.create().texOffs(52, 34).addBox(-8.0F, -2.0F, -6.0F, 16.0F, 10.0F, 10.0F, new CubeDeformation(-0.2F))
				.texOffs(0, 34).addBox(-8.0F, -2.0F, -6.0F, 16.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -16.0F, 0.0F));

		// Every texOffs above must fit inside this 128x128 texture size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * The body is left empty, so every part keeps the pose from createBodyLayer on every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the root draws the whole tree, since each child is drawn through its parent.
		Spirit_Steve.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
