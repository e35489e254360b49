/*
 * Client-only armour model for a chestplate. createBodyLayer builds a tree of boxes under one
 * root, "roaring_chestplate": a Torso holding the front, back and DOWN groups, plus two arm parts,
 * all on a 64x64 texture. The constructor receives the baked root and fetches each part by the
 * same names and nesting used in createBodyLayer, so a rename must be made in both places. Drawing
 * starts from the root and covers the whole tree, and the animation hook changes no poses.
 */
package net.mcreator.cultorumsrandomstuff.client.model;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelRoaring_chestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "cultorums_random_stuff", the path
	 * "model_roaring_chestplate" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cultorums_random_stuff", "model_roaring_chestplate"), "main");
	/**
	 * The only part that the render method draws directly; every other field is reached beneath
	 * it.
	 */
	public final ModelPart roaring_chestplate;

	/**
	 * Front, back and DOWN are children of Torso, not of the root, so they follow any pose change
	 * made to Torso.
	 */
	public final ModelPart Torso;
	public final ModelPart front;
	public final ModelPart back;
	public final ModelPart DOWN;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each lookup uses a name registered in createBodyLayer under the same parent. For example,
	 * "front" is fetched from Torso because it was added to Torso, not to the root.
	 */
	public ModelRoaring_chestplate(ModelPart root) {
		this.roaring_chestplate = root.m_171324_("roaring_chestplate");

		this.Torso = this.roaring_chestplate.m_171324_("Torso");
		this.front = this.Torso.m_171324_("front");
		this.back = this.Torso.m_171324_("back");
		this.DOWN = this.Torso.m_171324_("DOWN");

		this.left_arm = this.roaring_chestplate.m_171324_("left_arm");
		this.right_arm = this.roaring_chestplate.m_171324_("right_arm");
	}

	/**
	 * Positions are in model units and rotations in radians. 1.5708 is 90°, 0.7854 is 45°, 1.3963
	 * is 80°, 0.5672 is 32.5°, 0.2182 is 12.5°, 1.0908 is 62.5° and 0.1745 is 10°.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty root at the origin, used only to group Torso and the arms.
		PartDefinition roaring_chestplate = partdefinition.m_171599_("roaring_chestplate", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 9x12x5 box spanning x -4.5 to 4.5, y 0 to 12 and z -2.5 to 2.5, with its texture at
		// (0,0).
		PartDefinition Torso = roaring_chestplate.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every front child is placed relative to this z offset of -1.25.
		PartDefinition front = Torso.m_171599_("front", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -1.25F));

		// Mirrors cube_r3 across x, with negated pivot x and yaw. cube_r3 sits 4 units higher at
		// its pivot, so its box y values are 4 lower. For example, 3.5 + 4 = 7.5 matches the 7.5
		// used here.
		front.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 38).m_171488_(-6.8F, 0.5F, -6.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 33)
						.m_171488_(-6.8F, 7.5F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 46)
						.m_171488_(-6.8F, 5.5F, -6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, 0.0F, 5.75F, 0.0F, -1.3963F, 0.0F));

		// The 1x7x1 box is centred on its pivot in x and z, so the 45° yaw turns it in place. Its
		// y runs from -1 + 1 = 0 to 6 + 1 = 7.
		front.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.5F, 0.0F, 0.7854F, 0.0F));

		front
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(5.8F, 3.5F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 30)
								.m_171488_(5.8F, 1.5F, -6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(5.8F, -3.5F, -6.0F, 1.0F,
										5.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.75F, 4.0F, 5.75F, 0.0F, 1.3963F, 0.0F));

		// Forms a pair with cube_r5: both are 1x1x5 boxes with mirrored x, pivot x of ±2.25 and
		// yaw of ±90°.
		front.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-6.8F, 0.5F, -7.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, -0.5F, -7.75F, 0.0F, 1.5708F, 0.0F));

		front.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(5.8F, 0.5F, -7.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -0.5F, -7.75F, 0.0F, -1.5708F, 0.0F));

		// A single 1x1x2 box turned 90° about y.
		front.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-6.8F, 0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.5F, -2.0F, 0.0F, 1.5708F, 0.0F));

		// Back children are placed relative to this z offset of -0.5.
		PartDefinition back = Torso.m_171599_("back", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Pairs with the second box of cube_r8. Their pivots at y -0.5 and 0.5 plus box tops at
		// 0.5 and -0.5 put both at an absolute y of 0.
		back.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(44, 9).m_171488_(-6.8F, 0.5F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -0.5F, -2.75F, 0.0F, 1.5708F, 0.0F));

		back
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(22, 51).m_171488_(5.8F, 0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 4)
								.m_171488_(5.8F, -0.5F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 0.5F, -2.75F, 0.0F, -1.5708F, 0.0F));

		// Same post as cube_r2, but its absolute z is 3.5 - 0.5 = 3.0, against -1.5 - 1.25 = -2.75
		// in front.
		back.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(8, 47).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 3.5F, 0.0F, 0.7854F, 0.0F));

		// Pairs with cube_r11: the same three boxes mirrored in x, with pivot x of ±4.75 and yaw
		// of ∓80°.
		back
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(5.8F, 3.5F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 37)
								.m_171488_(5.8F, -3.5F, 2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 46).m_171488_(5.8F, 1.5F, 3.0F, 1.0F,
										2.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.75F, 4.0F, -4.0F, 0.0F, -1.3963F, 0.0F));

		back
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-6.8F, 3.5F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
								.m_171488_(-6.8F, 1.5F, 3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 37).m_171488_(-6.8F, -3.5F, 2.0F, 1.0F,
										5.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.75F, 4.0F, -4.0F, 0.0F, 1.3963F, 0.0F));

		// These cubes start at y 11, inside the Torso's bottom row. The 2-tall one runs from 11 to
		// 13, one unit below the Torso. The two 11-wide strips reach 1 past each Torso side,
		// from -5.5 to 5.5.
		PartDefinition DOWN = Torso.m_171599_("DOWN", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.0F, 11.0F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-5.5F, 11.0F, -2.75F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-5.5F, 11.0F, 1.75F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-4.5F, 11.0F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A CubeDeformation of 0.3 grows each face outward by 0.3. The 4-wide box spans x -0.95 to
		// 3.05 and renders 4.6 wide around the pivot (5, 2, 0). right_arm mirrors this at -3.05 to
		// 0.95 with its pivot at -5.
		PartDefinition left_arm = roaring_chestplate.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.95F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Tilted -32.5° about z. cube_r17 on the right arm holds the same boxes mirrored, for
		// example x 5.3 to 7.3 becomes -7.3 to -5.3, with a +32.5° tilt.
		left_arm
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(44, 18).m_171488_(5.3F, 0.65F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
								.m_171488_(2.8F, -0.35F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.25F, -0.75F, 1.5F, 0.0F, 0.0F, -0.5672F));

		// The 0.31 deformation puts this box's faces 0.01 beyond those of the 0.3-inflated arm.
		left_arm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(0.2F, -1.373F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.31F)),
				PartPose.m_171423_(4.75F, -0.5F, 1.5F, 0.0F, 0.0F, -1.0908F));

		// Pairs with cube_r15, mirrored in z. Box z 1 to 2 with pivot z -1 gives 0 to 1, and the
		// other gives -1 to 0. Their yaws of ∓12.5° spread them apart.
		left_arm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(3.3F, -0.35F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -0.75F, -1.0F, 0.0F, -0.2182F, -0.5672F));

		left_arm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(3.3F, -0.35F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -0.75F, 1.0F, 0.0F, 0.2182F, -0.5672F));

		// A 6x1x4 plate above the shoulder, pivoted at y -2.75 and tilted -10°. cube_r21 mirrors
		// it on the right arm.
		left_arm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-1.2F, 0.65F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.31F)),
				PartPose.m_171423_(0.25F, -2.75F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition right_arm = roaring_chestplate.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-3.05F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r17 to cube_r21 repeat cube_r12 to cube_r16 with x negated and the z rotation
		// flipped in sign. The yaws of cube_r19 and cube_r20 are also flipped.
		right_arm
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-7.3F, 0.65F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 2)
								.m_171488_(-8.8F, -0.35F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.25F, -0.75F, 1.5F, 0.0F, 0.0F, 0.5672F));

		right_arm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-1.2F, -1.373F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.31F)),
				PartPose.m_171423_(-4.75F, -0.5F, 1.5F, 0.0F, 0.0F, 1.0908F));

		right_arm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-8.3F, -0.35F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -0.75F, -1.0F, 0.0F, 0.2182F, 0.5672F));

		right_arm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-8.3F, -0.35F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -0.75F, 1.0F, 0.0F, -0.2182F, 0.5672F));

		right_arm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.8F, 0.65F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.31F)),
				PartPose.m_171423_(-0.25F, -2.75F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Texture offsets are read inside this 64x64 sheet. For example, cube_r18's 1x1x3 box at
		// (48,49) unfolds to 2*(1+3) = 8 by 3+1 = 4 pixels and ends at (56,53).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so limb swing, age and head angles never move any part, and each part keeps its built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root also draws its children with the same light, overlay and colour, so no
		// child needs its own call.
		roaring_chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
