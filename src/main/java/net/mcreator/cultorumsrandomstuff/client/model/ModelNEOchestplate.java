/*
 * Defines a client-side entity model as a fixed tree of named parts built from boxes, and draws
 * that tree with no animation. createBodyLayer describes the tree: grouping parts with no cubes, a
 * front group and a lower group under MAIN, two wings under WINGS, and two arm boxes. The
 * constructor expects a root made from that definition and looks each part up by the same string
 * name, starting from its parent. Rendering starts at NEO, and pose setup does nothing, so every
 * part keeps the pose it was given in createBodyLayer.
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
 * Generic over any Entity, but no method reads the entity, so the model draws the same way for
 * every type it is used with.
 */
@OnlyIn(Dist.CLIENT)
public class ModelNEOchestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static, so the layer can be named without an instance; the namespace, path and
	 * "main" layer name together identify it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cultorums_random_stuff", "model_ne_ochestplate"), "main");
	/**
	 * Each field is public and final and is set once in the constructor; the cube_r groups inside
	 * these parts get no field and are reached only through their parents.
	 */
	public final ModelPart NEO;
	public final ModelPart CHEST;
	public final ModelPart MAIN;
	public final ModelPart CENTER;
	public final ModelPart MIDDLE;
	public final ModelPart LEFT;
	public final ModelPart RIGHT;
	public final ModelPart DOWN;
	public final ModelPart MIDLE;
	public final ModelPart LEFT2;
	public final ModelPart RIGHT2;
	public final ModelPart WINGS;
	public final ModelPart RIGHTWING;
	public final ModelPart OUT3;
	public final ModelPart BASE3;
	public final ModelPart FIRSTSHELL3;
	public final ModelPart SECONDSHELL3;
	public final ModelPart SPIKE3;
	public final ModelPart IN3;
	public final ModelPart LEFTWING;
	public final ModelPart OUT;
	public final ModelPart BASE;
	public final ModelPart SHELL;
	public final ModelPart FIRSTSHELL;
	public final ModelPart SECONDSHELL;
	public final ModelPart SPIKE;
	public final ModelPart IN;
	public final ModelPart LEFTARM;
	public final ModelPart RIGHTARM;

	/**
	 * Lookups run parent before child because each call is made on a field assigned on an earlier
	 * line; moving, for example, the CENTER line above the MAIN line would read a field that is
	 * still null. Every string must match the name used in createBodyLayer exactly, including
	 * "MIDLE".
	 */
	public ModelNEOchestplate(ModelPart root) {
		this.NEO = root.m_171324_("NEO");
		this.CHEST = this.NEO.m_171324_("CHEST");
		this.MAIN = this.CHEST.m_171324_("MAIN");
		this.CENTER = this.MAIN.m_171324_("CENTER");
		this.MIDDLE = this.CENTER.m_171324_("MIDDLE");
		this.LEFT = this.CENTER.m_171324_("LEFT");
		this.RIGHT = this.CENTER.m_171324_("RIGHT");
		this.DOWN = this.MAIN.m_171324_("DOWN");
		this.MIDLE = this.DOWN.m_171324_("MIDLE");
		this.LEFT2 = this.DOWN.m_171324_("LEFT2");
		this.RIGHT2 = this.DOWN.m_171324_("RIGHT2");
		// WINGS hangs from CHEST, not MAIN, so the wing tree is a sibling of the front and lower
		// groups.
		this.WINGS = this.CHEST.m_171324_("WINGS");
		this.RIGHTWING = this.WINGS.m_171324_("RIGHTWING");
		this.OUT3 = this.RIGHTWING.m_171324_("OUT3");
		this.BASE3 = this.OUT3.m_171324_("BASE3");
		this.FIRSTSHELL3 = this.BASE3.m_171324_("FIRSTSHELL3");
		this.SECONDSHELL3 = this.BASE3.m_171324_("SECONDSHELL3");
		this.SPIKE3 = this.BASE3.m_171324_("SPIKE3");
		this.IN3 = this.RIGHTWING.m_171324_("IN3");
		// The left wing has a SHELL level between OUT and its FIRSTSHELL, SECONDSHELL and SPIKE,
		// while on the right FIRSTSHELL3, SECONDSHELL3 and SPIKE3 hang straight from BASE3; the
		// two sides are not the same shape of tree.
		this.LEFTWING = this.WINGS.m_171324_("LEFTWING");
		this.OUT = this.LEFTWING.m_171324_("OUT");
		this.BASE = this.OUT.m_171324_("BASE");
		this.SHELL = this.OUT.m_171324_("SHELL");
		this.FIRSTSHELL = this.SHELL.m_171324_("FIRSTSHELL");
		this.SECONDSHELL = this.SHELL.m_171324_("SECONDSHELL");
		this.SPIKE = this.SHELL.m_171324_("SPIKE");
		this.IN = this.LEFTWING.m_171324_("IN");
		// The arms are direct children of NEO, outside CHEST, so posing CHEST at run time would
		// not move them.
		this.LEFTARM = this.NEO.m_171324_("LEFTARM");
		this.RIGHTARM = this.NEO.m_171324_("RIGHTARM");
	}

	/**
	 * Builds the whole part tree, texture starts and poses in one pass and returns them as a layer
	 * definition; nothing here depends on an entity or on earlier calls, so each call gives an
	 * equal definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// NEO, CHEST, MAIN and CENTER have empty cube lists and all-zero three-value poses, so
		// they only group their children; a pose change on any of them would carry everything
		// below it.
		PartDefinition NEO = partdefinition.m_171599_("NEO", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition CHEST = NEO.m_171599_("CHEST", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition MAIN = CHEST.m_171599_("MAIN", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition CENTER = MAIN.m_171599_("CENTER", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every cube here is centred on x 0: -5 + 10/2, -3 + 6/2, -4 + 8/2 and -1 + 2/2 all give
		// 0. The part as a whole is shifted -1 on z by its pose.
		CENTER.m_171599_("MIDDLE", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-5.0F, 1.0F, -3.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 5).m_171488_(-3.0F, 7.0F, -3.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-4.0F, 4.0F, -3.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-1.0F, 8.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// LEFT and RIGHT are a mirrored pair: x is 5 and -5, and the fifth pose value is 1.309 and
		// -1.309. Their inner groups (cube_r1, cube_r2) likewise use -1.3963 and 1.3963, so change
		// both sides together.
		PartDefinition LEFT = CENTER.m_171599_("LEFT", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 6.0F, -4.0F, -3.1416F, 1.309F, 0.0F));

		// LEFT itself holds no cubes; all of its boxes sit in cube_r1, which turns again inside
		// LEFT's own turn.
		LEFT.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 50).m_171488_(-3.0F, -5.0F, 0.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 8).m_171488_(-1.0F, -7.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 16).m_171488_(-4.0F, -6.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -1.0F, 0.0F, -1.3963F, 0.0F));

		// cube_r2 lists its boxes in another order than cube_r1 and uses 1 rather than 5 as its
		// second pose value, so match the two groups box by box when editing.
		PartDefinition RIGHT = CENTER.m_171599_("RIGHT", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 6.0F, -4.0F, -3.1416F, -1.309F, 0.0F));

		RIGHT.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 46).m_171488_(-2.0F, -2.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 18).m_171488_(-3.0F, -3.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 51).m_171488_(-2.0F, -1.0F, 0.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 57).m_171488_(-1.0F, 1.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 1.3963F, 0.0F));

		// DOWN is another cube-less group at zero pose, a sibling of CENTER under MAIN.
		PartDefinition DOWN = MAIN.m_171599_("DOWN", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three boxes stack with no gap: 5 + 3 = 8 starts the second, 8 + 2 = 10 starts the
		// third, and each is centred on x 0 (-3 + 3, -2 + 2, -1 + 1).
		DOWN.m_171599_("MIDLE", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(-3.0F, 5.0F, -3.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 55).m_171488_(-2.0F, 8.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 65).m_171488_(-1.0F, 10.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.5F, 0.0F));

		// LEFT2 and RIGHT2 mirror each other at x 4 and -4, with 0.5672 and -0.5672 in the fifth
		// value and -3.1416 and 3.1416 in the last.
		DOWN.m_171599_("LEFT2", CubeListBuilder.m_171558_().m_171514_(58, 10).m_171488_(-3.0F, -3.5F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-2.0F, -2.5F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 61).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 12.0F, -2.0F, 0.0F, 0.5672F, -3.1416F));

		// Same three boxes as LEFT2 in another order; the 4-wide, 1-high box starts at -3 on the
		// left and -1 on the right, giving ranges -3..1 and -1..3, which mirror about 0.
		DOWN.m_171599_("RIGHT2", CubeListBuilder.m_171558_().m_171514_(36, 61).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 16).m_171488_(-1.0F, -3.5F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 56).m_171488_(-2.0F, -2.5F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, -2.0F, 0.0F, -0.5672F, 3.1416F));

		// WINGS is moved 24 on y, and neither WINGS nor RIGHTWING has any turn, so child offsets
		// add straight on: OUT3 at -21 ends 24 - 21 = 3 on y relative to CHEST.
		PartDefinition WINGS = CHEST.m_171599_("WINGS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition RIGHTWING = WINGS.m_171599_("RIGHTWING", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// OUT3 sits at x -2 where OUT sits at x 2, the same y and z; these two offsets do mirror.
		PartDefinition OUT3 = RIGHTWING.m_171599_("OUT3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -21.0F, 2.0F));

		// The right wing's numbers do not mirror the left's, though the drawn wings do. BASE3 is
		// offset -1 on x where BASE has 0, and SPIKE3 is offset +2 where SPIKE has 0. Compare the
		// numbers on both sides when editing either wing, rather than just negating them.
		PartDefinition BASE3 = OUT3.m_171599_("BASE3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// Counterpart of cube_r13 in SHELL, with the last pose value 0.1309 against -0.1309 and
		// the pose x -6 against 7.
		BASE3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 16).m_171488_(-13.25F, 2.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 48).m_171488_(-12.25F, 0.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 45).m_171488_(-11.25F, -2.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -6.5F, 5.0F, 0.0F, 0.0F, 0.1309F));

		// Single bar with first value -10 and fourth 12, covering -10..2; cube_r14 starts at -2
		// with the same 12, covering -2..10, the reverse range.
		BASE3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-10.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -8.5F, 4.0F, 0.0F, 0.0F, 0.1309F));

		// Same box as cube_r11; the second and third pose turns are negated (-0.1001, -0.1942
		// against 0.1001, 0.1942), while the first turn, -0.6011, is shared, and the pose x is 1
		// here against 0 there.
		BASE3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.6011F, -0.1001F, -0.1942F));

		// Matches cube_r12 in size and shares its first turn of -0.1097, with the other two turns
		// negated, but starts at -1.25 against -0.75 and sits at pose x -1 against 2.
		BASE3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 45).m_171488_(-1.25F, -6.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.75F, 3.5F, -0.1097F, -0.1038F, -0.7673F));

		// A cube-less group at zero pose; its twelve boxes sit in cube_r7, and every right-wing
		// group except cube_r5 and cube_r6 shares the 0.1309 last pose value, so a tilt change has
		// to be made in each of them.
		PartDefinition FIRSTSHELL3 = BASE3.m_171599_("FIRSTSHELL3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		FIRSTSHELL3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(-9.25F, 3.0F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 68).m_171488_(-3.25F, 5.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 23).m_171488_(-12.25F, 0.0F, -0.5F, 13.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 0).m_171488_(-13.25F, 4.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 57).m_171488_(-13.25F, 3.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 31).m_171488_(-13.25F, 2.0F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 22).m_171488_(-3.25F, 3.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 59).m_171488_(-9.25F, 4.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 7).m_171488_(-9.5F, 6.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 68).m_171488_(-13.75F, 5.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(-11.25F, -2.0F, -0.5F, 13.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 55).m_171488_(-9.25F, 5.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -6.5F, 3.0F, 0.0F, 0.0F, 0.1309F));

		// Its twelve boxes have the same positions and sizes as cube_r7 and differ only in texture
		// starts; the group pose moves the whole copy 2 along z, so keep the two lists in step.
		PartDefinition SECONDSHELL3 = BASE3.m_171599_("SECONDSHELL3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		SECONDSHELL3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 54).m_171488_(-9.25F, 3.0F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 31).m_171488_(-3.25F, 5.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-12.25F, 0.0F, -0.5F, 13.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 2).m_171488_(-13.25F, 4.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-13.25F, 3.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(-13.25F, 2.0F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 25).m_171488_(-3.25F, 3.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 5).m_171488_(-9.25F, 4.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 28).m_171488_(-9.5F, 6.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 68).m_171488_(-13.75F, 5.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 26).m_171488_(-11.25F, -2.0F, -0.5F, 13.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 62).m_171488_(-9.25F, 5.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -6.5F, 3.0F, 0.0F, 0.0F, 0.1309F));

		// The SPIKE3 offset of x 2 and the cube_r9 pose x of -1 add to a net 1, where SPIKE and
		// cube_r17 both sit at 0.
		PartDefinition SPIKE3 = BASE3.m_171599_("SPIKE3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		SPIKE3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 61).m_171488_(-18.0F, -11.5F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 24).m_171488_(-17.0F, -17.5F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 70).m_171488_(-15.0F, -15.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 67).m_171488_(-16.0F, -16.5F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 66).m_171488_(-17.0F, -17.5F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 22).m_171488_(-18.0F, -17.5F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-18.0F, -16.5F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-18.0F, -16.5F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 69).m_171488_(-19.0F, -15.5F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 64).m_171488_(-19.0F, -14.5F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 69).m_171488_(-18.0F, -13.5F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 56).m_171488_(-18.0F, -10.5F, 3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// IN3 hangs from RIGHTWING, not OUT3, so OUT3's (-2, -21, 2) does not apply; its boxes
		// carry full y values instead, for example -28.5 + 24 + 0.5 = -4 relative to CHEST before
		// the 0.1309 turn.
		PartDefinition IN3 = RIGHTWING.m_171599_("IN3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		// All 22 boxes share the third value 5.5 and the sixth value 1, so they form a single flat
		// layer; cube_r18 on the left holds the same count at the same 5.5.
		IN3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 3).m_171488_(-22.75F, -21.5F, 5.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 18).m_171488_(-30.75F, -18.5F, 5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 55).m_171488_(-30.75F, -19.5F, 5.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 54).m_171488_(-27.75F, -22.5F, 5.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 51).m_171488_(-23.75F, -26.5F, 5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 66).m_171488_(-24.75F, -24.5F, 5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 60).m_171488_(-26.75F, -23.5F, 5.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 49).m_171488_(-28.75F, -21.5F, 5.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 14).m_171488_(-29.75F, -20.5F, 5.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-22.75F, -22.5F, 5.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-22.75F, -20.5F, 5.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 20).m_171488_(-17.75F, -15.5F, 5.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 64).m_171488_(-17.75F, -16.5F, 5.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 4).m_171488_(-18.75F, -14.5F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 66).m_171488_(-17.75F, -14.5F, 5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 63).m_171488_(-25.75F, -14.5F, 5.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 63).m_171488_(-24.75F, -15.5F, 5.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 14).m_171488_(-24.75F, -16.5F, 5.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 12).m_171488_(-23.75F, -17.5F, 5.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 48).m_171488_(-23.75F, -18.5F, 5.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 48).m_171488_(-16.75F, -18.5F, 5.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-22.75F, -28.5F, 5.5F, 11.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// LEFTWING is the zero-pose sibling of RIGHTWING under WINGS.
		PartDefinition LEFTWING = WINGS.m_171599_("LEFTWING", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left wing's OUT uses x 2 against OUT3's -2; y -21 and z 2 are shared, so OUT also
		// ends 3 on y relative to CHEST.
		PartDefinition OUT = LEFTWING.m_171599_("OUT", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -21.0F, 2.0F));

		// BASE sits at zero offset where BASE3 has -1, and holds only the two tilted posts
		// cube_r11 and cube_r12; the bars that BASE3 carries live in SHELL on this side.
		PartDefinition BASE = OUT.m_171599_("BASE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		BASE.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6011F, 0.1001F, 0.1942F));

		BASE.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-0.75F, -6.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.75F, 3.5F, -0.1097F, 0.1038F, 0.7673F));

		// Has no counterpart part on the right; its two cube groups pair with cube_r3 and cube_r4
		// under BASE3.
		PartDefinition SHELL = OUT.m_171599_("SHELL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Three stepped boxes at 12.25, 11.25 and 10.25, each one lower than the last (2, 0, -2),
		// all turned by -0.1309 with the rest of the left shell.
		SHELL.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(12.25F, 2.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 67).m_171488_(11.25F, 0.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 67).m_171488_(10.25F, -2.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -6.5F, 5.0F, 0.0F, 0.0F, -0.1309F));

		SHELL.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -8.5F, 4.0F, 0.0F, 0.0F, -0.1309F));

		// Grouping part at zero pose for cube_r15; every left-wing group except cube_r11 and
		// cube_r12 uses -0.1309 as its last pose value.
		PartDefinition FIRSTSHELL = SHELL.m_171599_("FIRSTSHELL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		FIRSTSHELL.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(52, 20).m_171488_(4.25F, 3.0F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 67).m_171488_(2.25F, 5.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-0.75F, 0.0F, -0.5F, 13.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 65).m_171488_(11.25F, 4.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 61).m_171488_(10.25F, 3.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 18).m_171488_(0.25F, 2.0F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 62).m_171488_(1.25F, 3.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 58).m_171488_(5.25F, 4.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 67).m_171488_(8.5F, 6.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 67).m_171488_(12.75F, 5.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-1.75F, -2.0F, -0.5F, 13.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 61).m_171488_(6.25F, 5.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -6.5F, 3.0F, 0.0F, 0.0F, -0.1309F));

		// Copy of cube_r15's twelve boxes with new texture starts, moved 2 on z by the group pose,
		// as SECONDSHELL3 is on the right.
		PartDefinition SECONDSHELL = SHELL.m_171599_("SECONDSHELL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		SECONDSHELL.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(4.25F, 3.0F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 67).m_171488_(2.25F, 5.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-0.75F, 0.0F, -0.5F, 13.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 65).m_171488_(11.25F, 4.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 35).m_171488_(10.25F, 3.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 29).m_171488_(0.25F, 2.0F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 64).m_171488_(1.25F, 3.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 51).m_171488_(5.25F, 4.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 67).m_171488_(8.5F, 6.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 67).m_171488_(12.75F, 5.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-1.75F, -2.0F, -0.5F, 13.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 62).m_171488_(6.25F, 5.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -6.5F, 3.0F, 0.0F, 0.0F, -0.1309F));

		// Zero-offset group; unlike SPIKE3 it adds no x shift, so its boxes' own x values of 14 to
		// 19 place it.
		PartDefinition SPIKE = SHELL.m_171599_("SPIKE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		SPIKE.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(16.0F, -11.5F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 70).m_171488_(16.0F, -17.5F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 14).m_171488_(14.0F, -15.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 64).m_171488_(14.0F, -16.5F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 62).m_171488_(15.0F, -17.5F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 12).m_171488_(17.0F, -17.5F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 68).m_171488_(17.0F, -16.5F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 39).m_171488_(17.0F, -16.5F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 69).m_171488_(18.0F, -15.5F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 64).m_171488_(18.0F, -14.5F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 59).m_171488_(17.0F, -13.5F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 56).m_171488_(15.0F, -10.5F, 3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Like IN3, attached to the wing group rather than OUT, and shifted 0.5 on y.
		PartDefinition IN = LEFTWING.m_171599_("IN", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		// Holds 22 flat boxes, with the sign of the x values and of the last turn flipped against
		// cube_r10.
		IN.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(12.75F, -21.5F, 5.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 65).m_171488_(28.75F, -18.5F, 5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 24).m_171488_(25.75F, -19.5F, 5.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 26).m_171488_(22.75F, -22.5F, 5.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 67).m_171488_(22.75F, -26.5F, 5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 65).m_171488_(22.75F, -24.5F, 5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(22.75F, -23.5F, 5.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 47).m_171488_(22.75F, -21.5F, 5.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 12).m_171488_(22.75F, -20.5F, 5.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 41).m_171488_(12.75F, -22.5F, 5.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 35).m_171488_(12.75F, -20.5F, 5.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 39).m_171488_(14.75F, -15.5F, 5.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 37).m_171488_(14.75F, -16.5F, 5.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 10).m_171488_(17.75F, -14.5F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 65).m_171488_(15.75F, -14.5F, 5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 43).m_171488_(22.75F, -14.5F, 5.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 41).m_171488_(21.75F, -15.5F, 5.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 59).m_171488_(20.75F, -16.5F, 5.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 53).m_171488_(19.75F, -17.5F, 5.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 45).m_171488_(17.75F, -18.5F, 5.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 45).m_171488_(13.75F, -18.5F, 5.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(11.75F, -28.5F, 5.5F, 11.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Both arms have the only non-zero CubeDeformation in the tree, 0.25. The first value -1
		// plus the pose x 5 puts this arm's range at 4..8, given its fourth value of 4.
		NEO.m_171599_("LEFTARM", CubeListBuilder.m_171558_().m_171514_(28, 3).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// -3 + -5 = -8, so with the same fourth value of 4 this arm covers -8..-4, the mirror of
		// LEFTARM; the two pose x values, 5 and -5, mirror too.
		NEO.m_171599_("RIGHTARM", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The closing two values are 128 and 128; every texture start used above has both numbers
		// at 70 or less, so all of them stay below both.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the entity, limb swing, age and head angles have no effect and no part moves after
	 * construction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	/**
	 * Passes the pose stack, buffer, light, overlay and colour through unchanged to a single call
	 * on NEO.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only NEO is drawn directly; CHEST and both arms are its children, so every part reaches
		// the buffer through it, and a part added beside NEO at the root would not be drawn.
		NEO.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
