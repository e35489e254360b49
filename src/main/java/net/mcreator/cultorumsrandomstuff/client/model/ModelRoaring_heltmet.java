/*
 * Defines a client-only armor model for the helmet with a fixed part tree and no animation. The
 * static layer builder creates a root part HELTMET with two children, main and antlers, and each
 * child carries rotated sub-parts on a 128 by 128 texture. The layer is registered elsewhere under
 * LAYER_LOCATION, and the constructor then receives the baked root and looks up the same part
 * names. Rendering draws HELTMET, which carries main and antlers with it.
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
public class ModelRoaring_heltmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer. The same value is passed to the layer registration event, so the
	 * baked root given to the constructor comes from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("cultorums_random_stuff", "model_roaring_heltmet"), "main");
	public final ModelPart HELTMET;
	public final ModelPart main;
	public final ModelPart antlers;

	/**
	 * The names looked up here must match the names used in createBodyLayer exactly. Both main and
	 * antlers are looked up under HELTMET, not under the root.
	 */
	public ModelRoaring_heltmet(ModelPart root) {
		this.HELTMET = root.m_171324_("HELTMET");
		this.main = this.HELTMET.m_171324_("main");
		this.antlers = this.HELTMET.m_171324_("antlers");
	}

	/**
	 * Built once when the layer is registered. Every cube offset is relative to its part's pose,
	 * and rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// An empty pivot at the origin that exists only to group main and antlers, so both are
		// drawn by the single call in render.
		PartDefinition HELTMET = partdefinition.m_171599_("HELTMET", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The first 9 by 9 by 9 box is inflated by 0.1 so it sits just outside the head. The two 2
		// by 9 by 4 boxes mirror each other at x from -6 to -4 and from 4 to 6. The whole part is
		// shifted -1 on z.
		PartDefinition main = HELTMET.m_171599_("main",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.5F, -8.75F, -3.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.1F)).m_171514_(22, 40)
						.m_171488_(-6.0F, -10.0F, -1.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 0)
						.m_171488_(4.0F, -10.0F, -1.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));
		// Together with cube_r6, this forms a left/right pair. The x offsets are mirrored and the
		// y rotations are opposite: -0.8727 versus 0.8727 rad, about 50 degrees.
		main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 18)
						.m_171488_(2.05F, -9.5F, -3.0F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(22, 53)
						.m_171488_(2.05F, -0.5F, -1.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 2.75F, 0.0F, -0.8727F, 0.0F));
		main.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(58, 20).m_171488_(2.05F, 1.5F, -6.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(2.05F, -6.5F, -6.0F, 2.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 27).m_171488_(2.05F, -7.5F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, -1.0F, 0.0F, 0.8727F, 0.0F));
		// Together with cube_r4, this is a pair of identical-size strips turned ±0.7854 rad (45
		// degrees) about y.
		main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 57)
						.m_171488_(-2.0F, -10.0F, 3.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 53)
						.m_171488_(-6.0F, -10.0F, 3.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		main.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(58, 13).m_171488_(-4.05F, 1.5F, -6.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 36).m_171488_(-4.05F, -6.5F, -6.0F, 2.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 32).m_171488_(-4.05F, -7.5F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -2.0F, -1.0F, 0.0F, -0.8727F, 0.0F));
		main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 57)
						.m_171488_(-4.05F, -0.5F, -1.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(-4.05F, -9.5F, -3.0F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 2.75F, 0.0F, 0.8727F, 0.0F));
		// The only part in main that is rotated on all three axes. It is posed at y -11, above the
		// other boxes.
		main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(-3.42F, 0.25F, -7.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -11.0F, 1.0F, 0.4194F, 0.7401F, 0.2921F));
		// Like HELTMET, an empty origin pivot. The antler pieces are its rotated children.
		PartDefinition antlers = HELTMET.m_171599_("antlers", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The antler pieces come in mirrored pairs: r8/r14, r9/r15, r10/r16, r11/r17 and r12/r13.
		// Each pair negates the pose's x position and the y and z rotations. Any edit to one side
		// must be repeated on its partner to keep the pair symmetric.
		antlers
				.m_171599_(
						"cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 61)
								.m_171488_(2.0F, -22.0F, 0.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.9F, -14.5F, -12.15F, -1.1229F, 0.1737F, 0.5573F));
		antlers
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(2.0F, -20.0F, 0.25F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.9F, -4.5F, -6.9F, -0.4862F, -0.3027F, 0.4775F));
		antlers.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(32, 61)
						.m_171488_(2.0F, -20.0F, -0.75F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, -2.5F, -11.75F, -0.7583F, -0.3491F, -0.133F));
		antlers
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(58, 57).m_171488_(3.0F, -15.0F, -1.0F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, -4.0F, 5.0F, 0.3927F, 0.0F, 0.5236F));
		antlers
				.m_171599_(
						"cube_r12", CubeListBuilder.m_171558_().m_171514_(58, 45)
								.m_171488_(2.0F, -22.0F, 0.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.9F, -19.5F, -8.15F, -0.8902F, 0.5002F, 1.072F));
		antlers
				.m_171599_(
						"cube_r13", CubeListBuilder.m_171558_().m_171514_(8, 61)
								.m_171488_(-4.0F, -22.0F, 0.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.9F, -19.5F, -8.15F, -0.8902F, -0.5002F, -1.072F));
		antlers
				.m_171599_(
						"cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 61)
								.m_171488_(-4.0F, -22.0F, 0.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.9F, -14.5F, -12.15F, -1.1229F, -0.1737F, -0.5573F));
		antlers
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(40, 65).m_171488_(-4.0F, -20.0F, 0.25F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.9F, -4.5F, -6.9F, -0.4862F, 0.3027F, -0.4775F));
		antlers.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(24, 61)
						.m_171488_(-4.0F, -20.0F, -0.75F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, -2.5F, -11.75F, -0.7583F, 0.3491F, 0.133F));
		antlers
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(-5.0F, -15.0F, -1.0F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.0F, -4.0F, 5.0F, 0.3927F, 0.0F, -0.5236F));
		// The 128 by 128 size must match the actual texture image, or the texture offsets above
		// will sample the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The method is left empty, so the helmet does not move with the entity's limbs or head angles
	 * passed in here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only the root is drawn. main and antlers are reached through it, so they share its pose
		// and colour arguments.
		HELTMET.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
