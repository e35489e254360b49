/*
 * Describes and draws a foot-armour mesh: one group part holding a left and a right leg box,
 * textured from a 64×32 sheet. createBodyLayer gives the layout. Once that layout is baked under
 * LAYER_LOCATION, the constructor reads the group and both legs back by name, and the render
 * override draws the group together with its legs. ROARINGARMORItem.Boots fetches this layer on
 * each call and lends only the two leg parts to a HumanoidModel, not the group.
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

/**
 * Client-only, like the other models. Placeholder geometry: one box around the foot of each leg.
 */
@OnlyIn(Dist.CLIENT)
public class Modelroaring_boots<T extends Entity> extends EntityModel<T> {
	/**
	 * The boots item and the test fetch this layer by this key, and the test expects five such
	 * keys in all.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("cultorums_random_stuff", "modelroaring_boots"), "main");
	public final ModelPart roaring_boots;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * These names must match the ones createBodyLayer gives, and the legs are found under the
	 * group, not under the root.
	 */
	public Modelroaring_boots(ModelPart root) {
		this.roaring_boots = root.m_171324_("roaring_boots");
		this.left_leg = this.roaring_boots.m_171324_("left_leg");
		this.right_leg = this.roaring_boots.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition roaring_boots = partdefinition.m_171599_("roaring_boots", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A pivot 12 down plus a box from 7 to 12 puts the box at 19 to 24, the lowest five units
		// of a 12-tall leg. The 0.5 deformation grows each side, so the 4×5×4 box becomes 5×6×5.
		roaring_boots.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// A 4×5×4 box takes a texture patch 4+4+4+4 = 16 wide and 4+5 = 9 tall, so U 16 sits right
		// beside the left leg's patch at U 0.
		roaring_boots.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(16, 0)
				.m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Empty, so calling m_6973_ moves no part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only the group is rendered. The legs draw because they are its children, and the group
		// itself has no boxes.
		roaring_boots.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
